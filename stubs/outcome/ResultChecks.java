// Stand-in for kotlin-stdlib's Result.throwOnFailure under the name the code uses.
package outcome;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
