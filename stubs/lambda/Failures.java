// Stand-in for Jetpack Compose's ComposablesKt.invalidApplier under the name lambda.Failures.
package lambda;

public final class Failures {
    private Failures() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
