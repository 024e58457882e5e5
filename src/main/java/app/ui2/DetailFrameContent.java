/*
 * List-building callback that adds five items to a lazy-list scope in fixed order. It adds two
 * shared singletons, then a DeviceStatusItem built from showDetails, count and state, then a third
 * singleton, and last a DraftState built from the link opener and isEnabled.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.ui.LinkOpener;

public final class DetailFrameContent implements J1.c_2 {
    public final boolean showDetails;
    public final int count;
    public final H.d0_2 state;
    public final LinkOpener chatRepo;
    public final boolean isEnabled;

    public DetailFrameContent(boolean z, int i, H.d0_2 mutableState, LinkOpener linkOpener, boolean z2) {
        this.showDetails = z;
        this.count = i;
        this.state = mutableState;
        this.chatRepo = linkOpener;
        this.isEnabled = z2;
    }

    @Override
    public final Object h(Object obj) {
        s.i_2 lazyListScope = (s.i_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$DetailFrame");
        s.i_2.a(lazyListScope, null, ComposableSingletons.singleton23, 3);
        s.i_2.a(lazyListScope, null, ComposableSingletons.singleton24, 3);
        int i = this.count;
        H.d0_2 mutableState = this.state;
        boolean z = this.showDetails;
        // The two built items are wrapped in P.a_2 with a fixed int each. The order of these calls
        // is the order in which the items are added.
        s.i_2.a(lazyListScope, null, new P.a_2(-1975642359, new DeviceStatusItem(z, i, mutableState), true), 3);
        s.i_2.a(lazyListScope, null, ComposableSingletons.singleton25, 3);
        LinkOpener linkOpener = this.chatRepo;
        boolean z2 = this.isEnabled;
        s.i_2.a(lazyListScope, null, new P.a_2(816226631, new DraftState(linkOpener, z2), true), 3);
        return kotlin.Unit.INSTANCE;
    }
}
