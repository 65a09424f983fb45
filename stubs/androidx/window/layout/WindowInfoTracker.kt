// Stand-in for androidx.window.layout.WindowInfoTracker (window AAR): the tracker is the first commit's WindowLayoutAdapterImpl over the backend WindowInterfaceHolder loads from the device's extensions (an empty one when there are none); windowLayoutInfo is the backend's layouts as a Flow.
package androidx.window.layout

import android.content.Context
import app.window.WindowInterfaceHolder
import app.window.WindowLayoutAdapterImpl
import app.window.WindowLayoutInfo
import java.util.function.Consumer
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class WindowInfoTracker private constructor(private val tracker: WindowLayoutAdapterImpl) {
    fun windowLayoutInfo(context: Context): Flow<WindowLayoutInfo> = callbackFlow {
        val callback = Consumer<WindowLayoutInfo> { trySend(it) }
        tracker.delegate.registerLayoutChangeCallback(context, Runnable::run, callback)
        awaitClose { tracker.delegate.unregisterLayoutChangeCallback(callback) }
    }

    companion object {
        @JvmStatic
        fun getOrCreate(context: Context) =
            WindowInfoTracker(WindowLayoutAdapterImpl(WindowInterfaceHolder.extensionsLazy.value as J2.a_2? ?: K2.a_2()))
    }
}
