// Stand-in for material-icons-extended's InsertEmoticonKt cache (_insertEmoticon) under the name cache.IconCache.
package cache;

public final class IconCache {
    public static vector.VectorIcon insertEmoticon;

    private IconCache() {
    }
}
