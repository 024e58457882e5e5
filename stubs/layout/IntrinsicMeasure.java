// Stand-in for Compose's Arrangement.spacedBy(dp) under this alias (the decompiler's class name may mislead).
package layout;

public final class IntrinsicMeasure extends r.i_2 {
    public IntrinsicMeasure(float spacing) {
        super(spacing);
    }
}
