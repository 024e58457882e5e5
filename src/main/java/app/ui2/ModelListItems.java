/*
 * Renders rows of a grouped list in three modes chosen by variant. Variant 0 treats each element
 * as a string and emits one permission card per entry. Variant 1 treats each element as a
 * ModelOption and emits one toggle row per entry with a derived subtitle. Variant 2 emits a
 * Surface whose content is a new variant 1 instance over the same list and holders. Rows read the
 * two holders to decide which entry is selected and pass them into the click action built for each
 * row.
 */
package app.ui2;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import J1.Function0;
import J1.Function3;
import app.icons.PocketIcons;
import app.state.ModelOption;
import app.sync.ActionRunner;
import app.sync.CatalogUtilsKt;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class ModelListItems implements Function3 {
    /**
     * Chooses the mode: 0, 1, or any other value for the Surface wrapper; DetailContent passes 2.
     */
    public final int variant;
    public final List $agreements;
    public final H.d0_2 $devices$delegate;
    public final H.d0_2 $logs$delegate;

    public ModelListItems(List list, H.d0_2 devices, H.d0_2 logs, int variant) {
        this.variant = variant;
        this.$agreements = list;
        this.$devices$delegate = devices;
        this.$logs$delegate = logs;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // When composer.J() returns this H.l_2.a value, a new row action is built even if no input
        // changed.
        H.X_2 empty = H.l_2.a;
        Unit unit = Unit.INSTANCE;
        H.d0_2 devices = this.$devices$delegate;
        List list = this.$agreements;
        H.d0_2 logs = this.$logs$delegate;
        switch (this.variant) {
            case 0:
                r.y_2 premiumGroupScope = (r.y_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(premiumGroupScope, "$this$PremiumGroup");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    Iterator it = list.iterator();
                    int groupIndex = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = groupIndex + 1;
                        // The index only turns negative after the counter overflows
                        // Integer.MAX_VALUE. In that case x1.l_2.v() is called and, if it returns,
                        // throw null raises a NullPointerException.
                        if (groupIndex < 0) {
                            x1.l_2.v();
                            throw null;
                        }
                        String str = (String) next;
                        float padding = AgreementScreens.ContentPadding;
                        // An entry is selected when the first holder's value equals it under
                        // Intrinsics.areEqual, so a null holder value matches only a null entry.
                        boolean selected = Intrinsics.areEqual((String) devices.getValue(), str);
                        // The divider flag is false only for the entry whose index equals
                        // x1.l_2.p(list); every other entry gets true.
                        boolean showDivider = groupIndex != x1.l_2.p(list);
                        composer.T(16023441);
                        // Rebuild the click handler only when one of its captured values changed.
                        boolean anyChanged = composer.f(devices) | composer.f(str) | composer.f(logs);
                        Object remembered = composer.J();
                        if (anyChanged || remembered == empty) {
                            // The new runner captures this entry and both holders, and is handed
                            // to composer.c0 before use.
                            remembered = new ActionRunner(str, devices, logs, 6);
                            composer.c0(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.p(false);
                        AgreementScreens.showPermissionCard(str, selected, showDivider, action, composer, 0);
                        groupIndex = nextIndex;
                    }
                }
                return unit;
            case 1:
                r.y_2 premiumGroupScope2 = (r.y_2) scopeArg;
                H.p_2 composer2 = (H.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(premiumGroupScope2, "$this$PremiumGroup");
                if ((changed2 & 17) == 16 && composer2.A()) {
                    composer2.O();
                } else {
                    Iterator it2 = list.iterator();
                    int groupIndex2 = 0;
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        int nextIndex2 = groupIndex2 + 1;
                        if (groupIndex2 < 0) {
                            x1.l_2.v();
                            throw null;
                        }
                        ModelOption modelOption = (ModelOption) next2;
                        String modelId = modelOption.modelId;
                        float padding2 = AgreementScreens.ContentPadding;
                        boolean selected2;
                        // An option is selected only when its modelId matches the first holder and
                        // its providerId equals the second. For example, model m1 from provider
                        // pA, with holders m1 and pB, is not selected. A null second-holder value
                        // never matches, since String.equals(null) is false.
                        if (Intrinsics.areEqual(modelId, (String) devices.getValue())) {
                            String providerId = (String) logs.getValue();
                            if (modelOption.providerId.equals(providerId)) {
                                selected2 = true;
                            } else {
                                selected2 = false;
                            }
                        } else {
                            selected2 = false;
                        }
                        String modelName = modelOption.modelName;
                        // The row label comes from s.d_2.L(modelName), while the subtitle tests
                        // below use the raw modelName.
                        String normalizedLabel = s.d_2.L(modelName);
                        String subtitle;
                        // Subtitle rules run in order and ignore case. A name containing pro wins
                        // even if it also contains flash, so Flash-Pro takes the first subtitle;
                        // only names with neither fall through to the provider.
                        if (StringsKt.contains(modelName, "pro", true)) {
                            subtitle = "\u590d\u6742\u4efb\u52a1 \u00b7 \u5df2\u914d\u7f6e";
                        } else if (StringsKt.contains(modelName, "flash", true)) {
                            subtitle = "\u54cd\u5e94\u66f4\u5feb \u00b7 \u5df2\u914d\u7f6e";
                        } else {
                            String provider = modelOption.provider;
                            // A provider that is blank, such as spaces only, is treated like a
                            // missing one and gives the fixed fallback subtitle. Otherwise the
                            // provider text is followed by the shared suffix.
                            if (StringsKt.isBlank(provider)) {
                                provider = null;
                            }
                            if (provider != null) {
                                subtitle = provider.concat(" \u00b7 \u5df2\u914d\u7f6e");
                                if (subtitle == null) {
                                    subtitle = "\u7535\u8111\u7aef\u5df2\u914d\u7f6e";
                                }
                            } else {
                                subtitle = "\u7535\u8111\u7aef\u5df2\u914d\u7f6e";
                            }
                        }
                        g0.f_2 icon = PocketIcons.Layers;
                        boolean showDivider2 = groupIndex2 != x1.l_2.p(list);
                        composer2.T(-806903762);
                        // As in variant 0, | keeps all three f checks running. The option object
                        // is one of the inputs, so a different ModelOption at this position forces
                        // a new TextStateAction.
                        boolean anyChanged2 = composer2.f(devices) | composer2.f(modelOption) | composer2.f(logs);
                        Object remembered2 = composer2.J();
                        if (anyChanged2 || remembered2 == empty) {
                            remembered2 = new TextStateAction(modelOption, devices, logs, 0);
                            composer2.c0(remembered2);
                        }
                        Function0 action2 = (Function0) remembered2;
                        composer2.p(false);
                        AgreementScreens.ToggleOption(normalizedLabel, subtitle, icon, selected2, showDivider2, action2, 0L, composer2, 0, 64);
                        groupIndex2 = nextIndex2;
                    }
                }
                return unit;
            default:
                s.e_2 lazyItemScope = (s.e_2) scopeArg;
                H.p_2 composer3 = (H.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed3 & 17) == 16 && composer3.A()) {
                    composer3.O();
                } else {
                    // Variant 2 builds a fresh variant 1 instance on every pass and hands it
                    // through P.f_2.b as the Surface content, so both modes work on the same list
                    // and holders.
                    CatalogUtilsKt.Surface(androidx.compose.foundation.layout.c_2.h(T.l_2.a, 134, 0.0f, 2), 0L, null,
                            P.f_2.b(-1200799891, new ModelListItems(list, devices, logs, 1), composer3), composer3, 3078, 6);
                }
                return unit;
        }
    }
}
