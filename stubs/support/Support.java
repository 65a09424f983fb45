// R8-merged statics under one short name. Merges: kotlin-stdlib's createFailure (failureOf), Jetpack
// Compose ui's packInts (x high 32 bits, y low).
package support;

public final class Support {
    private Support() {
    }

    public static Object failureOf(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static long packInts(int high, int low) {
        return P5.w0_2.f(high, low);
    }
}
