package launcher;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import androidx.compose.ui.platform.ComposeScreen;
import androidx.compose.ui.platform.ComposeView;
import com.cydelin.packagetracker.PackageTrackerApp;
import com.cydelin.packagetracker.presentation.navigation.NavigationActivity;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app as a user starts it (the launcher activity), its screen printed, then commands from standard input:
 * screen, tap TEXT, type FIELD TEXT, back, quit. The system photo picker, when the app opens it, is answered with a
 * picture made here; a permission request is allowed. Run by Launcher, not by the test suite; in the native graphics sandbox, so pictures are real PNGs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = PackageTrackerApp.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppSession {
    @Test
    public void run() throws Exception {
        ActivityController<NavigationActivity> controller = Robolectric.buildActivity(NavigationActivity.class).setup();
        ComposeScreen screen = ComposeView.of(controller.get());
        print(screen, controller.get());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            // A limit of 2 keeps the spaces inside the rest, so "tap Escolher ícone" taps the
            // whole label.
            String[] words = line.trim().split("\\s+", 2);
            String rest = words.length > 1 ? words[1] : "";
            try {
                switch (words[0]) {
                    case "", "screen" -> { }
                    case "tap" -> screen.tap(rest);
                    case "type" -> {
                        // A field name with spaces is quoted. "\"Código de rastreio\" AA1" gives
                        // that field and "AA1"; "Descrição Livro" gives field Descrição and
                        // "Livro"; with no space, the whole rest is the field and the text is
                        // empty.
                        boolean quoted = rest.startsWith("\"") && rest.indexOf('"', 1) > 0;
                        int split = quoted ? rest.indexOf('"', 1) + 1 : rest.indexOf(' ');
                        String field = split < 0 ? rest : rest.substring(quoted ? 1 : 0, quoted ? split - 1 : split);
                        screen.type(field, split < 0 ? "" : rest.substring(split).trim());
                    }
                    case "back" -> controller.get().onBackPressed();
                    case "quit" -> {
                        return;
                    }
                    default -> System.out.println("Commands: screen, tap TEXT, type FIELD TEXT, back, quit");
                }
            } catch (IllegalArgumentException e) {
                // Only the first line of the message is printed, so a long error does not flood
                // the session.
                System.out.println(e.getMessage().lines().findFirst().orElse(""));
            }
            // Checked after every command, since any command may have opened the picker or asked
            // for a permission.
            Uri photo = answerPhotoPicker(controller.get());
            if (photo != null) {
                System.out.println("(photo picker: " + photo + " picked)");
            }
            String permission = answerPermissionRequest(controller.get(), true);
            if (permission != null) {
                System.out.println("(permission request: " + permission + " allowed)");
            }
            // "back" on the first screen can finish the activity, which ends the session.
            if (controller.get().isFinishing()) {
                System.out.println("(the app closed)");
                return;
            }
            print(screen, controller.get());
        }
    }

    /**
     * The system photo picker as a user answers it, when the app has opened it: a small PNG made here, served at a content
     * Uri. Gives that Uri, or null when no picker was open.
     */
    public static Uri answerPhotoPicker(Activity activity) {
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        // Any other started activity is left unanswered.
        if (pick == null || !MediaStore.ACTION_PICK_IMAGES.equals(pick.intent.getAction())) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(200, 120, 40));
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        // Pre-incremented, so the first Uri ends in 1 and each pick gets a new Uri.
        Uri uri = Uri.parse("content://photopicker/images/" + ++photos);
        // The supplier makes a new stream on each open, so the app can read the picture more than
        // once.
        shadowOf(activity.getContentResolver()).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(png.toByteArray()));
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(uri));
        return uri;
    }

    private static int photos;

    /**
     * The system's permission request as a user answers it (allowing or not), when the app has made one since the last
     * answer: a granted permission is granted in the application. Gives the permission, or null when none was asked.
     */
    public static String answerPermissionRequest(Activity activity, boolean allow) {
        ShadowActivity.PermissionsRequest ask = shadowOf(activity).getLastRequestedPermission();
        // The last request stays reported after it is answered; comparing with the one answered
        // stops a second answer.
        if (ask == null || ask == answered) {
            return null;
        }
        answered = ask;
        if (allow) {
            shadowOf(activity.getApplication()).grantPermissions(ask.requestedPermissions);
        }
        int answer = allow ? android.content.pm.PackageManager.PERMISSION_GRANTED : android.content.pm.PackageManager.PERMISSION_DENIED;
        activity.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, new int[]{answer});
        return ask.requestedPermissions[0];
    }

    private static ShadowActivity.PermissionsRequest answered;

    /** Lets the app run (its flows, database and server answers) until its screen meets [done]; gives that outline. */
    public static String until(ComposeScreen screen, java.util.function.Predicate<String> done) throws InterruptedException {
        String outline = "";
        // At most 200 rounds of about 20 ms each, so roughly 4 s, before failing with the last
        // outline.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            outline = screen.outline();
            if (done.test(outline)) {
                return outline;
            }
            Thread.sleep(20);
        }
        throw new AssertionError(outline);
    }

    /** Lets the app settle (its flows, database and server answers) and prints the screen, then the window's status bar. */
    private static void print(ComposeScreen screen, Activity activity) throws InterruptedException {
        String outline = "";
        // Settled once the outline is unchanged for 20 rounds in a row, or after 200 rounds of
        // about 25 ms.
        for (int i = 0, same = 0; i < 200 && same < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
            String next = screen.outline();
            same = next.equals(outline) ? same + 1 : 0;
            outline = next;
        }
        System.out.println(outline);
        android.view.Window window = activity.getWindow();
        boolean darkIcons = (window.getInsetsController().getSystemBarsAppearance()
                & android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0;
        // The mask drops the alpha byte, so only the colour's six hex digits are printed.
        System.out.printf("(status bar #%06X, %s icons)%n", window.getStatusBarColor() & 0xFFFFFF, darkIcons ? "dark" : "light");
    }
}
