// Stand-in for Jetpack Compose's ImageVector.Builder under the name vector.IconBuilder: the long names of v0.e_2,
// which keeps the paths; addPath is its a, build its b (as a vector.VectorIcon).
package vector;

import java.util.ArrayList;

public final class IconBuilder extends v0.e_2 {
    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(IconBuilder builder, ArrayList nodes, Object fill) {
        a(builder, nodes, fill);
    }

    public VectorIcon build() {
        return new VectorIcon(name, b().paths);
    }
}
