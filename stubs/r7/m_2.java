// Stand-in for R8-merged kotlin-reflect's lambdas under a short name; kind 15 gives the annotations of an enum entry (none are read
// from the proto here).
package r7;

public final class m_2 implements kotlin.jvm.functions.Function0<Object> {
    public m_2(Object owner, int kind, Object proto) {
    }

    @Override
    public Object invoke() {
        // Always empty here; kotlin-reflect reads them from the proto.
        return java.util.List.of();
    }
}
