/*
 * Compose text lambdas with two bodies chosen by index. Index 0 shows text in body size with
 * emphasis weight and a 16sp line height, in the accent colour when active and the normal text
 * colour otherwise. Any other index treats text as a date and renders a two-line notice in a style
 * based on the theme, with active choosing which of two fixed wordings is used.
 */
package app.ui2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.colors.Palette;
import app.font.FontWeightSpec;
import app.graphics.ColorFactory;
import app.material.LocalThemeTypography;
import app.material.MaterialText;
import app.material.ThemeTypography;
import app.text.StringUtils;
import app.theme.FontSizes;
import app.theme.ThemeColors;
import app.typography.TextAppearance;
import app.units.TextUnits;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VersionInfoText implements Function2 {
    public final int index;
    /**
     * Selects the colour in case 0 and the notice wording in the default case.
     */
    public final boolean active;
    public final String text;

    public VersionInfoText(int i, String str, boolean z) {
        this.index = i;
        this.active = z;
        this.text = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.index) {
            case 0:
                // Mask 3 skips only when the flags equal 2 and the composer allows skipping.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    long fontSize = FontSizes.body;
                    long lineHeight = TextUnits.sp(16);
                    FontWeightSpec weight = FontWeightSpec.emphasis;
                    long color = this.active ? ThemeColors.accent : Palette.text;
                    MaterialText.text(this.text, null, color, fontSize, null, weight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 196608, 6, 130002);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    boolean active = this.active;
                    String date = this.text;
                    // When active, the date serves as both the update and effective date;
                    // otherwise the first line names the Android version after passing it through
                    // StringUtils.replaceChars with '-'.
                    String str = active
                            ? "更新日期：" + date + "\u3000生效日期：" + date + "\n运营主体：示例软件工作室"
                            : "更新日期：" + date + "\u3000适用版本：Android " + StringUtils.replaceChars("1.0.42", '-') + "\n个人信息处理者：示例软件工作室";
                    TextAppearance body = ((ThemeTypography) composer.consume(LocalThemeTypography.INSTANCE)).body;
                    long fontSize = FontSizes.body;
                    long lineHeight = TextUnits.sp(17);
                    // Copies the theme's body style, overriding font size, weight and a 17sp line
                    // height.
                    TextAppearance style = TextAppearance.copy(body, 0L, fontSize, FontWeightSpec.emphasis, null, 0L, lineHeight, null, null, 16646137);
                    long color = ColorFactory.of(4284774282L);
                    // Padding is 15 horizontally and 13 vertically, and the colour is a fixed
                    // ColorFactory value.
                    MaterialText.text(str, PaddingKt.padding(Modifier.Companion, 15, 13), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 432, 0, 65528);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
