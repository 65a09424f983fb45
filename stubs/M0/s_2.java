// Stand-in for Jetpack Compose's SemanticsPropertiesKt under a short name: e is one of its property setters. What a
// user sees is reported through androidx.compose.ui.node.Elements.Semantics, so the receiver keeps nothing here.
package M0;

public final class s_2 {
    private s_2() {
    }

    /**
     * Empty body, so the value is dropped, unlike Compose, whose setters store it in the
     * receiver's configuration.
     */
    public static void e(u_2 receiver, Object value) {
    }
}
