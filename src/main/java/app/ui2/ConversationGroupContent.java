/*
 * Renders the device list of a settings page in two steps chosen by mode. The default mode fills a
 * lazy-list item with a settings group whose content is a new instance of this class in mode 0,
 * carrying the same state, view model and onSelect. Mode 0 then emits one settings row per entry
 * of state.devices, with the device name as title, a platform and version subtitle, and a
 * connection-status trailing slot. Each row's click action is a ViewModelAction over the view
 * model, that device and onSelect, cached per row.
 */
package app.ui2;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import app.chat.ChatViewModel;
import app.state.PocketUiState;
import app.state.Device;
import app.sync.SettingsComponents;
import app.sync.ViewModelAction;
import java.util.Iterator;

public final /* synthetic */ class ConversationGroupContent implements J1.f_2 {
    public final /* synthetic */ int mode;
    public final /* synthetic */ PocketUiState state;
    public final /* synthetic */ J1.c_2 onSelect;

    public /* synthetic */ ConversationGroupContent(PocketUiState uiState, ChatViewModel chatViewModel, J1.c_2 callback, int i) {
        // Only 0 is tested in e, so every nonzero mode takes the default branch.
        this.mode = i;
        this.state = uiState;
        this.viewModel = chatViewModel;
        this.onSelect = callback;
    }

    public final ChatViewModel viewModel;

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                r.y_2 groupScope = (r.y_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(groupScope, "$this$PremiumGroup");
                // When changed masked by 17 equals 16 and composer.A() is true, composer.O()
                // replaces the whole loop.
                if ((changed & 17) != 16 || !composer.A()) {
                    Iterator it = this.state.devices.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index turns negative only after int overflow, which would take more than
                        // Integer.MAX_VALUE devices.
                        if (index < 0) {
                            x1.l_2.v();
                            throw null;
                        }
                        Device device = (Device) next;
                        String name = device.name;
                        String platform = device.platform;
                        // Platform "Linux" with version "2.1" gives the subtitle "Linux ·
                        // ExampleApp Client 2.1". A fixed fallback replaces either part when
                        // StringsKt.isBlank holds for it.
                        if (StringsKt.isBlank(platform)) {
                            platform = "Windows";
                        }
                        String version = device.version;
                        if (StringsKt.isBlank(version)) {
                            version = "当前版本";
                        }
                        String subtitle = platform + " · ExampleApp Client " + version;
                        // showDivider is false only for the row whose index equals x1.l_2.p of the
                        // device list.
                        boolean showDivider = index != x1.l_2.p(this.state.devices);
                        composer.T(-648495485);
                        // The view model, the device and the callback are all checked through
                        // non-short-circuit |, so a changed device gets a freshly built action.
                        boolean changedDeps = composer.h(this.viewModel) | composer.h(device);
                        J1.c_2 callback = this.onSelect;
                        boolean invalid = changedDeps | composer.f(callback);
                        Object remembered = composer.J();
                        if (invalid || remembered == H.l_2.a) {
                            remembered = new ViewModelAction(this.viewModel, device, callback, 5);
                            composer.c0(remembered);
                        }
                        J1.a_2 action = (J1.a_2) remembered;
                        composer.p(false);
                        // The trailing content is ConnectionStatusContent in mode 1 for the same
                        // device, wrapped by P.f_2.b under a fixed key; every row uses the same
                        // leading icon.
                        SettingsComponents.settingsRow(name, null, subtitle, null, null, null, false, showDivider, false, action, DeviceRowSingletons.leadingIcon, P.f_2.b(-361440981, new ConnectionStatusContent(device, 1), composer), composer, 0, 54, 378);
                        index = nextIndex;
                    }
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            default:
                s.e_2 itemScope = (s.e_2) obj;
                H.p_2 composer2 = (H.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.A()) {
                    // The group gets default arguments apart from its content. The inner instance
                    // must be built with mode 0; any other mode would render another group instead
                    // of the device rows.
                    SettingsComponents.settingsGroup(null, 0L, null, P.f_2.b(1256792244, new ConversationGroupContent(this.state, this.viewModel, this.onSelect, 0), composer2), composer2, 3072, 7);
                } else {
                    composer2.O();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
