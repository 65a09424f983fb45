// Stand-in for Jetpack Compose ui's ReusableGraphicsLayerScope under the name graphics.LayerScopeImpl: keeps alpha and clip.
package graphics;

public final class LayerScopeImpl implements LayerScope {
    public float alpha = 1f;
    public boolean clip;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }
}
