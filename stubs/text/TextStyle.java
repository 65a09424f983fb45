// Stand-in for Jetpack Compose's androidx.compose.ui.text.TextStyle under the name text.TextStyle.
package text;

public class TextStyle extends androidx.compose.ui.text.TextStyle {
    public TextStyle(long color, long fontSize) {
        super(color, fontSize);
    }
}
