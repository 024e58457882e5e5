// Stand-in for Compose's Composer interface: every composer alias of the code is one object implementing it.
package androidx.compose.runtime;

public interface Composer extends toolkit.ComposerApi {
    void startReplaceGroup(int key);

    void endReplaceGroup();
}
