// Stand-in for Jetpack Compose's ImageVector.Builder under a short name: a adds a path (its nodes and fill),
// b builds the vector (vector.IconBuilder is this builder under its long names).
package v0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String name;
    private final List<Object> paths = new ArrayList<>();

    /**
     * Only the name is kept; Compose's builder also keeps the sizes, tint and autoMirror.
     */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void a(e_2 builder, ArrayList nodes, Object fill) {
        builder.paths.add(List.of(List.copyOf(nodes), fill));
    }

    public f_2 b() {
        return new f_2(name, List.copyOf(paths));
    }
}
