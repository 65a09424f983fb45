// Stand-in for Play services' com.google.android.gms.common.util.DefaultClock (the code reads System.currentTimeMillis itself).
package clock;

public final class DefaultClock {
}
