// Stand-in for Jetpack Compose's androidx.compose.ui.platform.ComposeView: the view an activity's content is, holding
// its ComposeScreen (the composition, laid out in the window's size).
package androidx.compose.ui.platform;

public final class ComposeView extends android.view.View {
    public final ComposeScreen screen;

    public ComposeView(android.content.Context context) {
        super(context);
        android.content.res.Configuration configuration = context.getResources().getConfiguration();
        // Sized in configuration dp; Compose measures in pixels.
        screen = new ComposeScreen(context, configuration.screenWidthDp, configuration.screenHeightDp);
    }

    /** The screen an activity shows, from its content view. */
    public static ComposeScreen of(android.app.Activity activity) {
        return ((ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).screen;
    }
}
