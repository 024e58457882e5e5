package app.ui2;

public final class LinkClickAction implements J1.a_2 {
    public final int kind;
    public final J1.c_2 onLinkClick;

    public LinkClickAction(int i, J1.c_2 callback) {
        this.kind = i;
        this.onLinkClick = callback;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 13 pass an empty string instead of a page, so the callback must
                // accept both types.
                this.onLinkClick.h("");
                break;
            case 1: {
                AgreementPage page = AgreementPage.TERMS;
                this.onLinkClick.h(page);
                break;
            }
            case 2: {
                AgreementPage page = AgreementPage.PRIVACY;
                this.onLinkClick.h(page);
                break;
            }
            case 3: {
                AgreementPage page = AgreementPage.FEEDBACK;
                this.onLinkClick.h(page);
                break;
            }
            case 4: {
                AgreementPage page = AgreementPage.DEVICES;
                this.onLinkClick.h(page);
                break;
            }
            case 5: {
                AgreementPage page = AgreementPage.MODEL;
                this.onLinkClick.h(page);
                break;
            }
            case 6: {
                AgreementPage page = AgreementPage.DEVICES;
                this.onLinkClick.h(page);
                break;
            }
            case 7: {
                AgreementPage page = AgreementPage.LOCAL_DATA;
                this.onLinkClick.h(page);
                break;
            }
            case 8: {
                AgreementPage page = AgreementPage.CANCEL_ACCOUNT;
                this.onLinkClick.h(page);
                break;
            }
            case 9: {
                AgreementPage page = AgreementPage.TERMS;
                this.onLinkClick.h(page);
                break;
            }
            case 10: {
                AgreementPage page = AgreementPage.PRIVACY;
                this.onLinkClick.h(page);
                break;
            }
            case 11: {
                AgreementPage page = AgreementPage.PRIVACY;
                this.onLinkClick.h(page);
                break;
            }
            case 12: {
                AgreementPage page = AgreementPage.FEEDBACK;
                this.onLinkClick.h(page);
                break;
            }
            case 13:
                this.onLinkClick.h("");
                break;
            case 14: {
                AgreementPage page = AgreementPage.TERMS;
                this.onLinkClick.h(page);
                break;
            }
            // Several kinds share a page. Kinds 1, 9 and 14 open terms; 3 and 12 open feedback; 4
            // and 6 open devices. Kinds 2, 10 and 11 open privacy, and so does any kind above 14
            // or below 0.
            default: {
                AgreementPage page = AgreementPage.PRIVACY;
                this.onLinkClick.h(page);
                break;
            }
        }
        return w1.n_2.a;
    }
}
