// Stand-in for kotlin.NoWhenBranchMatchedException under a renamed name: thrown when a `when` over an enum or
// sealed value meets a case it does not cover.
package errors;

public final class NoBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchException() {
    }
}
