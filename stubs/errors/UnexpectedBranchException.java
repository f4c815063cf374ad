// Stand-in for kotlin.NoWhenBranchMatchedException (invented name); the int is the unmatched value.
package errors;

public final class UnexpectedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedBranchException(int value) {
        super(String.valueOf(value));
    }
}
