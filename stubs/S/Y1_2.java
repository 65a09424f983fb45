// Stand-in for Jetpack Compose material3's Shapes under a short name: c is the medium shape (12dp rounded corners), the
// one the code reads.
package S;

public final class Y1_2 {
    public final Object c = shape.Shapes.rounded(12);
}
