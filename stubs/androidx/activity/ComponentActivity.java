// Stand-in for androidx.activity.ComponentActivity (an AAR): the platform Activity that Compose content is set on, whose
// back goes through its OnBackPressedDispatcher.
package androidx.activity;

public class ComponentActivity extends android.app.Activity {
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(super::onBackPressed);

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }
}
