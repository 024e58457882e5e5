// Stand-in for Compose's MeasurePolicy. The stand-in toolkit keeps the policy on the node (its kind names the layout)
// and never measures, so only an app's own policy (ComposerLayoutPolicy) implements e.
package p0;

import java.util.List;

public interface F_2 {
    default G_2 e(H_2 measureScope, List measurables, long constraints) {
        throw new UnsupportedOperationException("the stand-in toolkit does not measure nodes");
    }
}
