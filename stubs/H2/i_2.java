// Stand-in for androidx.window's core ValidSpecification (window AAR) under the short name the code uses: a value with its
// verification mode (R8's unboxed enum int) and logger.
package H2;

public final class i_2 {
    public final Object a;
    public final int b;
    public final a_2 c;

    public i_2(Object value, int verificationMode, a_2 logger) {
        a = value;
        b = verificationMode;
        c = logger;
    }
}
