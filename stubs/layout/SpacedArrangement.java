// Stand-in for Compose's Arrangement.spacedBy(dp) under this alias (the decompiler's class name may mislead).
package layout;

public final class SpacedArrangement extends r.i_2 {
    public SpacedArrangement(float spacing) {
        super(spacing);
    }
}
