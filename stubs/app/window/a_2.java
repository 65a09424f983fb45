// Stand-in for androidx.window's EmptyDecorator objects (window AAR), merged under a short name: a for WindowInfoTracker, b for the window adapter; neither changes what it decorates, and nothing calls them.
package app.window;

public final class a_2 {
    public static final a_2 a = new a_2();
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
