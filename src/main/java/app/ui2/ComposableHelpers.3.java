package app.ui2;

import app.catalog.AssistantResolver;
import app.chat.ChatViewModel;
import app.icons.AlertLevel;
import app.icons.PocketIcons;
import app.design.PocketType;
import app.state.AssistantOption;
import app.state.CatalogSelection;
import app.state.ConnectionState;
import app.state.Device;
import app.state.DeviceSnapshot;
import app.state.ModelOption;
import app.state.PocketUiState;
import app.sync.CatalogUtilsKt;
import app.theme.PremiumTheme;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * These are composable screens built on one pattern. Each folds the parameter checks into $dirty,
 * skips its body when nothing has changed, and then registers a restart with the original
 * arguments.
 */
public abstract class ComposableHelpers {
    public static final float DefaultSize;

    public static final void ChatPanel(PocketUiState pocketUiState, ChatViewModel chatViewModel, T.o_2 modifier, J1.a_2 onRequestTwoStep2faEnable, String _2faTransportUri, boolean twoStepResetTransportSupported, H.p_2 $composer, int $changed) {
        $composer.U(-518210065);
        int $dirty;
        if (($changed & 6) == 0) {
            // Each parameter owns a 3-bit group of $dirty, starting at bits 1, 4, 7, 10, 13 and
            // 16. A group gets 4 when the call on that argument returns true and 2 otherwise, and
            // a nonzero group already set by the caller is kept as is. For pocketUiState only, bit
            // 3 of $changed picks whether f or h is called.
            $dirty = ((($changed & 8) == 0 ? $composer.f(pocketUiState) : $composer.h(pocketUiState)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(chatViewModel) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(modifier) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onRequestTwoStep2faEnable) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.f(_2faTransportUri) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.g(twoStepResetTransportSupported) ? 131072 : 65536;
        }
        // The body is skipped only when $composer.A() is true and 0x12493 & $dirty equals 74898
        // (0x12492 = 2 + 16 + 128 + 1024 + 8192 + 65536). That means every one of the six groups
        // holds 2 and bit 0 is clear.
        if ((0x12493 & $dirty) != 74898 || !$composer.A()) {
            // Device currently selected in the UI state
            Iterator deviceIterator = pocketUiState.devices.iterator();
            Object deviceCandidate;
            do {
                if (!deviceIterator.hasNext()) {
                    deviceCandidate = null;
                    break;
                }
                deviceCandidate = deviceIterator.next();
            } while (!((Device) deviceCandidate).id.equals(pocketUiState.selectedDeviceId));
            Device selectedDevice = (Device) deviceCandidate;
            DeviceSnapshot snapshot;
            if (selectedDevice != null) {
                String deviceId = selectedDevice.id;
                snapshot = (DeviceSnapshot) pocketUiState.snapshots.get(deviceId);
            } else {
                snapshot = null;
            }
            Object[] noInputs = new Object[0];
            $composer.T(-1586835725);
            // This reads _2faTransportUri's group (bits 13-15) from $dirty instead of asking
            // again. The initializer is rebuilt when that group is 4.
            boolean titleInvalid = (0xe000 & $dirty) == 16384;
            Object titleInit = $composer.J();
            H.X_2 empty = H.l_2.a;
            if (titleInvalid || titleInit == empty) {
                titleInit = new StringResourceAction(_2faTransportUri, 5);
                $composer.c0(titleInit);
            }
            J1.a_2 titleInitializer = (J1.a_2) titleInit;
            $composer.p(false);
            H.d0_2 titleFallback = (H.d0_2) k2.d_2.B(noInputs, null, titleInitializer, $composer, 0, 6);
            String preferredModelId = pocketUiState.preferredModelId;
            String preferredProviderId = pocketUiState.preferredProviderId;
            CatalogSelection selection = AssistantResolver.resolveSelection(snapshot, pocketUiState.preferredAssistantId, preferredModelId, preferredProviderId);

            // Selected ids are kept per device snapshot
            Object[] assistantKeys = {snapshot != null ? snapshot.deviceId : null};
            $composer.T(-1586819111);
            String initialAssistantId = selection.assistantId;
            boolean assistantChanged = $composer.f(initialAssistantId);
            Object assistantInit = $composer.J();
            // The initializer is replaced whenever the resolved assistant id changes, so a new
            // resolution is not lost behind a cached lambda.
            if (assistantChanged || assistantInit == empty) {
                assistantInit = new StringResourceAction(initialAssistantId, 6);
                $composer.c0(assistantInit);
            }
            J1.a_2 assistantInitializer = (J1.a_2) assistantInit;
            $composer.p(false);
            H.d0_2 assistantId2 = (H.d0_2) k2.d_2.B(assistantKeys, null, assistantInitializer, $composer, 0, 6);
            Object[] modelKeys = {snapshot != null ? snapshot.deviceId : null};
            $composer.T(-1586816075);
            String initialModelId = selection.modelId;
            boolean modelChanged = $composer.f(initialModelId);
            Object modelInit = $composer.J();
            if (modelChanged || modelInit == empty) {
                modelInit = new StringResourceAction(initialModelId, 7);
                $composer.c0(modelInit);
            }
            J1.a_2 modelInitializer = (J1.a_2) modelInit;
            $composer.p(false);
            H.d0_2 modelId2 = (H.d0_2) k2.d_2.B(modelKeys, null, modelInitializer, $composer, 0, 6);
            Object[] providerKeys = {snapshot != null ? snapshot.deviceId : null};
            $composer.T(-1586813064);
            String initialProviderId = selection.providerId;
            boolean providerChanged = $composer.f(initialProviderId);
            Object providerInit = $composer.J();
            if (providerChanged || providerInit == empty) {
                providerInit = new StringResourceAction(initialProviderId, 8);
                $composer.c0(providerInit);
            }
            J1.a_2 providerInitializer = (J1.a_2) providerInit;
            $composer.p(false);
            H.d0_2 providerId2 = (H.d0_2) k2.d_2.B(providerKeys, null, providerInitializer, $composer, 0, 6);
            Object[] pickerInputs = new Object[0];
            $composer.T(-1586810484);
            Object pickerInit = $composer.J();
            if (pickerInit == empty) {
                pickerInit = new StateDefaultsProvider(7);
                $composer.c0(pickerInit);
            }
            J1.a_2 pickerInitializer = (J1.a_2) pickerInit;
            $composer.p(false);
            H.d0_2 showChildOptions = (H.d0_2) k2.d_2.B(pickerInputs, null, pickerInitializer, $composer, 3072, 6);

            Iterable assistants;
            AssistantOption selectedAssistant;
            if (snapshot != null && (assistants = snapshot.assistants) != null) {
                Iterator assistantIterator = assistants.iterator();
                Object assistantCandidate;
                do {
                    if (!assistantIterator.hasNext()) {
                        assistantCandidate = null;
                        break;
                    }
                    assistantCandidate = assistantIterator.next();
                } while (!K1.k_2.a(((AssistantOption) assistantCandidate).id, (String) assistantId2.getValue()));
                selectedAssistant = (AssistantOption) assistantCandidate;
            } else {
                selectedAssistant = null;
            }
            String assistantName;
            String assistantLabel;
            if (selectedAssistant != null && (assistantName = selectedAssistant.name) != null) {
                assistantLabel = truncateLabel(assistantName);
            } else {
                // This is the same text as the assistant case in blockedReason further down.
                assistantLabel = "\u8bf7\u9009\u62e9\u4e00\u4e2a\u52a9\u624b";
            }
            List models = compatibleModels(snapshot, (String) assistantId2.getValue());
            // A model matches when its id matches and the provider is either unset or equal
            Iterator modelIterator = models.iterator();
            boolean matches;
            Object modelCandidate;
            do {
                if (!modelIterator.hasNext()) {
                    modelCandidate = null;
                    break;
                }
                modelCandidate = modelIterator.next();
                ModelOption modelOption = (ModelOption) modelCandidate;
                matches = false;
                if (K1.k_2.a(modelOption.modelId, (String) modelId2.getValue())) {
                    if (S1.h_2.u0((String) providerId2.getValue())) {
                        matches = true;
                    } else if (modelOption.providerId.equals((String) providerId2.getValue())) {
                        matches = true;
                    }
                }
            } while (!matches);
            ModelOption selectedModel = (ModelOption) modelCandidate;
            // This is true only when the snapshot exposes models and has no assistants at all.
            boolean hasModels = snapshot != null && snapshot.assistants.isEmpty() && !snapshot.models.isEmpty();
            String assistantIdValue = (String) assistantId2.getValue();
            String modelIdValue = (String) modelId2.getValue();
            String providerIdValue = (String) providerId2.getValue();
            // The selection counts as valid only when resolveModel finds a model for the current
            // assistant, model and provider ids.
            boolean selectionValid = AssistantResolver.resolveModel(snapshot, assistantIdValue, modelIdValue, providerIdValue) != null;
            Set capabilities;
            boolean canCreateConversation;
            if (snapshot != null && (capabilities = snapshot.capabilities) != null && capabilities.contains("conversation.create")) {
                canCreateConversation = true;
            } else {
                canCreateConversation = false;
            }
            boolean deviceOnline = K1.k_2.a(selectedDevice != null ? selectedDevice.status : null, "online");
            ConnectionState online = ConnectionState.ONLINE;
            ConnectionState connectionState = pocketUiState.connectionState;
            // All five conditions must hold. A null snapshot or a missing "conversation.create"
            // capability blocks submission even while the device is online.
            boolean canSubmit = deviceOnline && connectionState == online && snapshot != null && canCreateConversation && selectionValid;
            // The checks run in a fixed order, so the first failing cause wins. Device, status,
            // connection and snapshot are checked before any selection detail. The result is empty
            // only when every check passes.
            String blockedReason = selectedDevice == null ? "\u8bf7\u5148\u5728\u7535\u8111\u7aef\u767b\u5f55\u540c\u4e00\u8d26\u53f7"
                    : !selectedDevice.status.equals("online")
                    ? "\u7535\u8111\u5f53\u524d\u79bb\u7ebf\uff0c\u6682\u65f6\u4e0d\u80fd\u521b\u5efa\u5bf9\u8bdd"
                    : connectionState != online ? "\u6b63\u5728\u8fde\u63a5\u7535\u8111\u670d\u52a1\u2026"
                    : snapshot == null
                    ? "\u6b63\u5728\u8bfb\u53d6\u7535\u8111\u7aef\u52a9\u624b\u4e0e\u6a21\u578b\uff0c\u8bf7\u7a0d\u5019"
                    : !canCreateConversation
                    ? "\u7535\u8111\u7aef\u7248\u672c\u6682\u4e0d\u652f\u6301\u521b\u5efa\u5bf9\u8bdd\uff0c\u8bf7\u5148\u66f4\u65b0\u7535\u8111\u7aef"
                    : snapshot.models.isEmpty()
                    ? "\u7535\u8111\u7aef\u6ca1\u6709\u53ef\u7528\u6a21\u578b\uff0c\u8bf7\u5148\u5728\u7535\u8111\u7aef\u5b8c\u6210\u914d\u7f6e"
                    : !snapshot.assistants.isEmpty() && selectedAssistant == null ? "\u8bf7\u9009\u62e9\u4e00\u4e2a\u52a9\u624b"
                    : models.isEmpty()
                    ? "\u5f53\u524d\u52a9\u624b\u6ca1\u6709\u517c\u5bb9\u6a21\u578b\uff0c\u8bf7\u8c03\u6574\u7535\u8111\u7aef\u914d\u7f6e"
                    : selectedModel == null ? "\u8bf7\u9009\u62e9\u4e00\u4e2a\u6a21\u578b" : "";

            // Conversation id remembered when the snapshot's device changes
            String snapshotDeviceId = snapshot != null ? snapshot.deviceId : null;
            $composer.T(-1586758000);
            boolean snapshotChanged = $composer.f(snapshotDeviceId);
            Object cachedConversationId = $composer.J();
            String selectedConversationId = pocketUiState.selectedConversationId;
            // The cache is refreshed only on the first pass or when the snapshot's deviceId
            // changes. A later change to selectedConversationId on the same device leaves
            // rememberedConversationId unchanged.
            if (snapshotChanged || cachedConversationId == empty) {
                $composer.c0(selectedConversationId);
                cachedConversationId = selectedConversationId;
            }
            String rememberedConversationId = (String) cachedConversationId;
            $composer.p(false);
            // The creating flag is keyed to the snapshot's deviceId in the same way as the
            // selected ids.
            Object[] creatingKeys = {snapshot != null ? snapshot.deviceId : null};
            $composer.T(-1586754004);
            Object creatingInit = $composer.J();
            if (creatingInit == empty) {
                creatingInit = new StateDefaultsProvider(8);
                $composer.c0(creatingInit);
            }
            J1.a_2 creatingInitializer = (J1.a_2) creatingInit;
            $composer.p(false);
            H.d0_2 twoStepCandidateState = (H.d0_2) k2.d_2.B(creatingKeys, null, creatingInitializer, $composer, 3072, 6);
            Boolean isCreating = (Boolean) twoStepCandidateState.getValue();
            Boolean creatingConversation = pocketUiState.creatingConversation;
            $composer.T(-1586749958);
            // The effect block is rebuilt when the candidate state, the UI state, the remembered
            // conversation id or onRequestTwoStep2faEnable changes. That last one is read from its
            // $dirty group at bits 10-12, where 2048 means changed.
            boolean effectInvalid = $composer.f(twoStepCandidateState)
                    | (($dirty & 0xe) == 4 || ($dirty & 8) != 0 && $composer.h(pocketUiState))
                    | $composer.f(rememberedConversationId)
                    | (($dirty & 0x1c00) == 2048);
            Object effect = $composer.J();
            if (effectInvalid || effect == empty) {
                ValidateSessionCoroutine validateSessionCoroutine = new ValidateSessionCoroutine(pocketUiState, rememberedConversationId, onRequestTwoStep2faEnable, twoStepCandidateState, null);
                $composer.c0(validateSessionCoroutine);
                effect = validateSessionCoroutine;
            }
            J1.e_2 effectBlock = (J1.e_2) effect;
            $composer.p(false);
            H.d_2.h(isCreating, creatingConversation, selectedConversationId, effectBlock, $composer);
            CatalogUtilsKt.ListCard(modifier, ComposableLambdas2.chatPanelTitle, null,
                    P.f_2.b(317172315,
                    new ChatPanelContent(titleFallback, twoStepResetTransportSupported, selectedDevice, selectedAssistant, hasModels, assistantLabel, showChildOptions, selectedModel, canSubmit, blockedReason, pocketUiState, twoStepCandidateState, chatViewModel, assistantId2, modelId2, providerId2), $composer), $composer,
                    $dirty >> 6 & 0xe | 0xc30, 4);
            // The picker opens only while showChildOptions is true. It receives the current id
            // values, not the state holders.
            if ((Boolean) showChildOptions.getValue()) {
                String pickerAssistantId = (String) assistantId2.getValue();
                String pickerModelId = (String) modelId2.getValue();
                String pickerProviderId = (String) providerId2.getValue();
                $composer.T(-1586571283);
                boolean dismissInvalid = $composer.f(showChildOptions);
                Object dismiss = $composer.J();
                if (dismissInvalid || dismiss == empty) {
                    dismiss = new StateResetAction(showChildOptions, 18);
                    $composer.c0(dismiss);
                }
                J1.a_2 onDismiss = (J1.a_2) dismiss;
                $composer.p(false);
                $composer.T(-1586569391);
                boolean applyInvalid = $composer.f(assistantId2) | $composer.f(modelId2) | $composer.f(providerId2) | $composer.f(showChildOptions);
                Object apply = $composer.J();
                if (applyInvalid || apply == empty) {
                    // Applying writes back into the three id states and the open flag, so all four
                    // are part of the rebuild test above.
                    apply = new SelectionReset(assistantId2, modelId2, providerId2, showChildOptions);
                    $composer.c0(apply);
                }
                J1.f_2 onApply = (J1.f_2) apply;
                $composer.p(false);
                ModelAssistantPicker(snapshot, pickerAssistantId, pickerModelId, pickerProviderId, "\u4f7f\u7528\u6b64\u914d\u7f6e", onDismiss, onApply, $composer, 14156342);
            }
        } else {
            $composer.O();
        }
        H.t0 scope = $composer.t();
        if (scope != null) {
            // The restart object stores the caller's original $changed, not $dirty, so a restarted
            // call starts from the same flags the caller gave.
            scope.d = new ChatPanelRestart(pocketUiState, chatViewModel, modifier, onRequestTwoStep2faEnable, _2faTransportUri, twoStepResetTransportSupported, $changed);
        }
    }

    public static final void OfflineState(String message, J1.a_2 onRetry, T.o_2 modifier, H.p_2 $composer, int $changed) {
        $composer.U(358105222);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(message) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onRetry) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(modifier) ? 256 : 128;
        }
        // The skip test covers three parameters: 0x93 is 147, and 146 = 2 + 16 + 128.
        if (($dirty & 0x93) == 146 && $composer.A()) {
            $composer.O();
        } else {
            T.o_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            T.e_2 horizontalAlignment = T.b_2.q;
            r.x_2 columnPolicy = r.v_2.a(r.l_2.c, horizontalAlignment, $composer, 48);
            int compositeKeyHash = $composer.P_3;
            H.o0 localMap = $composer.m();
            T.o_2 materializedModifier = T.a_2.d($composer, fillModifier);
            r0.n_2 nodeConstructor = r0.i_2.b;
            // Column layout node
            $composer.W();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.f0();
            }
            H.d_2.U($composer, r0.i_2.e, columnPolicy);
            H.d_2.U($composer, r0.i_2.d, localMap);
            r0.h_2 setCompositeKeyHash = r0.i_2.f;
            if ($composer.O || !K1.k_2.a($composer.J(), compositeKeyHash)) {
                A.q_2.r(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            H.d_2.U($composer, r0.i_2.c, materializedModifier);
            g0.f_2 monitorIcon = PocketIcons.Monitor;
            long accent = PremiumTheme.accent;
            CatalogUtilsKt.IconBadge(monitorIcon, "\u7535\u8111\u79bb\u7ebf", null, PremiumTheme.mutedBlue, accent, 72, 27, $composer, 1769520, 4);
            T.l_2 modifierCompanion = T.l_2.a;
            r.e_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 24));
            long titleColor = PremiumTheme.titleText;
            long titleSize = PocketType.titleSize;
            long titleLineHeight = PocketType.titleLineHeight;
            E.G1_2.b("\u7535\u8111\u6682\u65f6\u79bb\u7ebf", null, titleColor, titleSize, null, F0.z_2.j, null, 0L, null, null, titleLineHeight, 0,
                    false, 0, 0, null, null, $composer, 196614, 0, 130002);
            r.e_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
            T.o_2 bodyModifier = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 0.0F, 280, 1);
            long bodyColor = PremiumTheme.bodyText;
            long bodySize = PocketType.bodySize;
            long bodyLineHeight = PocketType.bodyLineHeight;
            E.G1_2.b("\u6d88\u606f\u6ca1\u6709\u4e22\u5931\uff0c\u4e5f\u4e0d\u4f1a\u5047\u88c5\u53d1\u9001\u6210\u529f\u3002\u8bf7\u786e\u8ba4\u7535\u8111\u7aef\u5df2\u542f\u52a8\u5e76\u4fdd\u6301\u8054\u7f51\u3002",
                    bodyModifier, bodyColor, bodySize, null, null, null, 0L, null, new L0.g_2(3), bodyLineHeight, 0, false, 0, 0, null, null, $composer, 54, 0,
                    129520);
            r.e_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 20));
            CatalogUtilsKt.ClickableRow("\u91cd\u65b0\u8fde\u63a5", onRetry, androidx.compose.foundation.layout.a_2.g(modifierCompanion, 42, 0.0F, 2), false,
                    false, null, 0L, 0L, null, $composer, $dirty & 0x70 | 0x186, 504);
            $composer.T(1005284636);
            // The 56-unit spacer and the warning text are emitted together in this branch only.
            // Without it, the column ends at the retry row.
            if (!S1.h_2.u0(message)) {
                r.e_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 56));
                AlertLevel warning = AlertLevel.WARNING;
                CatalogUtilsKt.StatusText(message, androidx.compose.foundation.layout.a_2.g(modifierCompanion, 36, 0.0F, 2), null, warning, null, $composer,
                        $dirty & 0xe | 0xc30, 20);
            }
            $composer.p(false);
            $composer.p(true);
        }
        H.t0 scope = $composer.t();
        if (scope != null) {
            scope.d = new MessageScreenRestart(message, onRetry, modifier, $changed, 1);
        }
    }

    public static final void ResetPasswordScreen(PocketUiState pocketUiState, ChatViewModel chatViewModel, String passwordResetUri, boolean twoStepResetTransportSupported, J1.a_2 onBack, H.p_2 $composer, int $changed) {
        $composer.U(364509970);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.f(pocketUiState) : $composer.h(pocketUiState)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(chatViewModel) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(passwordResetUri) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.g(twoStepResetTransportSupported) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(onBack) ? 16384 : 8192;
        }
        // The skip test needs A() to be true and all five groups to read 2: 0x2493 is 9363, and
        // 9362 = 2 + 16 + 128 + 1024 + 8192.
        if (($dirty & 0x2493) == 9362 && $composer.A()) {
            $composer.O();
        } else {
            // The account state is keyed on passwordResetUri, and its initializer is rebuilt when
            // that parameter's group (bits 7-9) reads 256.
            Object[] accountKeys = {passwordResetUri};
            $composer.T(-1062692959);
            boolean uriChanged = ($dirty & 0x380) == 256;
            Object accountInit = $composer.J();
            H.X_2 empty = H.l_2.a;
            if (uriChanged || accountInit == empty) {
                accountInit = new StringResourceAction(passwordResetUri, 2);
                $composer.c0(accountInit);
            }
            J1.a_2 accountInitializer = (J1.a_2) accountInit;
            $composer.p(false);
            H.d0_2 accountState = (H.d0_2) k2.d_2.B(accountKeys, null, accountInitializer, $composer, 0, 6);
            $composer.T(-1062691392);
            Object codeCached = $composer.J();
            // The code and password fields both start as "" under the same policy. Neither is
            // keyed, so both keep their text across recompositions.
            H.X_2 policy = H.X_2.j;
            if (codeCached == empty) {
                codeCached = H.d_2.M("", policy);
                $composer.c0(codeCached);
            }
            H.d0_2 codeState = (H.d0_2) codeCached;
            $composer.p(false);
            $composer.T(-1062689728);
            Object passwordCached = $composer.J();
            if (passwordCached == empty) {
                passwordCached = H.d_2.M("", policy);
                $composer.c0(passwordCached);
            }
            H.d0_2 passwordState = (H.d0_2) passwordCached;
            $composer.p(false);
            Object[] noInputs = new Object[0];
            $composer.T(-1062687529);
            Object submittingInit = $composer.J();
            if (submittingInit == empty) {
                submittingInit = new StateDefaultsProvider(6);
                $composer.c0(submittingInit);
            }
            J1.a_2 submittingInitializer = (J1.a_2) submittingInit;
            $composer.p(false);
            H.d0_2 submittingState = (H.d0_2) k2.d_2.B(noInputs, null, submittingInitializer, $composer, 3072, 6);
            $composer.T(-1062678306);
            // The submit handler captures every state and argument it uses. Its rebuild test
            // covers the account and submitting states, the view model, pocketUiState and the last
            // two parameters. The code and password states are left out of the test; both are
            // created once and kept.
            boolean submitInvalid = $composer.f(accountState) | $composer.f(submittingState) | $composer.h(chatViewModel)
                    | (($dirty & 0xe) == 4 || ($dirty & 8) != 0 && $composer.h(pocketUiState))
                    | (($dirty & 0x1c00) == 2048) | ((0xe000 & $dirty) == 16384);
            Object submit = $composer.J();
            if (submitInvalid || submit == empty) {
                AuthFrameContent authFrameContent = new AuthFrameContent(pocketUiState, accountState, codeState, submittingState, chatViewModel, twoStepResetTransportSupported, passwordState, onBack);
                $composer.c0(authFrameContent);
                submit = authFrameContent;
            }
            J1.c_2 onSubmit = (J1.c_2) submit;
            $composer.p(false);
            SectionCard("\u91cd\u7f6e\u767b\u5f55\u5bc6\u7801",
                    "\u9a8c\u8bc1\u8eab\u4efd\u540e\u8bbe\u7f6e\u65b0\u5bc6\u7801\uff0c\u539f\u5bc6\u7801\u7acb\u5373\u5931\u6548\u3002",
                    "\u627e\u56de\u8d26\u53f7", "\u901a\u8fc7\u7ed1\u5b9a\u624b\u673a\u53f7\u91cd\u7f6e\u5bc6\u7801",
                    onSubmit, $composer, 3510);
        }
        H.t0 scope = $composer.t();
        if (scope != null) {
            scope.d = new ResetPasswordRestart(pocketUiState, chatViewModel, passwordResetUri, twoStepResetTransportSupported, onBack, $changed);
        }
    }
}
