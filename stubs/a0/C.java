// Stand-in for Compose's LinearGradient brush: colours (boxed Colors), optional stops, packed start and end
// offsets, tile mode (0 = Clamp). Nothing is painted, so none of it is kept.
package a0;

import java.util.List;

public final class C extends J_2 {
    public C(List<?> colors, List<?> stops, long start, long end, int tileMode) {
    }
}
