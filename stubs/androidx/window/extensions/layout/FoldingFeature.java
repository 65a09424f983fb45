// Stand-in for androidx.window.extensions.layout.FoldingFeature (window-extensions AAR): a fold or hinge as the device reports it.
package androidx.window.extensions.layout;

import android.graphics.Rect;

public final class FoldingFeature {
    public static final int TYPE_FOLD = 1;
    public static final int TYPE_HINGE = 2;
    public static final int STATE_FLAT = 1;
    public static final int STATE_HALF_OPENED = 2;

    private final Rect bounds;
    private final int type;
    private final int state;

    /**
     * Unlike the library, this stub neither checks nor copies bounds.
     */
    public FoldingFeature(Rect bounds, int type, int state) {
        this.bounds = bounds;
        this.type = type;
        this.state = state;
    }

    public Rect getBounds() {
        return new Rect(bounds);
    }

    public int getType() {
        return type;
    }

    public int getState() {
        return state;
    }
}
