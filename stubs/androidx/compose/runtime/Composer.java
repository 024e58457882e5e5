// Stand-in for Compose's Composer interface: every composer alias of the code is one object implementing it.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/** Implemented by toolkit.SlotComposer, the base of the composer alias chain (concrete class H.ComposerImpl). */
public interface Composer extends toolkit.ComposerApi {
    boolean getSkipping();

    void skipToGroupEnd();

    boolean getInserting();

    int getCompoundKeyHash();

    void startReplaceGroup(int key);

    void endReplaceGroup();

    void startReplaceableGroup(int key);

    void endGroup(boolean isNode);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    Object consume(Object local);

    CompositionLocalMap getCurrentCompositionLocalMap();

    void startReusableNode();

    void createNode(Function0<?> factory);

    void useNode();

    void endNode();

    /** Composer.Companion: getEmpty() = Composer.Empty, the sentinel of an empty slot. */
    final class Companion {
        private Companion() {
        }

        public static Object getEmpty() {
            return H.l_2.a;
        }
    }
}
