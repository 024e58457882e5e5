package app.sync;

import kotlin.jvm.internal.Intrinsics;
import app.ui2.DraftListContent;
import app.ui2.DraftState;
import java.util.List;

/**
 * The lazy-list content of a legal document page: the card that lists the document's sections, then
 * the footer card with its dates and operator. kind is the caller's id for this content.
 */
public final class DocumentContent implements J1.c_2 {
    public final int kind;
    public final String effectiveDate;
    public final List sections;
    public final boolean isTerms;

    public DocumentContent(int kind, String effectiveDate, List sections, boolean isTerms) {
        this.kind = kind;
        this.effectiveDate = effectiveDate;
        this.sections = sections;
        this.isTerms = isTerms;
    }

    @Override
    public final Object h(Object receiver) {
        s.i_2 lazyListScope = (s.i_2) receiver;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$SettingsRow");
        // Both items are rebuilt with this content, so a new date or section list shows at once.
        s.i_2.a(lazyListScope, null, new P.a_2(-1609741232, new DraftListContent(1, this.sections), true), 3);
        s.i_2.a(lazyListScope, null, new P.a_2(1880341177, new DraftState(0, this.effectiveDate, this.isTerms), true), 3);
        return kotlin.Unit.INSTANCE;
    }
}
