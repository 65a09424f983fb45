// Stand-in for Accompanist's MutablePermissionState (an AAR) under a short name, for the notification permission:
// a the permission, b the context, c the activity; states d (granted), e (rationale to show), f (requested); g the
// launcher that asks for it.
package g4;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

public class a_2 {
    public final String a = "android.permission.POST_NOTIFICATIONS";
    public final Context b;
    public final Activity c;
    public final W.n0_2 d, e, f;
    public Object g;

    public a_2(Context context, Activity activity) {
        b = context;
        c = activity;
        d = M6.l_2.X(context.checkSelfPermission(a) == PackageManager.PERMISSION_GRANTED, W.v1_2.a);
        e = M6.l_2.X(false, W.v1_2.a);
        f = M6.l_2.X(false, W.v1_2.a);
    }
}
