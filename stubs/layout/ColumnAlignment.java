// Stand-in for the alignment value the decompiled code builds as new ColumnAlignment(3, 1) and hands to ColumnScope.align
// (kept by its arguments on the align element; the plain renderer ignores alignment).
package layout;

public final class ColumnAlignment {
    public final int first;
    public final int second;

    public ColumnAlignment(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "ColumnAlignment(" + first + ", " + second + ")";
    }
}
