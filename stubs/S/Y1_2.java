// Stand-in for Jetpack Compose material3's Shapes under a short name: a..e extraSmall..extraLarge (rounded corners).
package S;

public final class Y1_2 {
    public final Object a = "RoundedCornerShape(4dp)";
    public final Object b = "RoundedCornerShape(8dp)";
    public final Object c = "RoundedCornerShape(12dp)";
    public final Object d = "RoundedCornerShape(16dp)";
    public final Object e = "RoundedCornerShape(28dp)";
}
