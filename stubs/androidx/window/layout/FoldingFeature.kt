// Stand-in for androidx.window.layout.FoldingFeature (window AAR, as its HardwareFoldingFeature): a fold or hinge typed by the first commit's app.window values; orientation and isSeparating follow the library's documented rules.
package androidx.window.layout

import android.graphics.Rect
import app.window.FeatureType
import app.window.FoldState

/**
 * Bounds are unchecked here; the window library rejects zero-size ones.
 */
class FoldingFeature(val bounds: Rect, val type: FeatureType, val state: FoldState) {
    typealias State = FoldState
    typealias Orientation = app.window.Orientation

    val orientation: app.window.Orientation
        get() = if (bounds.width() > bounds.height()) app.window.Orientation.HORIZONTAL else app.window.Orientation.VERTICAL

    val isSeparating: Boolean
        get() = type === FeatureType.HINGE || state === FoldState.HALF_OPENED

    override fun toString() = "FoldingFeature { $bounds, type=$type, state=$state }"
}
