// Stand-in for Compose's ScrollState (rememberScrollState); the plain renderer shows all content, so only the
// position is kept.
package n;

public final class t0 {
    public int value;
    /** The largest position; Int.MAX_VALUE, as Compose has it until the content is measured (never, here). */
    public int maxValue = Integer.MAX_VALUE;

    public t0(int initial) {
        this.value = initial;
    }

    /** At the first position (the app's ScrollableSectionState reads it). */
    public boolean isAtStart() {
        return value == 0;
    }
}
