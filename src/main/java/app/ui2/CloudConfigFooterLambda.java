/*
 * Draws the cloud configuration footer row: a control bound to the enabled state, then a save
 * button tagged "cloud-save-provider". Both callbacks are cached in the composer slot and are
 * rebuilt only when a state or list they capture changes. The button label changes while
 * config.isSaving is true. canSave is true only when every check holds: enabled, a key typed or
 * stored, devices present if required, not busy or saving, a connected provider that can save, and
 * the desktop and device checks passed.
 */
package app.ui2;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import app.sync.ActionRunner;
import java.util.ArrayList;
import app.state.AccountChatState;
import app.state.CloudProvider;
import app.state.ListEntry;
import app.state.SuppressedCloudProvider;
import app.state.DeviceCapability;

public final class CloudConfigFooterLambda implements J1.f_2 {
    public final AccountChatState config;
    public final J1.a_2 onProviderChange;
    public final ArrayList providerOptions;
    public final ArrayList devices;
    public final H.d0_2 isDesktopPlatform;
    public final SuppressedCloudProvider deviceInfo;
    public final H.d0_2 isDeviceEnabled;
    public final CloudProvider cloudAccount;
    public final H.d0_2 apiKey;
    public final H.d0_2 hasDevices;
    public final H.d0_2 enabled;
    public final H.d0_2 selectedProvider;

    public CloudConfigFooterLambda(AccountChatState accountChatState, H.d0_2 mutableState, ArrayList arrayList, H.d0_2 mutableState2, J1.a_2 action, CloudProvider cloudProvider, ArrayList arrayList2, SuppressedCloudProvider listEntry, H.d0_2 mutableState3, H.d0_2 mutableState4, H.d0_2 mutableState5, H.d0_2 mutableState6) {
        this.config = accountChatState;
        this.enabled = mutableState;
        this.providerOptions = arrayList;
        this.selectedProvider = mutableState2;
        this.onProviderChange = action;
        this.cloudAccount = cloudProvider;
        this.devices = arrayList2;
        // When this entry is non-null, saving also requires isDeviceEnabled to be true.
        this.deviceInfo = listEntry;
        this.apiKey = mutableState3;
        this.hasDevices = mutableState4;
        this.isDesktopPlatform = mutableState5;
        this.isDeviceEnabled = mutableState6;
    }

    /** The form ChatScreenLambda2 calls, with the deleted-provider entry as a plain list entry. */
    public CloudConfigFooterLambda(AccountChatState accountChatState, H.d0_2 mutableState, ArrayList arrayList, H.d0_2 mutableState2, J1.a_2 action, CloudProvider cloudProvider, ArrayList arrayList2, ListEntry listEntry, H.d0_2 mutableState3, H.d0_2 mutableState4, H.d0_2 mutableState5, H.d0_2 mutableState6) {
        // The cast passes null through, and it throws ClassCastException for a ListEntry that is
        // not a SuppressedCloudProvider.
        this(accountChatState, mutableState, arrayList, mutableState2, action, cloudProvider, arrayList2, (SuppressedCloudProvider) listEntry, mutableState3, mutableState4, mutableState5, mutableState6);
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        r.y_2 rowModifiers = (r.y_2) obj;
        H.p_2 composer = (H.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowModifiers, "$this$CloudConfigurationFooter");
        // When the change flags show no changed argument and composer.A() allows skipping, O() is
        // called and the body is not redrawn.
        if ((intValue & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            H.d0_2 mutableState = this.enabled;
            boolean booleanValue = (Boolean) mutableState.getValue();
            AccountChatState accountChatState = this.config;
            // The control stays usable only while isSaving is false, so the enabled state cannot
            // be toggled during a save.
            boolean z = !accountChatState.isSaving;
            composer.T(-731049788);
            boolean f = composer.f(mutableState);
            Object remembered = composer.J();
            H.X_2 empty = H.l_2.a;
            // The Store is built on first composition, when the slot holds the marker H.l_2.a, or
            // when composer.f reports a change to the enabled state; otherwise the cached one is
            // reused.
            if (f || remembered == empty) {
                remembered = new Store(mutableState, 7);
                composer.c0(remembered);
            }
            J1.c_2 onEnabledChange = (J1.c_2) remembered;
            composer.p(false);
            s.n_2.c(booleanValue, z, onEnabledChange, composer, 0);
            boolean saving = accountChatState.isSaving;
            String str = saving ? "正在保存…" : "保存配置";
            composer.T(-731046524);
            // Any change to the provider list, the selected provider or the change callback
            // rebuilds the ActionRunner. The list is checked with composer.h and the two others
            // with composer.f.
            boolean h = composer.h(this.providerOptions) | composer.f(this.selectedProvider) | composer.f(this.onProviderChange);
            Object remembered2 = composer.J();
            if (h || remembered2 == empty) {
                remembered2 = new ActionRunner(this.providerOptions, this.onProviderChange, this.selectedProvider, 15);
                composer.c0(remembered2);
            }
            J1.a_2 onSave = (J1.a_2) remembered2;
            composer.p(false);
            T.o_2 a = androidx.compose.ui.platform.a_2.a(T.l_2.a, "cloud-save-provider");
            String str2 = (String) this.apiKey.getValue();
            int size = this.devices.size();
            // This reads the same enabled state as booleanValue above, at the point where canSave
            // is worked out.
            boolean zBooleanValue = (Boolean) mutableState.getValue();
            boolean requireDevices = (Boolean) this.hasDevices.getValue();
            Intrinsics.checkNotNullParameter(str2, "apiKey");
            boolean canSave;
            if (zBooleanValue) {
                boolean apiKeyBlank = StringsKt.isBlank(str2);
                CloudProvider cloudProvider = this.cloudAccount;
                // Example: enabled true, apiKey "  " (blank) and a cloudAccount with hasStoredKey
                // true passes the key test. If hasDevices is true and the device list is empty,
                // size is 0 and canSave becomes false.
                if ((!apiKeyBlank || cloudProvider != null && cloudProvider.hasStoredKey) && (!requireDevices || size > 0) && !accountChatState.isBusy && !saving) {
                    DeviceCapability status = accountChatState.providerStatus;
                    // A null providerStatus disables saving. A platform equal to "desktop" also
                    // needs isDesktopPlatform to be true. With a null cloudAccount the compared
                    // value is null, so the desktop test passes.
                    if (status != null && status.connected && status.capabilities.canSave
                            && (!Intrinsics.areEqual(cloudProvider != null ? cloudProvider.platform : null, "desktop") || (Boolean) this.isDesktopPlatform.getValue())
                            && (this.deviceInfo == null || (Boolean) this.isDeviceEnabled.getValue())) {
                        canSave = true;
                    } else {
                        canSave = false;
                    }
                } else {
                    canSave = false;
                }
            } else {
                canSave = false;
            }
            // isSaving is passed again as a separate argument next to canSave, which is itself
            // false while saving.
            s.n_2.b(str, onSave, a, true, canSave, accountChatState.isSaving, false, composer, 3456, 64);
        }
        return kotlin.Unit.INSTANCE;
    }
}
