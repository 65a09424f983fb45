// Stand-in for kotlin-reflect's RuntimeSourceElementFactory under a short name: b the source of a Java element.
package M8;

public final class f_2 {
    public h_2 b(Object element) {
        return new h_2(element);
    }
}
