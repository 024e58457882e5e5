/*
 * Fills the DetailFrame receiver scope in a fixed order. Two static header items come first,
 * followed by either an empty-state info card or the model list. An optional block for
 * incompatible entries comes next, and a settings item always comes last. The three selection
 * state holders for assistant, model and provider are passed by reference into every nested
 * content object built here. Nothing is kept between calls, and each invoke rebuilds the whole
 * item sequence from the captured lists.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import J1.Function1;
import app.chat.ChatViewModel;
import app.state.DeviceSnapshot;
import java.util.List;
import kotlin.Unit;

public final class DetailContent implements Function1 {
    public final List $assistants;
    public final List $compatible;
    public final List $incompatible;
    public final H.d0_2 $chosenAssistantId$delegate;
    public final H.d0_2 $chosenModelId$delegate;
    public final H.d0_2 $chosenProviderId$delegate;
    public final boolean $canAdapt;
    public final DeviceSnapshot $it;
    public final ChatViewModel $viewModel;

    public DetailContent(List assistants, List compatible, List incompatible, H.d0_2 chosenAssistantId, H.d0_2 chosenModelId, H.d0_2 chosenProviderId, boolean canAdapt, DeviceSnapshot deviceSnapshot, ChatViewModel chatViewModel) {
        this.$assistants = assistants;
        this.$compatible = compatible;
        this.$incompatible = incompatible;
        this.$chosenAssistantId$delegate = chosenAssistantId;
        this.$chosenModelId$delegate = chosenModelId;
        this.$chosenProviderId$delegate = chosenProviderId;
        this.$canAdapt = canAdapt;
        this.$it = deviceSnapshot;
        this.$viewModel = chatViewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        String message;
        s.i_2 lazyListScope = (s.i_2) arg;
        // A null receiver throws here, before any item is passed to the scope.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$DetailFrame");
        s.i_2.a(lazyListScope, null, LibraryComposableSingletons.titleItem, 3);
        s.i_2.a(lazyListScope, null, LibraryComposableSingletons.subtitleItem, 3);
        List assistants = this.$assistants;
        boolean isEmpty = assistants.isEmpty();
        List list = this.$compatible;
        H.d0_2 chosenAssistantId = this.$chosenAssistantId$delegate;
        H.d0_2 chosenModelId = this.$chosenModelId$delegate;
        // The branch is chosen by the assistants list, but the wording by the compatible list.
        // With assistants empty and compatible empty, the first title and message pair is used.
        // With assistants empty and at least one compatible entry, the second pair is used.
        if (isEmpty) {
            String str = list.isEmpty() ? "\u6682\u65e0\u53ef\u7528\u6a21\u578b" : "\u5f53\u524d\u52a9\u624b\u6682\u65e0\u517c\u5bb9\u6a21\u578b";
            if (list.isEmpty()) {
                message = "\u8bf7\u5148\u5728\u5df2\u8fde\u63a5\u7535\u8111\u91cc\u914d\u7f6e\u6a21\u578b\u4e0e API\uff0c\u7136\u540e\u56de\u5230\u8fd9\u91cc\u5237\u65b0\u3002";
            } else {
                message = "\u8bf7\u5728\u4e0b\u65b9\u9009\u62e9\u652f\u6301\u53ef\u7528\u6a21\u578b\u7684\u52a9\u624b\u3002";
            }
            InfoItemContent infoItemContent = new InfoItemContent(0, str, message);
            s.i_2.a(lazyListScope, null, new P.a_2(-1495060130, infoItemContent, true), 3);
        } else {
            // The assistants list and the assistant and model holders go to ModelListItems variant
            // 2, which wraps a variant 1 instance. That instance reads each element as a
            // ModelOption and matches it against these two holders.
            ModelListItems modelListItems = new ModelListItems(assistants, chosenAssistantId, chosenModelId, 2);
            s.i_2.a(lazyListScope, null, new P.a_2(1829207861, modelListItems, true), 3);
        }
        List list2 = this.$incompatible;
        boolean incompatibleEmpty = list2.isEmpty();
        H.d0_2 chosenProviderId = this.$chosenProviderId$delegate;
        // The header and incompatible group appear only when at least one incompatible entry
        // exists. The group also receives the compatible list and all three holders.
        if (!incompatibleEmpty) {
            s.i_2.a(lazyListScope, null, LibraryComposableSingletons.incompatibleHeaderItem, 3);
            PremiumGroupContent2 incompatibleGroupContent = new PremiumGroupContent2(list2, list, chosenAssistantId, chosenModelId, chosenProviderId, 1);
            s.i_2.a(lazyListScope, null, new P.a_2(-1359685136, incompatibleGroupContent, true), 3);
        }
        ChatViewModel viewModel = this.$viewModel;
        boolean canAdapt = this.$canAdapt;
        DeviceSnapshot deviceSnapshot = this.$it;
        // The settings item is emitted on every invoke, whatever the list sizes. It is the only
        // block given the view model and the device snapshot.
        SettingsItemContent2 settingsItemContent = new SettingsItemContent2(canAdapt, list, deviceSnapshot, chosenProviderId, chosenAssistantId, chosenModelId, viewModel);
        s.i_2.a(lazyListScope, null, new P.a_2(-305515231, settingsItemContent, true), 3);
        return Unit.INSTANCE;
    }
}
