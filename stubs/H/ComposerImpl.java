// Stand-in for Compose's ComposerImpl: the concrete composer, most derived class of the composer chain (see H.p_2).
package H;

/** Made by toolkit.Composition, one per composition; the engine is toolkit.SlotComposer. */
public final class ComposerImpl extends Composer {
    public ComposerImpl(toolkit.Composition composition) {
        super(composition);
    }
}
