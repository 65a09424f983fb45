// Stand-in for Jetpack Compose's ComposablesKt.invalidApplier under the name support.Failures.
package support;

public final class Failures {
    private Failures() {
    }

    public static void invalidApplier() {
        lambda.Failures.invalidApplier();
    }
}
