// Stand-in for kotlin-stdlib's Result.Failure under the name core.FailureResult: the exception it carries.
package core;

public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
