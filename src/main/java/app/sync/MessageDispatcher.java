/*
 * Acts as one of two callbacks, picked by classId. Case 0 handles a message: unless send is set,
 * it passes the text to the callback in first or, when first is null, reports it through the
 * ChatRepository in second, and it returns false either way. Any other classId fills a detail
 * frame.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import app.cloud.ui.DetailScope;
import app.ui2.DraftListContent;
import app.ui2.ItemContent;

public final class MessageDispatcher implements J1.c_2 {
    public final int classId;
    public final boolean $send;
    public final Object first;
    public final Object second;

    public MessageDispatcher(int classId, Object first, Object second, boolean send) {
        this.classId = classId;
        this.$send = send;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.classId) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "message");
                if (!this.$send) {
                    if (((J1.c_2) this.first) != null) {
                        ((J1.c_2) this.first).h(str);
                    } else {
                        ((ChatRepository) this.second).reportError(str, true);
                    }
                }
                return Boolean.FALSE;
            default:
                DetailScope DetailFrame = (DetailScope) obj;
                Intrinsics.checkNotNullParameter(DetailFrame, "$this$DetailFrame");
                boolean send = this.$send;
                String currentRole = (String) this.first;
                // The role section goes in first, built from the current role string and the send
                // flag, and the list section built from the sessions in second follows.
                DetailScope.section$default(DetailFrame, null, new P.a_2(-1001101719, new ItemContent(0, currentRole, send), true), 3);
                List sessions = (List) this.second;
                DetailScope.section$default(DetailFrame, null, new P.a_2(-101921120, new DraftListContent(1, sessions), true), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
