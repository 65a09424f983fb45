// Stand-in for Jetpack Compose's androidx.compose.ui.text.font.TypefaceRequest under a short name: a family,
// b weight, c style, d synthesis, e the resource loader's cache key.
package T0;

/**
 * Without equals or hashCode, requests match only by identity, unlike Compose's data class.
 */
public class t_2 {
    public final f_2 a;
    public final m_2 b;
    public final int c, d;
    public final Object e;

    public t_2(f_2 family, m_2 weight, int style, int synthesis, Object cacheKey) {
        a = family;
        b = weight;
        c = style;
        d = synthesis;
        e = cacheKey;
    }
}
