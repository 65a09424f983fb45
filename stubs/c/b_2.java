// Stand-in for R8-merged DisposableEffectResult bodies under a short name; kind 10 forgets the permission state's launcher.
package c;

public final class b_2 implements W.S_2 {
    private final int kind;
    private final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 10) {
            ((g4.a_2) target).g = null;
        }
    }
}
