/*
 * Emits a layout node that holds a section title and three MenuEntry rows for the SECURITY,
 * DEVICES and MODEL sections, and hands the rows to DraftActions.showSection with the stored
 * callback. The devices row's subtitle comes from the two counts and the model row shows
 * modelName. All four values are final, so showing new values needs a new instance.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.icons.PocketIcons;
import app.sync.CatalogUtilsKt;

public final class DeviceSummaryItem implements J1.f_2 {
    public final J1.c_2 callback;
    public final String modelName;
    public final int offlineCount;
    public final int onlineCount;

    /**
     * The counts come first, then callback, then modelName, which differs from the field order.
     */
    public DeviceSummaryItem(int onlineCount, int offlineCount, J1.c_2 callback, String modelName) {
        this.onlineCount = onlineCount;
        this.offlineCount = offlineCount;
        this.modelName = modelName;
        this.callback = callback;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        H.p_2 composer = (H.p_2) p1;
        int flags = ((Number) p2).intValue();
        // Only when the flags masked with 0x11 equal 16 and composer.A() returns true does the
        // block call composer.O() and emit nothing. Every other case rebuilds the whole block.
        if ((flags & 0x11) == 16 && composer.A()) {
            composer.O();
        } else {
            T.l_2 companion = T.l_2.a;
            r.x_2 measurePolicy = r.v_2.a(r.l_2.c, T.b_2.p, composer, 0);
            // This is read before the node starts so that it can be compared with the stored value
            // below.
            int compoundKeyHash = composer.P_3;
            H.o0 localMap = composer.m();
            T.o_2 materializedModifier = T.a_2.d(composer, companion);
            r0.n_2 constructor = r0.i_2.b;
            composer.W();
            // inserting a new node or reusing the existing one
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            H.d_2.U(composer, r0.i_2.e, measurePolicy);
            H.d_2.U(composer, r0.i_2.d, localMap);
            r0.h_2 setCompoundKeyHash = r0.i_2.f;
            // The key hash is written when inserting, or when composer.J() differs from it. An
            // unchanged reuse skips the write.
            if (composer.O || !Intrinsics.areEqual(composer.J(), compoundKeyHash)) {
                A.q_2.r(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            H.d_2.U(composer, r0.i_2.c, materializedModifier);
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 14));
            CatalogUtilsKt.SectionTitle("\u8d26\u53f7\u4e0e\u8bbe\u5907", null, null, composer, 6, 6);
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 10));
            MenuEntry[] entries = new MenuEntry[3];
            entries[0] = new MenuEntry(PocketIcons.security, "\u5b89\u5168\u4e0e\u8d26\u6237",
                    "\u5bc6\u7801\u3001\u9a8c\u8bc1\u65b9\u5f0f\u4e0e\u5f02\u5e38\u4fdd\u62a4", Section.SECURITY);
            // Both counts are inserted as plain decimals with no range check. An onlineCount of 3
            // and an offlineCount of 0 put 3 in the first slot and 0 in the second.
            String devicesSummary = "\u5728\u7ebf " + this.onlineCount + " \u53f0 \u00b7 \u79bb\u7ebf " + this.offlineCount + " \u53f0";
            entries[1] = new MenuEntry(PocketIcons.devices, "\u5df2\u8fde\u63a5\u8bbe\u5907", devicesSummary, Section.DEVICES);
            entries[2] = new MenuEntry(PocketIcons.model, "\u6a21\u578b\u4e0e\u52a9\u624b", this.modelName, Section.MODEL);
            DraftActions.showSection(x1.l_2.q(entries), this.callback, composer, 0);
            // This runs after every child of the node, so new rows or gaps belong above it.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
