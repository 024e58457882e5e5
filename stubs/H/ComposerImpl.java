// Stand-in for Compose's ComposerImpl (alias on the composer class chain; the object is always an H.p_2).
package H;

public abstract class ComposerImpl extends Composer {
    protected ComposerImpl(toolkit.Composition composition) {
        super(composition);
    }
}
