// Stand-in for Jetpack Compose ui's ReusableGraphicsLayerScope under the name graphics.LayerScopeImpl: the short-named
// app.graphics.P holds the properties; setAlpha and setClip hand on to its a and e.
package graphics;

public final class LayerScopeImpl extends app.graphics.P implements LayerScope {
    public LayerScopeImpl() {
        super(() -> 1f);
    }

    public void setAlpha(float alpha) {
        a(alpha);
    }

    public void setClip(boolean clip) {
        e(clip);
    }
}
