/*
 * Turns a kind fixed at construction into one call of the link callback with a target. Kinds 0 and
 * 13 pass an empty string, and the others pass a Section constant; any kind outside 0 to 14 falls
 * to PRIVACY. Several kinds share a target: TERMS for 1, 9 and 14; PRIVACY for 2, 10, 11 and the
 * default; FEEDBACK for 3 and 12; DEVICES for 4 and 6. Each call site can keep its own kind while
 * landing on the same section.
 */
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
                // Here the callback receives a String rather than a Section, so it must accept
                // both argument types.
                this.onLinkClick.h("");
                break;
            case 1: {
                Section page = Section.TERMS;
                this.onLinkClick.h(page);
                break;
            }
            case 2: {
                Section page = Section.PRIVACY;
                this.onLinkClick.h(page);
                break;
            }
            case 3: {
                Section page = Section.FEEDBACK;
                this.onLinkClick.h(page);
                break;
            }
            case 4: {
                Section page = Section.DEVICES;
                this.onLinkClick.h(page);
                break;
            }
            case 5: {
                Section page = Section.MODEL;
                this.onLinkClick.h(page);
                break;
            }
            case 6: {
                Section page = Section.DEVICES;
                this.onLinkClick.h(page);
                break;
            }
            case 7: {
                Section page = Section.LOCAL_DATA;
                this.onLinkClick.h(page);
                break;
            }
            case 8: {
                Section page = Section.CANCEL_ACCOUNT;
                this.onLinkClick.h(page);
                break;
            }
            case 9: {
                Section page = Section.TERMS;
                this.onLinkClick.h(page);
                break;
            }
            case 10: {
                Section page = Section.PRIVACY;
                this.onLinkClick.h(page);
                break;
            }
            case 11: {
                Section page = Section.PRIVACY;
                this.onLinkClick.h(page);
                break;
            }
            case 12: {
                Section page = Section.FEEDBACK;
                this.onLinkClick.h(page);
                break;
            }
            case 13:
                this.onLinkClick.h("");
                break;
            case 14: {
                Section page = Section.TERMS;
                this.onLinkClick.h(page);
                break;
            }
            default: {
                Section page = Section.PRIVACY;
                this.onLinkClick.h(page);
                break;
            }
        }
        // Returns Unit whatever the kind, since the callback's own result is discarded.
        return kotlin.Unit.INSTANCE;
    }
}
