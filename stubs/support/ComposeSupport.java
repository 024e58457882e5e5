// Stand-in for R8-outlined helpers (data-class hashCode/toString steps, string building, the compositeKeyHash setter tail).
package support;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** tail of Updater.set(compositeKeyHash, SetCompositeKeyHash), after the caller checked inserting / the remembered hash: remembers the hash and applies the setter to the current node */
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int sameHash, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        toolkit.SlotComposer.applyKeyHash(composer, hash, setter);
    }
}
