// Stand-in for androidx.activity.ComponentActivity (an AAR): the platform Activity that Compose content is set on, whose
// back goes through its OnBackPressedDispatcher; activity results and permission answers go to the callback that asked
// for them (its ActivityResultRegistry).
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

    /** Asks the system for a runtime permission; onResult gets whether the user granted it. */
    public void requestPermission(String permission, java.util.function.Consumer<Boolean> onResult) {
        results.put(nextRequestCode, data -> onResult.accept(data != null));
        requestPermissions(new String[]{permission}, nextRequestCode++);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        boolean granted = grantResults.length > 0 && grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED;
        onActivityResult(requestCode, granted ? RESULT_OK : RESULT_CANCELED, new android.content.Intent());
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
