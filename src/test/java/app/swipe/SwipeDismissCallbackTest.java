/*
 * Drives the swipe-dismiss drag callback by hand on a 300 px wide view, checking how it clamps the
 * drag, fades the view and picks where a fast release settles.
 */
package app.swipe;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import support.DragCallback;

@RunWith(RobolectricTestRunner.class)
public class SwipeDismissCallbackTest {
    @Test
    public void dragHelperCallsReachTheOverrides() {
        SwipeDismissBehavior behavior = new SwipeDismissBehavior();
        behavior.swipeDirection = SwipeDismissBehavior.SWIPE_DIRECTION_START_TO_END;
        DragCallback callback = new SwipeDismissCallback(behavior);
        View child = new View(RuntimeEnvironment.getApplication());
        child.layout(0, 0, 300, 100);

        callback.onViewCaptured(child, 0);
        // For start-to-end swipes, the left edge is held between the left at capture (0) and one
        // width further (300).
        assertEquals(300, callback.clampViewPositionHorizontal(child, 500, 500));
        assertEquals(0, callback.clampViewPositionHorizontal(child, -50, -50));
        callback.onViewPositionChanged(child, 75, 0, 75, 0);
        // 75 px is a quarter of the 300 px width, and the expected alpha of 0.5 puts the fade
        // halfway at that point.
        assertEquals(0.5f, child.getAlpha(), 0.001f);
        callback.onViewReleased(child, 1000f, 0f);
        assertEquals(300, behavior.viewDragHelper.settledLeft);
    }
}
