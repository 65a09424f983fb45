// R8-merged statics under one short name. Merges: koin-core's BeanDefinitionKt.indexKey (mappingKey, handing on to the real one);
// the app's SheetOption (a row of the picture sheet: its icon and text; a tap hands its choice to the callback).
package shared;

import androidx.compose.ui.node.Elements;

public final class Helpers {
    private Helpers() {
    }

    public static String mappingKey(kotlin.reflect.KClass<?> type, org.koin.core.qualifier.Qualifier qualifier,
            org.koin.core.qualifier.Qualifier scope) {
        // Passes the arguments on unchanged, so keys match those Koin builds for the same type and
        // qualifiers.
        return org.koin.core.definition.BeanDefinitionKt.indexKey(type, qualifier, scope);
    }

    public static void SheetOption(String text, vector.VectorIcon icon, Object choice, kotlin.jvm.functions.Function1 onPick,
            androidx.compose.runtime.Composer composer, int changed) {
        // The whole row is one button for accessibility, and a tap anywhere hands choice to
        // onPick.
        i0.n_2 row = i0.n_2.with(i0.n_2.b, new Elements.Semantics("Button", null, null, null, () -> onPick.invoke(choice), null, null, true));
        androidx.compose.ui.layout.LayoutKt.Layout((kotlin.jvm.functions.Function2) (c, ch) -> {
            S.o0_2.b(icon, null, i0.n_2.b, 0L, (androidx.compose.runtime.Composer) c, 0, 12);
            S.x2_2.b(text, i0.n_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (androidx.compose.runtime.Composer) c, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        }, row, null, composer);
    }
}
