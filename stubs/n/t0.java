// Stand-in for Compose's ScrollState (rememberScrollState); the plain renderer shows all content, so only the
// position is kept.
package n;

public final class t0 {
    public int value;

    public t0(int initial) {
        this.value = initial;
    }
}
