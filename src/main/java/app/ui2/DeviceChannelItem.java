/*
 * Emits one list item: it passes a string built around channelName to E.G1_2.b, using
 * PremiumTheme.azure and the stored fontSize and lineHeight. It then calls r.e_2.b with a modifier
 * built from the value 4.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.theme.PremiumTheme;

public final class DeviceChannelItem implements J1.f_2 {
    public final String channelName;
    public final long fontSize;
    public final long lineHeight;

    public DeviceChannelItem(String str, long j, long j2) {
        this.channelName = str;
        this.fontSize = j;
        this.lineHeight = j2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        invoke((s.e_2) obj, (H.p_2) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(s.e_2 lazyItemScope, H.p_2 composer, int i) {
        // Throws NullPointerException if the scope is null. After that, the item is skipped only
        // when i & 17 equals 16 and composer.A() is true.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((i & 17) == 16 && composer.A()) {
            composer.O();
            return;
        }
        T.l_2 modifierCompanion = T.l_2.a;
        // The text is the fixed prefix, then channelName, then a fixed suffix; only the middle
        // part varies per item.
        E.G1_2.b("今天 " + this.channelName + " \u00b7 \u5b89全\u8bbe\u5907\u901a\u9053", androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), PremiumTheme.azure, this.fontSize, null, null, null, 0L, null, new L0.g_2(3), this.lineHeight, 0, false, 0, 0, null, null, composer, 48, 0, 129520);
        r.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4));
    }
}
