/*
 * Adapts one callback to three kinds of selection, chosen by the $r8$classId given at
 * construction. Id 0 forwards a ModelHost and id 1 forwards a shortened string. Any other id maps
 * a PremiumBottomBarItem to the ProviderInfo entry whose name equals the item's key and forwards
 * that entry. Each branch rejects a null argument through Intrinsics.checkNotNullParameter and
 * returns Unit.
 */
package app.ui2;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import app.icons.PremiumBottomBarItem;
import app.state.ModelHost;
import app.state.ProviderInfo;

import java.util.Iterator;

public final class SelectionCallbackAdapter implements J1.c_2 {
    public final int $r8$classId;
    public final J1.c_2 $callback;

    public SelectionCallbackAdapter(int classId, J1.c_2 callback) {
        this.$r8$classId = classId;
        this.$callback = callback;
    }

    @Override
    public final Object h(Object value) {
        Object match;
        switch (this.$r8$classId) {
            case 0:
                ModelHost modelHost = (ModelHost) value;
                Intrinsics.checkNotNullParameter(modelHost, "it");
                J1.c_2 callback = this.$callback;
                // Only this branch checks $callback for null, so id 0 can be built without a
                // callback and then does nothing.
                if (callback != null) {
                    callback.h(modelHost);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                String str = (String) value;
                // StringsKt.take keeps at most the first 200 characters; e.g. a 250-character
                // string reaches the callback as its first 200, while a 50-character one arrives
                // unchanged.
                Intrinsics.checkNotNullParameter(str, "it");
                // The string goes through StringsKt.take with 200 before it reaches the callback; the
                // raw value is never passed on.
                this.$callback.h(StringsKt.take(str, 200));
                return kotlin.Unit.INSTANCE;
            default:
                PremiumBottomBarItem premiumBottomBarItem = (PremiumBottomBarItem) value;
                Intrinsics.checkNotNullParameter(premiumBottomBarItem, "item");
                // Find the provider whose name matches the item key
                Iterator it = ProviderInfo.ENTRIES.iterator();
                // Walks ProviderInfo.ENTRIES in order and stops at the first entry whose name()
                // equals item.key. With no match, match ends as null and the callback is not
                // called; the comparison is exact and case-sensitive.
                do {
                    if (!it.hasNext()) {
                        match = null;
                        break;
                    }
                    match = it.next();
                } while (!Intrinsics.areEqual(((ProviderInfo) match).name(), premiumBottomBarItem.key));
                ProviderInfo providerInfo = (ProviderInfo) match;
                if (providerInfo != null) {
                    this.$callback.h(providerInfo);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
