// Stand-in for Material Components' com.google.android.material.behavior.SwipeDismissBehavior (an AAR): the state its drag callback reads, with the library's defaults.
package com.google.android.material.behavior;

import android.view.View;

import androidx.customview.widget.ViewDragHelper;

public class SwipeDismissBehavior {
    public static final int SWIPE_DIRECTION_START_TO_END = 0;
    public static final int SWIPE_DIRECTION_END_TO_START = 1;
    public static final int SWIPE_DIRECTION_ANY = 2;

    public int swipeDirection = SWIPE_DIRECTION_ANY;
    public float dragDismissThreshold = 0.5f;
    public float alphaStartSwipeDistance = 0f;
    public float alphaEndSwipeDistance = 0.5f;
    public boolean requestingDisallowInterceptTouchEvent;
    public final ViewDragHelper viewDragHelper = new ViewDragHelper();

    public boolean canSwipeDismissView(View view) {
        return true;
    }
}
