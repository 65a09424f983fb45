// Stand-in for Jetpack Compose's androidx.compose.runtime.Composition under a short name: e is setContent.
// A state write that a pass read invalidates it; it recomposes once on the main thread. Its effects run
// in a coroutine scope on the main thread that ends with it.
package W;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public class v_2 {
    public final CoroutineContext coroutineContext;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final runtime.ComposerImpl composer;
    private Function2 content;
    private boolean pending;
    private boolean disposed;

    public v_2(f_2 applier) {
        composer = new runtime.ComposerImpl(applier, this);
        coroutineContext = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());
    }

    public void e(Function2 content) {
        this.content = content;
        recompose();
    }

    public synchronized void invalidate() {
        if (!pending && !disposed) {
            pending = true;
            main.post(this::recompose);
        }
    }

    private void recompose() {
        synchronized (this) {
            pending = false;
        }
        if (!disposed && content != null) {
            composer.compose(content);
        }
    }

    public void dispose() {
        disposed = true;
        composer.dispose();
        JobKt.cancel(coroutineContext, null);
    }
}
