// Stand-in for Jetpack Compose material3's TypographyKt under a short name: a is LocalTypography.
package S;

public final class G2_2 {
    public static final W.t1_2 a = new W.t1_2(F2_2::new);

    private G2_2() {
    }
}
