// Stand-in for an R8 merge of Jetpack Compose graphics statics under a short name: d is Color(argb).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static long d(long argb) {
        return ColorKt.Color(argb);
    }
}
