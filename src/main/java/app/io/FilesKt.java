// The app's class under its R8-merged name app.io.FilesKt: the draft file-name function fileName. None of its members
// stands in for a library function.
package app.io;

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
}
