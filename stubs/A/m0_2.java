// Stand-in for an R8 merge of foundation-layout's window insets modifier factories under a short name; kind 1 is
// windowInsetsPadding of the system bars: padding by the activity window's system bar insets, in dp.
package A;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.WindowInsets;
import androidx.compose.runtime.ComposerImpl;

public final class m0_2 extends kotlin.jvm.internal.Lambda<androidx.compose.ui.Modifier>
        implements kotlin.jvm.functions.Function3<androidx.compose.ui.Modifier, androidx.compose.runtime.Composer, Integer, androidx.compose.ui.Modifier> {
    public final int kind;

    public m0_2(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public androidx.compose.ui.Modifier invoke(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, Integer changed) {
        Context context = (Context) ((ComposerImpl) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (!(context instanceof Activity) && context instanceof ContextWrapper wrapper) {
            context = wrapper.getBaseContext();
        }
        WindowInsets insets = context instanceof Activity activity ? activity.getWindow().getDecorView().getRootWindowInsets() : null;
        if (insets == null) {
            return i0.n_2.of(modifier);
        }
        android.graphics.Insets bars = insets.getInsets(WindowInsets.Type.systemBars());
        float density = context.getResources().getDisplayMetrics().density;
        return androidx.compose.foundation.layout.b_2.m(modifier, bars.left / density, bars.top / density, bars.right / density, bars.bottom / density);
    }
}
