// Stand-in for Kotlin's Closeable.closeFinally (the end of a use { } block) under the name app.util.ApiHelpersKt.
package app.util;

public final class ApiHelpersKt {
    private ApiHelpersKt() {}

    public static void closeStream(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
