// Stand-in for androidx.window's ConsumerAdapter (window AAR) under the short name the code uses; the stand-in device takes java.util.function.Consumer directly, so it adapts nothing.
package J5;

public final class d_2 {
    public d_2(ClassLoader loader) {
    }
}
