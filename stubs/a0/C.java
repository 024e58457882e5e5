// Stand-in for Compose's LinearGradient brush: colours (boxed Colors), optional stops, packed start and end
// offsets, tile mode (0 = Clamp).
package a0;

import java.util.List;

public final class C extends J_2 {
    public final List<?> colors;
    public final List<?> stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public C(List<?> colors, List<?> stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
