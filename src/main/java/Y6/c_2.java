package Y6;

/** Where the form stores picked images (CallbackFunction kind 17 saves them as PNG under its context's imageDir). */
public class c_2 {
    public final android.content.ContextWrapper a;

    public c_2(android.content.ContextWrapper context) {
        a = context;
    }
}
