package l7;

/**
 * The package form's view model under the name CallbackFunction kinds 16/17 use: the smallest piece (i the analytics,
 * k the image store) until the form's view model lands (branch form).
 */
public class n_2 extends androidx.lifecycle.U_2 {
    public final com.google.firebase.analytics.FirebaseAnalytics i;
    public final Y6.c_2 k;

    public n_2(com.google.firebase.analytics.FirebaseAnalytics analytics, Y6.c_2 imageStore) {
        i = analytics;
        k = imageStore;
    }
}
