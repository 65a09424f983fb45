/*
 * Drag callback that lets a view be swiped sideways and dismissed under the rules of a
 * SwipeDismissBehavior. Capturing the view records the pointer and the view's starting left edge.
 * Every later step measures against that edge: it clamps horizontal movement to the allowed
 * direction, fades the view as it moves away, and on release decides whether to settle back or
 * slide one full width off. Vertical movement is pinned to the view's current top. A settle that
 * is still running hands off to a T_2 runnable posted on the animation timer.
 */
package app.swipe;

import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.T_2;

import com.google.android.material.behavior.SwipeDismissBehavior;

import support.DragCallback;

public final class SwipeDismissCallback extends DragCallback {

    public final SwipeDismissBehavior swipeBehavior;

    /**
     * Holds -1 when no pointer holds the view; it is set on capture and reset to -1 on release.
     */
    public int activePointerId;
    /**
     * The view's left edge when it was captured, used as the zero point for clamping, fading and
     * dismiss targets.
     */
    public int originalLeft;

    public SwipeDismissCallback(SwipeDismissBehavior behavior) {
        this.swipeBehavior = behavior;
        this.activePointerId = -1;
    }

    @Override
    public final boolean tryCaptureView(View child, int pointerId) {
        // A view can be captured when no pointer is active or the same pointer asks again, and
        // only if the behavior allows dismissing that child.
        return (this.activePointerId == -1 || this.activePointerId == pointerId)
                && this.swipeBehavior.canSwipeDismissView(child);
    }

    @Override
    public final int clampViewPositionHorizontal(View child, int left, int dx) {
        int minX;
        int maxX;
        // In right-to-left layouts, start is on the right, so the one-way directions swap which
        // side may move.
        boolean isRtl = child.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        int dir = this.swipeBehavior.swipeDirection;
        if (dir == SwipeDismissBehavior.SWIPE_DIRECTION_ANY) {
            minX = this.originalLeft - child.getWidth();
            maxX = this.originalLeft + child.getWidth();
        } else if (dir == SwipeDismissBehavior.SWIPE_DIRECTION_START_TO_END) {
            if (isRtl) {
                minX = this.originalLeft - child.getWidth();
                maxX = this.originalLeft;
            } else {
                minX = this.originalLeft;
                maxX = this.originalLeft + child.getWidth();
            }
        } else if (dir == SwipeDismissBehavior.SWIPE_DIRECTION_END_TO_START) {
            if (isRtl) {
                minX = this.originalLeft;
                maxX = this.originalLeft + child.getWidth();
            } else {
                minX = this.originalLeft - child.getWidth();
                maxX = this.originalLeft;
            }
        } else {
            // Any direction value not matched above allows one full width of travel either way,
            // the same as SWIPE_DIRECTION_ANY.
            minX = this.originalLeft - child.getWidth();
            maxX = this.originalLeft + child.getWidth();
        }
        return Math.min(Math.max(minX, left), maxX);
    }

    @Override
    public final void onViewCaptured(View capturedChild, int activePointerId) {
        this.activePointerId = activePointerId;
        this.originalLeft = capturedChild.getLeft();
        ViewParent parent = capturedChild.getParent();
        if (parent != null) {
            // The flag is true only while the parent call runs, so code reached from inside that
            // call can tell the request came from this callback.
            this.swipeBehavior.requestingDisallowInterceptTouchEvent = true;
            parent.requestDisallowInterceptTouchEvent(true);
            this.swipeBehavior.requestingDisallowInterceptTouchEvent = false;
        }
    }

    @Override
    public final int clampViewPositionVertical(View child, int top, int dy) {
        // Returning the current top keeps the view from moving vertically.
        return child.getTop();
    }

    @Override
    public final void onViewDragStateChanged(int state) {
        this.swipeBehavior.getClass();
    }

    @Override
    public final void onViewPositionChanged(View child, int left, int top, int dx, int dy) {
        // The fade bounds are fractions of the view's width. Example: width 200 with fractions 0.1
        // and 0.6 gives 20 and 120, so a distance of 70 gives a fraction of 0.5 and an alpha of
        // 0.5.
        float startAlphaSwipeDistance = child.getWidth() * this.swipeBehavior.alphaStartSwipeDistance;
        float endAlphaSwipeDistance = child.getWidth() * this.swipeBehavior.alphaEndSwipeDistance;
        float distance = Math.abs(left - this.originalLeft);

        if (distance <= startAlphaSwipeDistance) {
            child.setAlpha(1.0F);
        } else if (distance >= endAlphaSwipeDistance) {
            child.setAlpha(0.0F);
        } else {
            float fraction = (distance - startAlphaSwipeDistance) / (endAlphaSwipeDistance - startAlphaSwipeDistance);
            // Clamps the alpha to the range 0 to 1 as well, in case the fraction falls outside
            // that range.
            child.setAlpha(Math.min(Math.max(0.0F, 1.0F - fraction), 1.0F));
        }
    }

    @Override
    public final void onViewReleased(View child, float xvel, float yvel) {
        this.activePointerId = -1;
        int childWidth = child.getWidth();
        boolean targetIsEnd = false;
        int targetX = this.originalLeft;
        // A fling decides the result by direction alone: ANY always dismisses, and the one-way
        // modes dismiss only when the velocity points toward the allowed end for the layout
        // direction.
        if (xvel != 0.0F) {
            boolean isRtl = child.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
            int dir = this.swipeBehavior.swipeDirection;
            if (dir == SwipeDismissBehavior.SWIPE_DIRECTION_ANY) {
                targetIsEnd = true;
            } else if (dir == SwipeDismissBehavior.SWIPE_DIRECTION_START_TO_END) {
                targetIsEnd = isRtl ? xvel < 0.0F : xvel > 0.0F;
            } else if (dir == SwipeDismissBehavior.SWIPE_DIRECTION_END_TO_START) {
                targetIsEnd = isRtl ? xvel > 0.0F : xvel < 0.0F;
            }
        } else if (Math.abs(child.getLeft() - this.originalLeft)
                >= Math.round(child.getWidth() * this.swipeBehavior.dragDismissThreshold)) {
            targetIsEnd = true;
        }

        if (targetIsEnd) {
            // A leftward fling slides the view off to the left; otherwise it leaves toward
            // whichever side of originalLeft it now sits on, and a view sitting exactly at
            // originalLeft goes right.
            if (xvel < 0.0F) {
                targetX -= childWidth;
            } else if (child.getLeft() >= this.originalLeft) {
                targetX += childWidth;
            } else {
                targetX -= childWidth;
            }
        }

        // A true result means the settle is still moving, so a T_2 runnable holding the behavior,
        // the child and the dismiss decision is posted for the next animation frame.
        if (this.swipeBehavior.viewDragHelper.settleCapturedViewAt(targetX, child.getTop())) {
            T_2 settleRunnable = new T_2(1, this.swipeBehavior, child, targetIsEnd);
            child.postOnAnimation(settleRunnable);
        }
    }

    @Override
    public final int getViewHorizontalDragRange(View child) {
        // The horizontal drag range is the view's width, the same distance that clamping and
        // dismissing use.
        return child.getWidth();
    }
}
