// Stand-in for Compose's Composer (alias with obfuscated and readable names, on the composer class chain; see H.p_2).
package H;

public abstract class Composer extends runtime.Composer {
    protected Composer(toolkit.Composition composition) {
        super(composition);
    }
}
