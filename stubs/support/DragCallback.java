// Stand-in for androidx.customview.widget.ViewDragHelper.Callback (an AAR): the callbacks a drag helper calls.
package support;

import android.view.View;

/**
 * All abstract here; ViewDragHelper.Callback makes only tryCaptureView abstract and gives the rest
 * default bodies.
 */
public abstract class DragCallback {
    public abstract boolean tryCaptureView(View child, int pointerId);

    public abstract void onViewDragStateChanged(int state);

    public abstract void onViewPositionChanged(View changedView, int left, int top, int dx, int dy);

    public abstract void onViewCaptured(View capturedChild, int activePointerId);

    public abstract void onViewReleased(View releasedChild, float xvel, float yvel);

    public abstract int getViewHorizontalDragRange(View child);

    public abstract int clampViewPositionHorizontal(View child, int left, int dx);

    public abstract int clampViewPositionVertical(View child, int top, int dy);
}
