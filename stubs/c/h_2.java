// Stand-in for activity-compose's ManagedActivityResultLauncher (androidx.activity.result.ActivityResultLauncher) under a
// short name: for RequestPermission, launch asks the system through the activity's permission request, and the user's
// answer (granted or not) goes to onResult; for PickVisualMedia it starts the system picker (MediaStore.ACTION_PICK_IMAGES of the given media
// type) for a result, and the Uri it answers goes to onResult.
package c;

public class h_2 {
    public android.content.Context context;
    public q8.k_2 onResult;
    public f.f_2 contract;

    public void launch(Object input) {
        if (contract.kind == 1) {
            android.content.Intent pick = new android.content.Intent(android.provider.MediaStore.ACTION_PICK_IMAGES).setType((String) input);
            ((androidx.activity.ComponentActivity) context).startForResult(pick, data -> onResult.j(data == null ? null : data.getData()));
            return;
        }
        ((androidx.activity.ComponentActivity) context).requestPermission((String) input, onResult::j);
    }
}
