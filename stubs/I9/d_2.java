// Stand-in for kotlinx-coroutines-android's HandlerContext (Dispatchers.Main) under a short name: hands on to the
// real Dispatchers.Main, which runs on the main looper; E is the main looper's handler.
package I9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class d_2 extends MainCoroutineDispatcher {
    public final android.os.Handler E = new android.os.Handler(android.os.Looper.getMainLooper());
    private final MainCoroutineDispatcher real = kotlinx.coroutines.Dispatchers.getMain();

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return real.getImmediate();
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }
}
