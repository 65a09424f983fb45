// Stand-in for Jetpack Compose's SimpleGraphicsLayerModifier (the graphicsLayer node) under a short name: P scaleX,
// Q scaleY, R alpha, S translationX, T translationY, U shadowElevation, V-X rotationX-Z, Y cameraDistance,
// Z transformOrigin, a0 shape, b0 clip, c0/d0 ambient/spot shadow colours, e0 compositingStrategy.
package app.graphics;

public class T_2 {
    public float P = 1f, Q = 1f, R = 1f, S, T, U, V, W, X, Y = 8f;
    public long Z, c0, d0;
    public Object a0;
    public boolean b0;
    public int e0;
}
