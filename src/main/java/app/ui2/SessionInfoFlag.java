/*
 * Builds one starting value from an optional FeedbackDraft, picked by kind, and passes it with
 * H.X_2.j to H.d_2.M. Kind 0 uses the category, 1 the description, 2 the contact, and any other
 * kind the diagnostics flag.
 */
package app.ui2;

public final class SessionInfoFlag implements J1.a_2 {
    public final int kind;
    public final FeedbackDraft sessionInfo;

    public SessionInfoFlag(FeedbackDraft info, int variant) {
        this.kind = variant;
        this.sessionInfo = info;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                FeedbackDraft sessionInfo = this.sessionInfo;
                // The fallback applies only when the draft is null. A present draft's category is
                // passed through as it is, even if null.
                return H.d_2.M(sessionInfo != null ? sessionInfo.category : "对话与发送", H.X_2.j);
            case 1:
                FeedbackDraft sessionInfo2 = this.sessionInfo;
                String description = sessionInfo2 != null ? sessionInfo2.description : null;
                // Here, and for contact below, a null draft or a null field both give "".
                if (description == null) {
                    description = "";
                }
                return H.d_2.M(description, H.X_2.j);
            case 2:
                FeedbackDraft sessionInfo3 = this.sessionInfo;
                String contact = sessionInfo3 != null ? sessionInfo3.contact : null;
                if (contact == null) {
                    contact = "";
                }
                return H.d_2.M(contact, H.X_2.j);
            default:
                FeedbackDraft sessionInfo4 = this.sessionInfo;
                // Diagnostics defaults to true when there is no draft.
                return H.d_2.M(Boolean.valueOf(sessionInfo4 == null || sessionInfo4.diagnostics), H.X_2.j);
        }
    }
}
