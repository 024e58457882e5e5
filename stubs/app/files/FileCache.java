// Stand-in for kotlin.io.FileTreeWalk under a renamed name: the files below a directory, top-down; hands on to kotlin-stdlib.
package app.files;

import java.io.File;
import java.util.Iterator;
import kotlin.io.FilesKt;
import kotlin.sequences.Sequence;

public final class FileCache implements Sequence<File> {
    private final File start;

    public FileCache(File start) {
        this.start = start;
    }

    @Override
    public Iterator<File> iterator() {
        return FilesKt.walkTopDown(start).iterator();
    }
}
