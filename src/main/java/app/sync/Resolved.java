/*
 * Wraps a single SelectedFile; equality, hash and text form all come from that file. hashCode
 * calls file.hashCode(), so it throws for a null file, while equals treats two null files as
 * equal.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import app.state.SelectedFile;

public final class Resolved {
    public final SelectedFile file;

    public Resolved(SelectedFile file) {
        this.file = file;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Resolved)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.file, ((Resolved) other).file)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.file.hashCode();
    }

    @Override
    public final String toString() {
        return "Resolved(file=" + this.file + ")";
    }
}
