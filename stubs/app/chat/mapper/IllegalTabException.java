// Stand-in for kotlin.NoWhenBranchMatchedException under a renamed name: thrown when a `when` over an enum or
// sealed value meets a case it does not cover.
package app.chat.mapper;

public final class IllegalTabException extends kotlin.NoWhenBranchMatchedException {
    public IllegalTabException() {
    }
}
