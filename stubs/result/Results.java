// Stand-in for kotlin-stdlib's Result.throwOnFailure under the name the code uses.
package result;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
