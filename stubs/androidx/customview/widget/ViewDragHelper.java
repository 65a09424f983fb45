// Stand-in for androidx.customview.widget.ViewDragHelper (an AAR): settling ends at once at the target it keeps.
package androidx.customview.widget;

public class ViewDragHelper {
    public int settledLeft;
    public int settledTop;

    public boolean settleCapturedViewAt(int finalLeft, int finalTop) {
        settledLeft = finalLeft;
        settledTop = finalTop;
        return false;
    }
}
