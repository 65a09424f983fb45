// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.drawscope.DrawScope under a short name: D is its
// DrawContext (a the canvas, b the graphics layer being drawn into).
package r0;

public interface h_2 {
    Context D();

    class Context {
        private final p0.r_2 canvas;
        public Object b;

        public Context(p0.r_2 canvas, Object layer) {
            this.canvas = canvas;
            b = layer;
        }

        public p0.r_2 a() {
            return canvas;
        }
    }
}
