// Stand-in for kotlin.Unit under a renamed name (the value a coroutine body is first resumed with):
// the real kotlin.Unit.INSTANCE.
package app.base;

public final class NoResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoResult() {
    }
}
