// Stand-in for Compose's Arrangement.spacedBy(dp) under this alias (the decompiler's class name may mislead).
package layout;

public final class ArrangementSpec extends r.i_2 {
    public ArrangementSpec(float spacing) {
        super(spacing);
    }
}
