// Stand-in for the R8-merged io helpers (kotlin.io CloseableKt/ByteStreamsKt, plus the app's draft file-name function) under a renamed name.
package app.io;

import java.io.Closeable;
import java.io.InputStream;
import java.util.Locale;

public final class FilesKt {
    private FilesKt() {}

    /**
     * The base name of a draft owner's files: recovery files are "<base>.recovery-<hash>". The key is a
     * value object (equal owners, equal hash), so its hash names it; a.a_2.p is the same function.
     */
    public static String fileName(Object draftKey) {
        return String.format(Locale.ROOT, "draft-%08x", draftKey.hashCode());
    }

    /** readBytes: the rest of the stream */
    public static byte[] readBytes(InputStream stream) {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }

    /** closeFinally: closes, adding a close failure to cause as suppressed */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
