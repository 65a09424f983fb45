// Stand-in for androidx.activity.ComponentActivity (an AAR): the platform Activity that Compose content is set on, whose
// back goes through its OnBackPressedDispatcher; activity results go to the callback that started them (its
// ActivityResultRegistry).
package androidx.activity;

public class ComponentActivity extends android.app.Activity {
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(super::onBackPressed);

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    private final java.util.Map<Integer, java.util.function.Consumer<android.content.Intent>> results = new java.util.HashMap<>();
    private int nextRequestCode = 1;

    /** Starts intent for a result; onResult gets its data, or null when it was cancelled. */
    public void startForResult(android.content.Intent intent, java.util.function.Consumer<android.content.Intent> onResult) {
        results.put(nextRequestCode, onResult);
        startActivityForResult(intent, nextRequestCode++);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        java.util.function.Consumer<android.content.Intent> onResult = results.remove(requestCode);
        if (onResult != null) {
            onResult.accept(resultCode == RESULT_OK ? data : null);
        }
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }
}
