// Stand-in for androidx.customview.widget.ViewDragHelper (an AAR): settling ends at once at the target it keeps (its left).
package androidx.customview.widget;

public class ViewDragHelper {
    public int settledLeft;

    public boolean settleCapturedViewAt(int finalLeft, int finalTop) {
        settledLeft = finalLeft;
        return false;
    }
}
