// Stand-in for Compose's ComposerImpl (main obfuscated alias): the concrete composer, most derived class of the chain.
package H;

/** Made by toolkit.Composition, one per composition; the engine is toolkit.SlotComposer. */
public final class p_2 extends ComposerImpl {
    public p_2(toolkit.Composition composition) {
        super(composition);
    }

    /** startRestartGroup(key) */
    public void U(int key) {
        startRestartGroup(key);
    }

    /** endRestartGroup() */
    public t0 t() {
        return endRestartGroup();
    }

    /** endGroup() */
    public void s() {
        end(false);
    }

    /** endNode() */
    public void r() {
        endNode();
    }

    /** inserting */
    public boolean z() {
        return getInserting();
    }

    /** startDefaults() */
    public void Q() {
        startDefaults();
    }

    /** getDefaultsInvalid() */
    public boolean y() {
        return getDefaultsInvalid();
    }

    /** endDefaults() */
    public void q() {
        endDefaults();
    }
}
