/*
 * Handles the two outcomes of a device-list load, chosen by kind. Kind 0 collapses the list to one
 * device per platform and name and publishes the result to the repository through a TaggedHandler
 * of kind 5. It then asks for the selection to be refreshed when the connection is online and a
 * device is selected. Any other kind treats the value as a Throwable and shows its friendly
 * message as an error; both paths return Unit.
 */
package app.sync;

import kotlin.text.StringsKt;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

import app.state.ConnectionState;
import app.state.Device;
import app.state.PocketUiState;
import kotlin.Unit;

import app.ui.shared.TaggedHandler;

public final class DevicesMapper implements J1.c_2 {
    public final int kind;
    public final ChatRepository viewModel;

    public DevicesMapper(ChatRepository viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object obj) {
        Collection values;
        String status;
        Unit unit = Unit.INSTANCE;
        ChatRepository viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                List<Device> iterable = (List) obj;
                Set keys = ConversationStateKt.KEYS;
                // Devices with the same platform and normalized name collapse into one entry,
                // preferring online devices and then the latest lastSeenAt.
                LinkedHashMap deduped = new LinkedHashMap();
                for (Device item : iterable) {
                    Locale ROOT = Locale.ROOT;
                    String name = StringsKt.trim(item.name).toString();
                    String name2 = name.toLowerCase(ROOT);
                    Pattern compile = Pattern.compile("\\s+");
                    String replace = compile.matcher(name2).replaceAll(" ");
                    String platform = StringsKt.trim(item.platform).toString();
                    Locale ROOT2 = Locale.ROOT;
                    String lowerCase = platform.toLowerCase(ROOT2);
                    // Both parts are trimmed and lowercased, and whitespace runs in the name
                    // become one space, so platform "Android" with name "  Pixel   7 " gives the
                    // key "android|pixel 7".
                    String str = lowerCase + "|" + replace;
                    Device device = (Device) deduped.get(str);
                    String connectionState = item.status;
                    String str2 = "0";
                    String str3 = item.lastSeenAt;
                    if (connectionState.equalsIgnoreCase("online")) {
                        status = "1";
                    } else {
                        status = "0";
                    }
                    // The rank puts "1" for online or "0" otherwise before lastSeenAt, so any
                    // online device outranks an offline one. For example, an offline device seen
                    // at "09" ranks "009" and loses to an online one seen at "05", which ranks
                    // "105"; between equal statuses the lastSeenAt strings compare character by
                    // character.
                    String str4 = status.concat(str3);
                    if (device != null) {
                        String connectionState2 = device.status;
                        if (connectionState2.equalsIgnoreCase("online")) {
                            str2 = "1";
                        }
                        str2 = str2.concat(device.lastSeenAt);
                    }
                    if (device == null) {
                        deduped.put(str, item);
                    } else if (str2 == null) {
                        str2 = "";
                    }
                    // An item replaces the kept one only when its rank is strictly higher, so on a
                    // tie the earlier item in the list stays. A replaced value keeps its key's
                    // first position in the LinkedHashMap.
                    if (str4.compareTo(str2) > 0) {
                        deduped.put(str, item);
                    }
                }
                values = deduped.values();
                List devices = x1.k_2.T((Iterable) values);
                TaggedHandler taggedHandler = new TaggedHandler(5, devices, viewModel);
                viewModel.publishDevices(taggedHandler);
                // The list is published first; the refresh then runs only when the record store
                // reports ONLINE and the UI state holds a selected device id.
                if (viewModel.recordStore.connectionState.getValue() == ConnectionState.ONLINE && ((PocketUiState) ((W1.E_2) viewModel.stateHolder.flow).getValue()).selectedDeviceId != null) {
                    viewModel.refreshSelection();
                    break;
                }
                break;
            default:
                Throwable it = (Throwable) obj;
                viewModel.showError(ChatRepository.friendlyError(it), true);
                break;
        }
        return unit;
    }
}
