// Stand-in for R8-outlined helpers (data-class hashCode/toString steps, string building, the compositeKeyHash setter tail).
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** tail of Updater.set(compositeKeyHash, SetCompositeKeyHash), after the caller checked inserting / the remembered hash: remembers the hash and applies the setter to the current node */
    public static void applyKey(int hash, androidx.compose.runtime.Composer composer, int sameHash, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        toolkit.SlotComposer.applyKeyHash(composer, hash, setter);
    }

    /** toString tail: appends the last field and the closing text */
    public static String concat(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }
}
