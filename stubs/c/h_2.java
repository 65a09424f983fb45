// Stand-in for activity-compose's ManagedActivityResultLauncher (androidx.activity.result.ActivityResultLauncher) under a short name (type only).
package c;

public class h_2 {
}
