// Stand-in for R8-merged statics under one short name. Merges: androidx.room.util.DBUtil.query (L);
// kotlinx-coroutines withContext (f0); Jetpack Compose Updater.set (Q);
// material-icons' cached Outlined.AddPhotoAlternate (f).
package X2;

import android.database.Cursor;

public final class f_2 {
    public static v0.f_2 f;

    private f_2() {
    }

    /**
     * maybeCopy is ignored here; Room may then copy the cursor.
     */
    public static Cursor L(u2.B_2 database, u2.F_2 query, boolean maybeCopy) {
        return database.query(query);
    }

    public static Object f0(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.BuildersKt.withContext(context, (kotlin.jvm.functions.Function2) bridge.Receivers.receiving(block), completion);
    }

    public static void Q(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        updater.CachedIcons.set(composer, value, block);
    }
}
