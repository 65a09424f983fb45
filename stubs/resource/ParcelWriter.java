// Stand-in for an R8 merge of Jetpack Compose statics under the name resource.ParcelWriter: constrainWidth and
// constrainHeight (ConstraintsKt), stringResource (androidx.compose.ui.res).
package resource;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static int constrainWidth(int width, long constraints) {
        return units.Constraints.constrainWidth(constraints, width);
    }

    public static int constrainHeight(int height, long constraints) {
        return units.Constraints.constrainHeight(constraints, height);
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer);
    }
}
