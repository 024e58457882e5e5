// Stand-in for Compose's FontListFontFamily: the app's own font family, a list of fonts by weight (checked, not kept:
// nothing rasterises fonts).
package F0;

import java.util.List;

public final class r_2 {
    public r_2(List<?> fonts) {
        if (fonts.isEmpty()) throw new IllegalArgumentException("At least one font should be passed to FontFamily");
    }
}
