// Stand-in for an R8 merge of Jetpack Compose statics under a short name: q is invalidApplier.
package r8;

public final class k_2 {
    private k_2() {
    }

    public static void q() {
        lambda.Failures.invalidApplier();
    }
}
