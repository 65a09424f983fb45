// Stand-in for Compose ui's popup DisposableEffectResult under a short name: nothing to undo.
package c1;

public final class f_2 implements W.S_2 {
    @Override
    public void dispose() {
    }
}
