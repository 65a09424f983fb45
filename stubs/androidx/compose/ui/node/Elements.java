// Stand-in for Jetpack Compose's modifier elements (PaddingElement, SizeElement, FillElement, ClickableElement, SelectableElement, LayoutIdElement, LayoutWeightElement,
// semantics, and the text a BasicText node lays out) as plain data. Sizes are in dp; NaN is unspecified.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Elements {
    private Elements() {
    }

    public record Padding(float start, float top, float end, float bottom) {
    }

    public record Size(float minWidth, float minHeight, float maxWidth, float maxHeight) {
    }

    public record Fill(float fraction, boolean width, boolean height) {
    }

    public record Clickable(boolean enabled, Function0 onClick) {
    }

    public record Selectable(boolean selected, boolean enabled, Function0 onClick) {
    }

    public record LayoutId(Object id) {
    }

    /**
     * This holds no weight or fill flag, unlike Compose's LayoutWeightElement.
     */
    public record Weight() {
    }

    /** What a user sees and does with a node; null fields say nothing. */
    public record Semantics(String role, String contentDescription, Boolean selected, Boolean checked, Function0 onClick,
            Function1 onValueChange, String value, boolean enabled) {
        public static Semantics described(String role, String contentDescription) {
            return new Semantics(role, contentDescription, null, null, null, null, null, true);
        }
    }

    public record Text(String text, float fontSize) {
    }
}
