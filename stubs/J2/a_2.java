// Stand-in for androidx.window's WindowBackend (window AAR) under the short name the code uses.
package J2;

import android.content.Context;

import app.window.WindowLayoutInfo;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public interface a_2 {
    void registerLayoutChangeCallback(Context context, Executor executor, Consumer<WindowLayoutInfo> callback);

    void unregisterLayoutChangeCallback(Consumer<WindowLayoutInfo> callback);
}
