// Stand-in for kotlin.NoWhenBranchMatchedException (invented name); the int is the unmatched value.
package errors;

public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException(int value) {
        super(String.valueOf(value));
    }
}
