// Stand-in for Compose's FontListFontFamily: the app's own font family, a list of fonts by weight.
package F0;

import java.util.List;

public final class r_2 {
    public final List<?> fonts;

    public r_2(List<?> fonts) {
        if (fonts.isEmpty()) throw new IllegalArgumentException("At least one font should be passed to FontFamily");
        this.fonts = fonts;
    }
}
