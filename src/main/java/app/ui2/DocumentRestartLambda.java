package app.ui2;

/**
 * Restart of a legal document page: re-invokes showLegalDocument with the captured arguments. kind is
 * the caller's id for this restart; the flag is not read.
 */
public final class DocumentRestartLambda implements J1.e_2 {
    public final Section document;
    public final T.o_2 modifier;
    public final J1.a_2 onBack;
    public final int changed;
    public final int kind;
    public final boolean flag;

    public DocumentRestartLambda(Section document, T.o_2 modifier, J1.a_2 onBack, int changed, int kind, boolean flag) {
        this.document = document;
        this.modifier = modifier;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        AgreementScreens.showLegalDocument(this.document, this.modifier, this.onBack, (H.p_2) composer, H.d_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
