// Stand-in for androidx.activity.ComponentActivity (an AAR): the platform Activity that Compose content is set on.
package androidx.activity;

public class ComponentActivity extends android.app.Activity {
}
