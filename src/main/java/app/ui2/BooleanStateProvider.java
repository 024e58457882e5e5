/*
 * Produces a value from H.d_2.M seeded with $manualMobile. Every $r8$classId, unlisted ones
 * included, takes a branch with the same call and H.X_2.j, so the id never changes the result.
 */
package app.ui2;

public final class BooleanStateProvider implements J1.Action {
    public final int $r8$classId;
    public final boolean $manualMobile;

    public BooleanStateProvider(int classId, boolean manualMobile) {
        this.$r8$classId = classId;
        this.$manualMobile = manualMobile;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                return H.d_2.M(this.$manualMobile, H.X_2.j);
            case 1:
                return H.d_2.M(this.$manualMobile, H.X_2.j);
            case 2:
                return H.d_2.M(this.$manualMobile, H.X_2.j);
            default:
                return H.d_2.M(this.$manualMobile, H.X_2.j);
        }
    }
}
