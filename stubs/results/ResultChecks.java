// Stand-in for kotlin-stdlib's Result.throwOnFailure under the name the code uses.
package results;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
