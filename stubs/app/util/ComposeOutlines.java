// Stand-in for the R8-outlined tail of Updater.set(compositeKeyHash, SetCompositeKeyHash) (renamed holder): remembers
// the hash and applies the setter to the current node.
package app.util;

public final class ComposeOutlines {
    private ComposeOutlines() {}

    public static void setCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        toolkit.SlotComposer.applyKeyHash((androidx.compose.runtime.Composer) composer, hash,
                (kotlin.jvm.functions.Function2<?, ?, ?>) setter);
    }
}
