// Stand-in for Jetpack Compose's androidx.compose.ui.draw.ShadowGraphicsLayerElement (Modifier.shadow): b elevation,
// c shape, d clip, e/f ambient/spot colours.
package androidx.compose.ui.draw;

public class ShadowGraphicsLayerElement {
    public final float b;
    public final Object c;
    public final boolean d;
    public final long e, f;

    public ShadowGraphicsLayerElement(float elevation, Object shape, boolean clip, long ambient, long spot) {
        b = elevation;
        c = shape;
        d = clip;
        e = ambient;
        f = spot;
    }
}
