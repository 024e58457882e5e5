/*
 * Opens a fixed web address through the captured opener when a() runs, picked by $r8$classId. Ids
 * 1 and 3 open one address, id 2 and every unmatched id open another, and id 0 opens a third.
 */
package app.ui2;

public final class OpenLinkAction implements J1.Action {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ app.ui.Z_2 opener;

    public /* synthetic */ OpenLinkAction(app.ui.Z_2 linkOpener, int i) {
        this.$r8$classId = i;
        this.opener = linkOpener;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                this.opener.a("https://beian.miit.gov.cn/");
                return kotlin.Unit.INSTANCE;
            case 1:
                this.opener.a("https://www.app-site.example/");
                return kotlin.Unit.INSTANCE;
            case 2:
                this.opener.a("https://www.app-site.example/feedback.html");
                return kotlin.Unit.INSTANCE;
            case 3:
                this.opener.a("https://www.app-site.example/");
                return kotlin.Unit.INSTANCE;
            // Any id not matched above, including negative ids, lands here.
            default:
                this.opener.a("https://www.app-site.example/feedback.html");
                return kotlin.Unit.INSTANCE;
        }
    }
}
