package app.sync;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Map;
import java.util.Set;

import util.StringFormat;

/**
 * Immutable snapshot of the draft sync state. Equality and hashing cover all nine fields, so any
 * field change gives a state that is not equal to the old one.
 */
public final class AssistantDraftState {
    public final w1.g_2 owner;
    public final List drafts;
    public final Set persisted;
    public final boolean loading;
    public final boolean readable;
    public final String notice;
    public final Map conflicts;
    public final List copies;
    public final Set recovering;
    // The transcript list reads the notice and the persisted ids under these names.
    public final String restoreNotice;
    public final Set savedDraftIds;
    public final Map draftsByAssistant; // conflicts: the saved record per assistant id
    public final String message; // the draft page's notice text
    public final boolean editable; // the drafts could be read, so an assistant may be edited
    public final boolean saving; // the drafts are still loading
    public final Set modelIds; // the assistant editor's save check: the ids whose draft is stored on this phone

    public AssistantDraftState(w1.g_2 o, List d, Set p, boolean l, boolean r,
            String n, Map c, List co, Set rec) {
        Intrinsics.checkNotNullParameter(d, "drafts"); Intrinsics.checkNotNullParameter(p, "persisted"); Intrinsics.checkNotNullParameter(c, "conflicts");
        Intrinsics.checkNotNullParameter(co, "copies"); Intrinsics.checkNotNullParameter(rec, "recovering");
        owner=o; drafts=d; persisted=p; loading=l; readable=r; notice=n;
        conflicts=c; copies=co; recovering=rec;
        restoreNotice=n; savedDraftIds=p; draftsByAssistant=c;
        message=n;
        editable=r; saving=l; modelIds=p;
    }

    // Default-argument form: bit 1 of the mask drops the owner, bit 8 drops the loading flag.
    public AssistantDraftState(w1.g_2 o, boolean l, int mask) { this((mask & 1) != 0 ? null : o, x1.s_2.e,
            x1.u_2.e, (mask & 8) != 0 ? false : l, false, null, x1.t_2.e, x1.s_2.e, x1.u_2.e); }

    public final AssistantDraftState withOwner(w1.g_2 o) {
        // An equal owner returns this unchanged. Mask 502 has bits 1 and 8 clear, so the new state
        // keeps o and sets loading to true, and every other field takes the mask constructor's
        // defaults.
        return Intrinsics.areEqual(owner, o) ? this : new AssistantDraftState(o, true, 502);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AssistantDraftState)) return false;
        AssistantDraftState s = (AssistantDraftState) other;
        return Intrinsics.areEqual(owner, s.owner) && Intrinsics.areEqual(drafts, s.drafts) && Intrinsics.areEqual(persisted, s.persisted)
            && loading == s.loading && readable == s.readable && Intrinsics.areEqual(notice, s.notice)
            && Intrinsics.areEqual(conflicts, s.conflicts) && Intrinsics.areEqual(copies, s.copies)
            && Intrinsics.areEqual(recovering, s.recovering);
    }

    @Override
    public int hashCode() {
        // Must stay in step with equals. owner and notice may be null and then hash as 0, but
        // persisted, conflicts and recovering are dereferenced here.
        int i = (owner == null ? 0 : owner.hashCode()) * 31;
        int e = StringFormat.listHash(drafts, i, 31);
        int c = StringFormat.booleanHash(StringFormat.booleanHash((persisted.hashCode() + e) * 31, 31, loading),
                31, readable);
        int i1 = (c + (notice != null ? notice.hashCode() : 0)) * 31;
        int i2 = (conflicts.hashCode() + i1) * 31;
        int e1 = StringFormat.listHash(copies, i2, 31);
        return recovering.hashCode() + e1;
    }

    @Override
    public String toString() {
        return "CloudAssistantDraftState(owner=" + owner + ", drafts=" + drafts + ", persisted=" + persisted
                + ", loading=" + loading + ", readable=" + readable + ", notice=" + notice + ", conflicts="
                + conflicts + ", copies=" + copies + ", recovering=" + recovering + ")";
    }
}
