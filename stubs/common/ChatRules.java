// Stand-in for Kotlin's throwIllegalStateException helper (renamed holder).
package common;

public final class ChatRules {
    private ChatRules() {}

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
