// Stand-in for kotlin-stdlib's NoWhenBranchMatchedException under the name the code uses.
package errors;

public class UnexpectedCaseException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedCaseException() {
    }

    public UnexpectedCaseException(int unused) {
    }
}
