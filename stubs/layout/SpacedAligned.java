// Stand-in for Compose's Arrangement.spacedBy(dp) under this alias (the decompiler's class name may mislead).
package layout;

public final class SpacedAligned extends r.i_2 {
    public SpacedAligned(float spacing) {
        super(spacing);
    }
}
