// Stand-in for androidx.window's ExtensionWindowBackendApi0 (window AAR) under the short name the code uses: no display features.
package K2;

import android.content.Context;

import app.window.WindowLayoutInfo;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class a_2 implements J2.a_2 {
    @Override
    public void registerLayoutChangeCallback(Context context, Executor executor, Consumer<WindowLayoutInfo> callback) {
        executor.execute(() -> callback.accept(new WindowLayoutInfo(List.of())));
    }

    @Override
    public void unregisterLayoutChangeCallback(Consumer<WindowLayoutInfo> callback) {
    }
}
