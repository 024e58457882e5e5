// Stand-in for kotlin.io.FileTreeWalk under its R8 name: the files below a directory, top-down; hands on to kotlin-stdlib.
package H1;

import java.io.File;
import java.util.Iterator;
import kotlin.io.FilesKt;
import kotlin.sequences.Sequence;

public final class h_2 implements Sequence<File> {
    private final File start;

    public h_2(File start) {
        this.start = start;
    }

    @Override
    public Iterator<File> iterator() {
        return FilesKt.walkTopDown(start).iterator();
    }
}
