// Stand-in for kotlin-stdlib's kotlin.math.roundToInt under the name mathutil.Rounding; hands on to it.
package mathutil;

public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
