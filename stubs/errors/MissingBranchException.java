// Stand-in for kotlin.NoWhenBranchMatchedException (invented name); the int is the unmatched value.
package errors;

public final class MissingBranchException extends kotlin.NoWhenBranchMatchedException {
    public MissingBranchException(int value) {
        super(String.valueOf(value));
    }
}
