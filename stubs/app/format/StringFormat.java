// Stand-in for R8-outlined helpers (data-class hashCode/toString steps, string building, the compositeKeyHash setter tail).
package app.format;

public final class StringFormat {
    private StringFormat() {
    }

    /** string concatenation */
    public static String concat(String first, Object second, String third) {
        return first + second + third;
    }

    /** tail of Updater.set(compositeKeyHash, SetCompositeKeyHash), after the caller checked inserting / the remembered hash: remembers the hash and applies the setter to the current node */
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int sameHash, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        toolkit.SlotComposer.applyKeyHash(composer, hash, setter);
    }
}
