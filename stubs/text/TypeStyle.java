// Stand-in for Jetpack Compose's androidx.compose.ui.text.TextStyle under the name text.TypeStyle.
package text;

public class TypeStyle extends O0.K_2 {
    public TypeStyle(long color, long fontSize) {
        super(color, fontSize);
    }
}
