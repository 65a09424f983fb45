// Stand-in for Jetpack Compose material3's FloatingActionButtonKt under a short name: b ExtendedFabEndIconPadding (dp).
package S;

public final class l0_2 {
    public static final float b = 12f;

    private l0_2() {
    }
}
