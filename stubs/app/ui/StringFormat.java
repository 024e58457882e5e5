// Stand-in for an R8-outlined string helper: prefix + position + separator + count ("切换 2/3").
package app.ui;

public final class StringFormat {
    private StringFormat() {
    }

    public static String progress(int position, int count, String prefix, String separator) {
        return prefix + position + separator + count;
    }
}
