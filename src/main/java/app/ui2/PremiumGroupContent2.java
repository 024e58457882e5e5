/*
 * Builds the assistant picker group. Kind 0 iterates the assistant options and, from each option's
 * name and model list, derives a subtitle, icon and accent. It then emits one toggle row per
 * option, marked selected when the option's id equals the query state's value. Any other kind is a
 * list item that wraps a new kind-0 instance of this class in a SectionCard, passing its lists and
 * states through unchanged.
 */
package app.ui2;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import app.icons.IconSet;
import app.icons.PocketIcons;
import app.icons.PremiumColors;
import app.state.AssistantOption;
import app.sync.ActionTask;
import app.sync.CatalogUtilsKt;
import java.util.Iterator;
import java.util.List;

public final class PremiumGroupContent2 implements J1.f_2 {
    public final int kind;
    public final List models;
    public final H.d0_2 searchState;
    /**
     * Holds the selected assistant id as a String, compared with each option's id to set the
     * selected mark.
     */
    public final H.d0_2 query;
    public final H.d0_2 expanded;
    public final List providers;

    public PremiumGroupContent2(List list, List list2, H.d0_2 expandedState, H.d0_2 searchValue, H.d0_2 queryState, int i) {
        this.kind = i;
        this.models = list;
        this.providers = list2;
        this.expanded = expandedState;
        this.searchState = searchValue;
        this.query = queryState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                r.y_2 scope = (r.y_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$PremiumGroup");
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    List assistants = this.models;
                    Iterator iterator = assistants.iterator();
                    int i = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int i2 = i + 1;
                        // The index goes negative only after wrapping past Integer.MAX_VALUE
                        // iterations, and that path throws instead of continuing.
                        if (i < 0) {
                            x1.l_2.v();
                            throw null;
                        }
                        AssistantOption option = (AssistantOption) next;
                        String id = option.id;
                        float padding = AgreementScreens.ContentPadding;
                        H.d0_2 query = this.query;
                        boolean selected = Intrinsics.areEqual(id, (String) query.getValue());
                        List providers = this.providers;
                        // Providers narrowed to those matching this option's id; only the subtitle
                        // uses the result, through its size.
                        List list = DraftActions.filterByAssistantId(providers, assistants, option.id);
                        String assistant = option.name;
                        // Subtitle precedence runs as follows: the analysis phrase first, then the
                        // document phrase or "word" (case ignored only for "word"), then the
                        // butler phrase, then an empty modelIds list, then an empty filtered list,
                        // and otherwise a count from the filtered size. For example, a name with
                        // none of the phrases, non-empty modelIds and two matching providers
                        // reaches the count branch with 2.
                        String subtitle = StringsKt.contains(assistant, "数据分析", false) ? "结构化分析、表格与经营数据" : !StringsKt.contains(assistant, "文档", false) && !StringsKt.contains(assistant, "word", true) ? StringsKt.contains(assistant, "管家", false) ? "通用任务与设备协同" : option.modelIds.isEmpty() ? "使用电脑端可用模型" : list.isEmpty() ? "暂无兼容模型" : A.q_2.g(list.size(), "支持 ", " 个模型") : "写作、整理与内容校对";
                        g0.f_2 icon;
                        // Icon precedence is the document phrase or "word", then the butler
                        // phrase, then the default icon. A name holding both the analysis and
                        // document phrases therefore gets the analysis subtitle but the document
                        // icon.
                        if (!StringsKt.contains(assistant, "文档", true) && !StringsKt.contains(assistant, "word", true)) {
                            if (StringsKt.contains(assistant, "管家", true)) {
                                IconSet.INSTANCE.getClass();
                                icon = PocketIcons.butlerIcon;
                            } else {
                                IconSet.INSTANCE.getClass();
                                icon = PocketIcons.defaultIcon;
                            }
                        } else {
                            IconSet.INSTANCE.getClass();
                            icon = PocketIcons.documentIcon;
                        }
                        boolean isDocument = StringsKt.contains(assistant, "文档", true);
                        long accent = AgreementScreens.accentColor;
                        // The accent stays the agreement accent for document, "word" or butler
                        // names and switches to the default accent for all others, including
                        // analysis assistants.
                        if (!isDocument && !StringsKt.contains(assistant, "word", true) && !StringsKt.contains(assistant, "管家", true)) {
                            accent = PremiumColors.defaultAccent;
                        }
                        boolean hasDivider = i != x1.l_2.p(assistants);
                        composer.T(-806849843);
                        // The click task is recreated when either list, the option or any of the
                        // three states is reported changed, or on first use. It captures all of
                        // them plus the constant 1.
                        boolean changed = composer.h(providers) | composer.h(assistants) | composer.h(option);
                        H.d0_2 expanded = this.expanded;
                        boolean changed2 = changed | composer.f(expanded);
                        H.d0_2 searchState = this.searchState;
                        boolean changed3 = changed2 | composer.f(searchState) | composer.f(query);
                        Object rememberedValue = composer.J();
                        if (changed3 || rememberedValue == H.l_2.a) {
                            ActionTask task = new ActionTask(providers, assistants, option, expanded, searchState, query, 1);
                            composer.c0(task);
                            rememberedValue = task;
                        }
                        J1.a_2 onClick = (J1.a_2) rememberedValue;
                        composer.p(false);
                        AgreementScreens.ToggleOption(assistant, subtitle, icon, selected, hasDivider, onClick, accent, composer, 0, 0);
                        i = i2;
                    }
                }
                return unit;
            }
            default: {
                s.e_2 lazyScope = (s.e_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    List providers = this.providers;
                    H.d0_2 expanded = this.expanded;
                    // The nested kind-0 group gets the same lists and state holders, so the rows
                    // and this item read and update the same query, search and expanded states.
                    CatalogUtilsKt.SectionCard(null, 0L, null, P.f_2.b(1499959336, new PremiumGroupContent2(this.models, providers, expanded, this.searchState, this.query, 0), composer), composer, 3072, 7);
                }
                return unit;
            }
        }
    }
}
