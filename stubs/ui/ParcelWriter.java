// Stand-in for an R8 merge of Jetpack Compose statics under the name ui.ParcelWriter: getSp (the sp extension,
// a TextUnit packed as 1 << 32 | the float's bits), stringResource.
package ui;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static long getSp(int value) {
        return 1L << 32 | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    /** The sp value of a TextUnit, NaN when unspecified. */
    public static float spValue(long textUnit) {
        return textUnit == 0 ? Float.NaN : Float.intBitsToFloat((int) textUnit);
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer);
    }
}
