// Stand-in for kotlin-reflect's lambdas of LazyJavaClassMemberScope under a short name; kind 2 gives the names of the enum entries.
package T8;

public final class n_2 implements kotlin.jvm.functions.Function0<Object> {
    private final o_2 scope;

    /**
     * kind is ignored; every instance gives the enum entry names.
     */
    public n_2(o_2 scope, int kind) {
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        return ((java.util.Map) scope.t.d()).keySet();
    }
}
