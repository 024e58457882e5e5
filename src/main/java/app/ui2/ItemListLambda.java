/*
 * Renders the list entry at a given index as a ChoiceRow for a BuiltInProviderPreset. Its click
 * action is cached per callback and preset, spacing and enabled apply to every row, and the row is
 * marked selected when the preset id equals selectedId.
 */
package app.ui2;

import app.actions.PresetClickAction;
import app.cloud.ui.LoginScreenKt;
import app.sync.BuiltInProviderPreset;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemListLambda extends Lambda implements Function4 {
    public final List items;
    public final J1.c_2 onItemClick;
    public final float spacing;
    public final boolean enabled;
    public final String selectedId;

    public ItemListLambda(List items, J1.c_2 onItemClick, float spacing, boolean enabled, String selectedId) {
        super(4);
        this.items = items;
        this.onItemClick = onItemClick;
        this.spacing = spacing;
        this.enabled = enabled;
        this.selectedId = selectedId;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        s.e_2 lazyItemScope = (s.e_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        H.p_2 composer = (H.p_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // If bits 6 of the changed value are clear, the scope's state is asked of the composer: 4
        // when composer.f is true, else 2, e.g. changed 0 with f true gives dirty 4.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.f(lazyItemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // The index is folded in with 32 or 16 when bits 48 are clear. The body is skipped only
        // when dirty masked with 147 equals 146 and composer.A() is true; e.g. dirty 18 stays 18
        // after masking, so it builds.
        if ((((changedFlags & 48) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 147) == 146 && composer.A()) {
            composer.O();
        } else {
            // index must lie within items and the element must be a BuiltInProviderPreset, or get
            // and the cast throw.
            BuiltInProviderPreset builtInProviderPreset = (BuiltInProviderPreset) this.items.get(index);
            composer.T(601207047);
            String label = builtInProviderPreset.label;
            composer.T(435036870);
            J1.c_2 callback = this.onItemClick;
            // A change in either the callback or the preset replaces the cached PresetClickAction
            // with tag 7.
            boolean changed = composer.f(callback) | composer.f(builtInProviderPreset);
            Object rememberedValue = composer.J();
            if (changed || rememberedValue == H.l_2.a) {
                rememberedValue = new PresetClickAction(7, callback, builtInProviderPreset);
                composer.c0(rememberedValue);
            }
            J1.a_2 action = (J1.a_2) rememberedValue;
            composer.p(false);
            // Intrinsics.areEqual lets a null selectedId match only a preset whose id is also
            // null.
            LoginScreenKt.ChoiceRow(label, action, androidx.compose.foundation.layout.c_2.n(this.spacing), false, this.enabled, false, Intrinsics.areEqual(this.selectedId, builtInProviderPreset.id), composer, 0, 40);
            // Closes the group opened with 601207047; the earlier p(false) closed the 435036870
            // group.
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
