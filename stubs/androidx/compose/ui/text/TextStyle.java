// Stand-in for Jetpack Compose's androidx.compose.ui.text.TextStyle: colour and font size (a TextUnit, see
// ui.ParcelWriter.getSp; 0 is unspecified).
package androidx.compose.ui.text;

public class TextStyle {
    public final long color;
    public final long fontSize;

    public TextStyle(long color, long fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }
}
