// Stand-in for activity-compose's ManagedActivityResultLauncher (androidx.activity.result.ActivityResultLauncher) under a
// short name: launch asks for a permission (contract RequestPermission) and answers onResult with what Robolectric's
// permission state holds (its grant is the user's answer).
package c;

public class h_2 {
    public android.content.Context context;
    public q8.k_2 onResult;

    public void launch(Object permission) {
        onResult.j(context.checkSelfPermission((String) permission) == android.content.pm.PackageManager.PERMISSION_GRANTED);
    }
}
