/*
 * Simulates a foldable device under Robolectric. A custom application installs a stand-alone
 * window-extensions object before the app starts, and each test sets the fold that object reports.
 * reported() sets that fold, takes the first layout from the window library's tracker and returns
 * its single folding feature, so the tests check how the library turns a device fold into a
 * posture.
 */
package app.window

import android.content.Context
import android.graphics.Rect
import androidx.window.extensions.WindowExtensions
import androidx.window.extensions.WindowExtensionsProvider
import androidx.window.extensions.layout.WindowLayoutComponent
import androidx.window.layout.FoldingFeature
import androidx.window.layout.WindowInfoTracker
import com.cydelin.packagetracker.PackageTrackerApp
import java.util.function.Consumer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import androidx.window.extensions.layout.FoldingFeature as DeviceFold
import androidx.window.extensions.layout.WindowLayoutInfo as DeviceLayout

/**
 * The app on a foldable device (robolectric.properties names it): the device's window extensions are there before anything
 * reads them, since the window library looks them up once.
 */
class FoldableDeviceApp : PackageTrackerApp() {
    override fun onCreate() {
        WindowExtensionsProvider.device = FoldPostureTest.Device
        super.onCreate()
    }
}

@RunWith(RobolectricTestRunner::class)
class FoldPostureTest {
    /** A foldable device at extensions level 2 that reports [fold], if any, to each new listener. */
    object Device : WindowExtensions, WindowLayoutComponent {
        /**
         * Null means a flat device, and the reported layout then holds no features.
         */
        var fold: DeviceFold? = null
        override fun getVendorApiLevel() = 2
        override fun getWindowLayoutComponent() = this
        override fun addWindowLayoutInfoListener(context: Context, listener: Consumer<DeviceLayout>) =
            listener.accept(DeviceLayout(listOfNotNull(fold)))
        override fun removeWindowLayoutInfoListener(listener: Consumer<DeviceLayout>) {}
    }

    @After
    fun flatten() {
        // Device is one object for the whole run, so without this reset a fold set by one test
        // would carry into the next.
        Device.fold = null
    }

    private fun reported(fold: DeviceFold): FoldingFeature {
        Device.fold = fold
        val context = RuntimeEnvironment.getApplication()
        val info = runBlocking { WindowInfoTracker.getOrCreate(context).windowLayoutInfo(context).first() }
        // single() fails the test unless exactly one folding feature was reported.
        return info.displayFeatures.filterIsInstance<FoldingFeature>().single()
    }

    @Test
    fun halfOpenedVerticalFoldIsBookPosture() {
        // A zero-width rectangle running the full 1800 px height is a vertical line, hence the
        // VERTICAL orientation.
        val fold = reported(DeviceFold(Rect(600, 0, 600, 1800), DeviceFold.TYPE_FOLD, DeviceFold.STATE_HALF_OPENED))
        assertSame(FoldingFeature.State.HALF_OPENED, fold.state)
        assertSame(FoldingFeature.Orientation.VERTICAL, fold.orientation)
    }
}
