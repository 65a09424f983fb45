// Stand-in for an R8-merged Jetpack Compose / activity-compose function class (c.b_2) under its short name: the
// kind picks the body, state is what it captured; the kinds the code builds (7, 10) are only made, never run.
// As a DisposableEffectResult, kind 10 forgets the permission state's launcher.
package c;

public class b_2 implements W.S_2 {
    public final int kind;
    public final Object state;

    public b_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void dispose() {
        if (kind == 10) {
            ((g4.a_2) state).g = null;
        }
    }
}
