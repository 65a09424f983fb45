// Stand-in for Jetpack Compose's ComposedModifier under a short name (androidx.compose.ui.ComposedModifier holds it).
package i0;

public class l_2 extends androidx.compose.ui.ComposedModifier implements Modifier {
    public l_2(kotlin.jvm.functions.Function3<androidx.compose.ui.Modifier, androidx.compose.runtime.Composer, Integer, androidx.compose.ui.Modifier> factory) {
        super(factory);
    }
}
