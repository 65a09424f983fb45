// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.ReusableGraphicsLayerScope under a short name: each
// property written through a setter or directly sets its bit in C when it changes. U is the density.
package app.graphics;

public class P implements C_2 {
    public interface Density {
        float b();
    }

    public int C;
    public float scaleX = 1f, scaleY = 1f, alpha = 1f, G, translationY, shadowElevation, L, M, N, O = 8f;
    /**
     * These start at zero in this stub, unlike Compose, where transformOrigin starts at center and
     * both shadow colours start at black.
     */
    public long transformOrigin, ambientShadowColor, spotShadowColor;
    public Object shape;
    public boolean clip;
    public int S;
    public Density U;

    public P(Density density) {
        U = density;
    }

    private boolean mark(boolean changed, int bit) {
        if (changed) C |= bit;
        return changed;
    }

    public void f(float v) { if (mark(scaleX != v, 1)) scaleX = v; }
    public void g(float v) { if (mark(scaleY != v, 2)) scaleY = v; }
    public void a(float v) { if (mark(alpha != v, 4)) alpha = v; }
    public void p(float v) { if (mark(translationY != v, 16)) translationY = v; }
    public void h(float v) { if (mark(shadowElevation != v, 32)) shadowElevation = v; }
    public void c(long v) { if (mark(ambientShadowColor != v, 64)) ambientShadowColor = v; }
    public void l(long v) { if (mark(spotShadowColor != v, 128)) spotShadowColor = v; }
    public void m(long v) { if (mark(transformOrigin != v, 4096)) transformOrigin = v; }
    public void k(Object v) { if (mark(shape != v, 8192)) shape = v; }
    public void e(boolean v) { if (mark(clip != v, 16384)) clip = v; }
}
