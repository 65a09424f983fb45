// Stand-in for Jetpack Compose's ImageVector.Builder under the name vector.IconBuilder: addPath adds a path (its nodes
// and fill), build builds the vector.
package vector;

import java.util.ArrayList;
import java.util.List;

public final class IconBuilder {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void addPath(IconBuilder builder, ArrayList nodes, Object fill) {
        builder.paths.add(List.of(List.copyOf(nodes), fill));
    }

    public VectorIcon build() {
        return new VectorIcon(name, List.copyOf(paths));
    }
}
