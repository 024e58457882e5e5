/*
 * Bundles many unrelated one-argument callbacks into a single class: the int kind fixed at
 * construction selects a branch of h, which casts the stored target and argument to the types that
 * branch expects and applies them to the value passed in. Most branches take a PocketUiState and
 * return a new one built with PocketUiState.copy$default, so they act as state transforms for
 * loaded history, send completion, queued sends, device lists and session bootstrap. Other
 * branches add items to detail-screen lists, write values into d0_2 holders, or build a blurred
 * drop-shadow bitmap inside a draw-with-cache scope. Because target, argument and the input are
 * plain Objects, a kind paired with the wrong objects fails only when h runs, as a
 * ClassCastException.
 */
package app.ui.shared;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import A0.G_2;

import H.J_2;
import H.d0_2;

import K1.r_2;


import T1.p_2;

import a0.H_2;
import a0.j_2;

import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.chat.ChatViewModel;

import app.effects.DisposeHandler;

import app.rules.ChatRules;

import app.sync.StateTransform;
import app.sync.CloudDraftRoute;
import app.sync.PendingCommand;
import app.sync.AuthenticatedBootstrapGate;
import app.sync.ChatRepository;
import app.sync.ConversationStateKt;
import app.sync.CatalogUtilsKt;
import app.sync.SessionResult;

import app.cloud.ui.ProviderFlags;
import app.cloud.ui.CloudChatUiKt;

import app.ui.LinkOpener;

import app.state.AccountChatState;
import app.state.CatalogSelection;
import app.state.CloudConversation;
import app.state.Device;
import app.state.DeviceRevoked;
import app.state.HistoryMessage;
import app.state.HistoryPage;
import app.state.PocketUiState;
import app.state.QueuedSendPreflight;
import app.state.Screen;
import app.state.UiNotice;

import app.ui2.ComposableSingletons;
import app.ui2.CloudBindingDetailsOwner;
import app.ui2.ConversationTarget;
import app.ui2.UiMapper;
import app.ui2.VoiceRecorder;
import app.ui2.SettingsSectionLambda;
import app.ui2.SupportSectionLambda;
import app.ui2.VoiceRecognizer;
import app.ui2.ComposeItemLambda;
import app.ui2.ListItemContent;
import app.ui2.CloudInitialDraftTransfer;

import app.icons.ShadowSpec;
import app.icons.BitmapContentDrawer;

import kotlin.Unit;

/**
 * Holds no mutable state; what target and argument must be depends entirely on kind, for example
 * kind 2 needs a PendingCommand target and a HistoryPage argument, while kind 3 swaps them and
 * needs a PendingCommand argument.
 */
public final class TaggedHandler implements J1.c_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public TaggedHandler(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object h(Object obj) {
        final Unit unit = Unit.INSTANCE;
        int handlerKind = kind;
        final Object arg = this.argument;
        final Object tgt = this.target;

        switch (handlerKind) {
            case 0: {
                ((U1.f_2) tgt).g.removeCallbacks((TaskRunner) arg);
                return unit;
            }
            case 1: {
                ((b2.c_2) tgt).e(((b2.b_2) arg).f);
                return unit;
            }
            case 2: {
                PocketUiState current = (PocketUiState) obj;
                Intrinsics.checkNotNullParameter(current, "current");
                PendingCommand pendingcommand = (PendingCommand) tgt;
                String deviceId = pendingcommand.deviceId;

                // A loaded page is applied only if the command's device is still selected and the
                // page belongs to the conversation still shown; otherwise current is returned
                // unchanged, so a late load for another device or conversation is dropped.
                if (Intrinsics.areEqual(deviceId, current.selectedDeviceId)) {
                    HistoryPage page = (HistoryPage) arg;
                    String pageConvId = page.conversationId;

                    if (pageConvId.equals(current.conversationId)) {
                        List<HistoryMessage> list = page.messages;
                        List<HistoryMessage> history;
                        // With merge set, the page messages and the existing messages are combined
                        // by x1.k_2.M, page list first, and then de-duplicated by id; without
                        // merge the page replaces the history outright.
                        if (pendingcommand.merge) {
                            List<HistoryMessage> prepend = x1.k_2.M(list, current.messages);
                            Set<String> seen = new HashSet<>();
                            ArrayList<HistoryMessage> arraylist = new ArrayList<>();
                            Iterator iterator = prepend.iterator();

                            // keep only the first message with each id
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                String id = ((HistoryMessage) item).id;
                                // Set.add returns false for an id already seen, so only the first
                                // occurrence survives; ids a, b, a yield a, b.
                                if (!seen.add(id)) {
                                    continue;
                                }
                                arraylist.add((HistoryMessage) item);
                            }

                            history = arraylist;
                        } else {
                            history = list;
                        }

                        String outDevice = current.outgoingConversationId;
                        String outDevice2 = current.outgoingDeviceId;
                        HistoryMessage outMsg = current.outgoingMessage;
                        boolean isDuplicateOutgoing = false;

                        // The pending outgoing message is cleared only when it was sent on this
                        // same device and conversation and the loaded history already contains it.
                        if (outMsg != null) {
                            HistoryMessage matchedMsg = null;
                            String currentOutgoingDevice = outDevice2;
                            String currentOutgoingConv = outDevice;

                            if (Intrinsics.areEqual(currentOutgoingDevice, deviceId) && Intrinsics.areEqual(currentOutgoingConv, pageConvId)) {
                                matchedMsg = outMsg;
                            }

                            if (matchedMsg != null) {
                                Set<String> allowedKeys = ConversationStateKt.ALLOWED_KEYS;
                                ArrayList<HistoryMessage> userMessages = new ArrayList<>();
                                Iterator iter = history.iterator();

                                while (iter.hasNext()) {
                                    Object msg = iter.next();
                                    // StringsKt.equals is called with ignoreCase false, so only a
                                    // role of exactly "user" counts.
                                    if (StringsKt.equals(((HistoryMessage) msg).role, "user", false)) {
                                        userMessages.add((HistoryMessage) msg);
                                    }
                                }

                                String matchedClientMessageId = matchedMsg.clientMessageId;
                                // A client id for which StringsKt.isBlank holds is treated as absent, both
                                // here and for the page messages below.
                                if (matchedClientMessageId != null && StringsKt.isBlank(matchedClientMessageId)) {
                                    matchedClientMessageId = null;
                                }

                                boolean checkedByClientId = false;
                                if (matchedClientMessageId != null) {
                                    List<String> clientMessageIds = new ArrayList<>();
                                    Iterator iter2 = userMessages.iterator();

                                    while (iter2.hasNext()) {
                                        Object msg2 = iter2.next();
                                        String clientId = ((HistoryMessage) msg2).clientMessageId;
                                        if (clientId != null && StringsKt.isBlank(clientId)) {
                                            clientId = null;
                                        }
                                        if (clientId != null) {
                                            clientMessageIds.add(clientId);
                                        }
                                    }

                                    // Client ids decide only when at least one user message
                                    // carries a non-blank id; then the outgoing message is a
                                    // duplicate exactly when its id is among them, and the content
                                    // comparison below is skipped even when none match.
                                    if (!clientMessageIds.isEmpty()) {
                                        checkedByClientId = true;
                                        isDuplicateOutgoing = clientMessageIds.contains(matchedClientMessageId);
                                    }
                                }

                                // without client message ids, compare trimmed content and attachments
                                if (!checkedByClientId) {
                                    Iterator msgIter = userMessages.iterator();
                                    boolean foundDup = false;

                                    while (msgIter.hasNext()) {
                                        Object msg = msgIter.next();
                                        HistoryMessage histMsg = (HistoryMessage) msg;
                                        String histContent = StringsKt.trim(histMsg.content).toString();
                                        String outContent = StringsKt.trim(matchedMsg.content).toString();
                                        // Content is compared after trimming, so "hi " and "hi"
                                        // are equal; the attachments must also be equal by equals.
                                        if (Intrinsics.areEqual(histContent, outContent)
                                                && Intrinsics.areEqual(histMsg.attachments, matchedMsg.attachments)) {
                                            foundDup = true;
                                            break;
                                        }
                                    }

                                    isDuplicateOutgoing = foundDup;
                                }

                                // The message and its device and conversation ids are cleared
                                // together so the outgoing fields never point at a message that is
                                // gone.
                                if (isDuplicateOutgoing) {
                                    outMsg = null;
                                    outDevice2 = null;
                                    outDevice = null;
                                }
                            }
                        }

                        // In every copy$default call here the trailing int masks mark which
                        // positional arguments keep their value from current, so the nulls and
                        // falses at those positions overwrite nothing.
                        return PocketUiState.copy$default(current, null, false, false, 0, null, null, null, null, null, null, null, null, false,
                                null, history, page.cursor, page.hasMore, null, false, null, outMsg, outDevice2, outDevice,
                                null, null, null, null, false, null, null, null, null, false, null, -7454721, 3);
                    }

                    return current;
                } else {
                    return current;
                }
            }
            case 3: {
                PocketUiState current = (PocketUiState) obj;
                Intrinsics.checkNotNullParameter(current, "current");
                PendingCommand pendingcommand = (PendingCommand) arg;
                // isCurrentFor compares device, conversation, request id and generation against
                // the state; the outcome is also written to the e field of the target so the
                // caller can see afterwards whether the completion applied.
                boolean isCurrent = ConversationStateKt.isCurrentFor(current, pendingcommand.deviceId, pendingcommand.conversationId, pendingcommand.requestId, pendingcommand.generation);
                ((r_2) tgt).e = isCurrent;

                if (isCurrent) {
                    // When the completion is current, an outgoing message, if present, is replaced
                    // by a copy with status "sent"; a stale completion leaves the state as it was.
                    HistoryMessage outMsg = current.outgoingMessage;
                    return PocketUiState.copy$default(current, null, false, false, 0, null, null, null, null, null, null, null, null, false,
                            null, null, null, false, x1.s_2.e, false, null, outMsg != null ? HistoryMessage.withStatus(outMsg, "sent") : null, null,
                            null, null, null, null, null, false, null, null, null, null, false, null, -1966081, 3);
                }

                return current;
            }
            case 4: {
                PocketUiState current = (PocketUiState) obj;
                Intrinsics.checkNotNullParameter(current, "current");
                PendingCommand pendingcommand = (PendingCommand) tgt;
                Set<String> allowedKeys = ConversationStateKt.ALLOWED_KEYS;
                String clientMessageId = (String) arg;

                String str = pendingcommand.deviceId;
                String convId = pendingcommand.conversationId;
                // The notice is posted only while the request is still active for this device and
                // conversation, so an answer to an older request is ignored.
                boolean isActive = ConversationStateKt.isActiveFor(current, pendingcommand.requestId, str, convId);

                if (isActive) {
                    return PocketUiState.copy$default(current, null, false, false, 0, null, null, null, null, null, null, null, null, false,
                            null, null, null, false, null, false, null, null, null, null, null, null, null, null, false,
                            null, null, new UiNotice(5, clientMessageId, false), null, false, null, -1073741825, 3);
                }

                return current;
            }
            case 5: {
                PocketUiState current = (PocketUiState) obj;
                Intrinsics.checkNotNullParameter(current, "current");
                List devices = (List) tgt;
                // The selection is chosen from the new list, given the previous selection, before
                // the list is stored; selectDevice then applies that choice to the copy holding
                // the new devices.
                String selectedId = ConversationStateKt.selectDeviceId(devices, current.selectedDeviceId);
                PocketUiState updated = PocketUiState.copy$default(current, null, false, false, 0, null, null, null, null, devices, null, null,
                        null, false, null, null, null, false, null, false, null, null, null, null, null, null, null, null, false,
                        null, null, null, null, false, null, -257, 3);
                return ((ChatRepository) arg).selectDevice(updated, selectedId);
            }
            case 6: {
                PocketUiState current = (PocketUiState) obj;
                Intrinsics.checkNotNullParameter(current, "latest");
                QueuedSendPreflight preflight = (QueuedSendPreflight) tgt;
                boolean sending = current.sending;

                // A queued send starts only when nothing is sending and ChatRules allows it; only
                // then is the e field of the argument set to true and the preflight stored in the
                // copy.
                if (!sending && ChatRules.canStartQueuedSend(current, preflight)) {
                    ((r_2) arg).e = true;
                    if (!sending && ChatRules.canStartQueuedSend(current, preflight)) {
                        current = PocketUiState.copy$default(current, null, false, false, 0, null, null, null, null, null, null, null, null, false,
                                null, null, null, false, null, true, preflight, null, null, null, null, null, null, null,
                                false, null, null, null, null, false, null, -786433, 3);
                    }
                }

                return current;
            }
            case 7: {
                String sendingClientMessageId = (String) obj;
                Intrinsics.checkNotNullParameter(sendingClientMessageId, "message");
                // The state change itself is done by the StateTransform of kind 1 built from the
                // preflight and the sent client message id; this branch only hands it to
                // updateState.
                StateTransform transform = new StateTransform((QueuedSendPreflight) arg, sendingClientMessageId, 1);
                ((ChatRepository) tgt).updateState(transform);
                return unit;
            }
            case 8: {
                PocketUiState current = (PocketUiState) obj;
                Intrinsics.checkNotNullParameter(current, "current");
                // Every device whose id equals the removed id is dropped, keeping the order of the
                // rest.
                List<Device> remaining = new ArrayList<>();
                Iterator iter = current.devices.iterator();
                String removedId = (String) arg;
                String selectedId;

                while (iter.hasNext()) {
                    Object d = iter.next();
                    Device device = (Device) d;
                    if (!device.id.equals(removedId)) {
                        remaining.add((Device) d);
                    }
                }

                PocketUiState updated = PocketUiState.copy$default(current, null, false, false, 0, null, null, null, null, remaining, null, null,
                        null, false, null, null, null, false, null, false, null, null, null, null, null, null, null, null, false,
                        null, null, null, null, false, null, -257, 3);
                String currentDeviceId = current.selectedDeviceId;
                // If the removed device was the selected one, null is passed as the previous
                // selection so selectDeviceId picks from the remaining devices; otherwise the
                // current selection is offered to be kept.
                String idToRemove = !Intrinsics.areEqual(currentDeviceId, removedId) ? currentDeviceId : null;
                selectedId = ConversationStateKt.selectDeviceId(remaining, idToRemove);
                return ((ChatRepository) tgt).selectDevice(updated, selectedId);
            }
            case 9: {
                PocketUiState current = (PocketUiState) obj;
                Intrinsics.checkNotNullParameter(current, "current");
                // Same steps as kind 8, but the id to drop comes from the DeviceRevoked event.
                List<Device> remaining = new ArrayList<>();
                Iterator iter = current.devices.iterator();

                while (iter.hasNext()) {
                    Object d = iter.next();
                    Device device = (Device) d;
                    if (!device.id.equals(((DeviceRevoked) arg).deviceId)) {
                        remaining.add((Device) d);
                    }
                }

                PocketUiState updated = PocketUiState.copy$default(current, null, false, false, 0, null, null, null, null, remaining, null, null,
                        null, false, null, null, null, false, null, false, null, null, null, null, null, null, null, null, false,
                        null, null, null, null, false, null, -257, 3);
                String currentDeviceId = current.selectedDeviceId;
                String revokedDeviceId = ((DeviceRevoked) arg).deviceId;
                String idToRemove = !Intrinsics.areEqual(currentDeviceId, revokedDeviceId) ? currentDeviceId : null;
                String selectedId = ConversationStateKt.selectDeviceId(remaining, idToRemove);
                return ((ChatRepository) tgt).selectDevice(updated, selectedId);
            }
            case 10: {
                PocketUiState current = (PocketUiState) obj;
                Intrinsics.checkNotNullParameter(current, "it");
                Screen screen = ((AuthenticatedBootstrapGate) tgt).rootScreen;
                SessionResult session = (SessionResult) arg;

                // Sets the gate's root screen plus the session's user, membership and CSRF token
                // in one copy, keeping every other field of the state.
                return PocketUiState.copy$default(current, screen, false, false, 0, session.user, session.membership, session.csrfToken, null, null, null,
                        null, null, false, null, null, null, false, null, false, null, null, null, null,
                        null, null, null, null, false, null, null, null, null, false, null, -116, 3);
            }
            case 11: {
                ProviderFlags $this$DetailFrame = (ProviderFlags) obj;
                Intrinsics.checkNotNullParameter($this$DetailFrame, "$this$DetailFrame");
                J1.c_2 onOpen = (J1.c_2) tgt;

                // Adds four items in this order: a settings section bound to onOpen, a spacer, a
                // support section given onOpen and the link opener, then a footer.
                SettingsSectionLambda item1 = new SettingsSectionLambda(6, onOpen);
                ProviderFlags.item($this$DetailFrame, null,
                        new P.a_2(1668946613, item1, true), 3);
                ProviderFlags.item($this$DetailFrame, null, ComposableSingletons.settingsSpacer, 3);

                SupportSectionLambda item3 = new SupportSectionLambda(onOpen, (LinkOpener) arg, 1);
                ProviderFlags.item($this$DetailFrame, null,
                        new P.a_2(-1536190339, item3, true), 3);
                ProviderFlags.item($this$DetailFrame, null, ComposableSingletons.settingsFooter, 3);
                return unit;
            }
            case 12: {
                ProviderFlags $this$DetailFrame = (ProviderFlags) obj;
                Intrinsics.checkNotNullParameter($this$DetailFrame, "$this$DetailFrame");
                Device device = (Device) tgt;

                // A null device shows only the deviceMissing item; otherwise the list gets
                // ComposeItemLambda sections for variants 0, 1 and 3, a spacer, a footer, and a
                // last item built on the d0_2 holder.
                if (device == null) {
                    ProviderFlags.item($this$DetailFrame, null, ComposableSingletons.deviceMissing, 3);
                } else {
                    ComposeItemLambda item1 = new ComposeItemLambda(device, 0);
                    ProviderFlags.item($this$DetailFrame, null,
                            new P.a_2(526659919, item1, true), 3);

                    ComposeItemLambda item2 = new ComposeItemLambda(device, 1);
                    ProviderFlags.item($this$DetailFrame, null,
                            new P.a_2(312812678, item2, true), 3);
                    ProviderFlags.item($this$DetailFrame, null, ComposableSingletons.deviceSpacer, 3);

                    ComposeItemLambda item4 = new ComposeItemLambda(device, 3);
                    ProviderFlags.item($this$DetailFrame, null,
                            new P.a_2(-1767771000, item4, true), 3);
                    ProviderFlags.item($this$DetailFrame, null, ComposableSingletons.deviceFooter, 3);

                    d0_2 deviceList = (d0_2) arg;
                    ListItemContent renameCallback = new ListItemContent(deviceList, 0);
                    ProviderFlags.item($this$DetailFrame, null,
                            new P.a_2(446612618, renameCallback, true), 3);
                }
                return unit;
            }
            case 13: {
                String message = (String) obj;
                Intrinsics.checkNotNullParameter(message, "text");
                // With no route the text is dropped and nothing is sent.
                if (tgt != null) {
                    CloudDraftRoute route = (CloudDraftRoute) tgt;
                    ((ChatViewModel) arg).approvalHandler.sendText(route, message);
                }
                return unit;
            }
            case 14: {
                AccountChatState receipt = (AccountChatState) obj;
                Intrinsics.checkNotNullParameter(receipt, "receipt");
                d0_2 draftState = (d0_2) arg;
                CloudInitialDraftTransfer transfer = (CloudInitialDraftTransfer) tgt;
                CloudInitialDraftTransfer draftValue = null;

                // The holder is set on every call: it receives a new transfer only when all checks
                // below pass, and null in every other case, including a null transfer or no
                // conversation matching the active id.
                if (transfer != null) {
                    CloudConversation matchedConv = null;

                    Iterator iter = receipt.conversations.iterator();
                    while (iter.hasNext()) {
                        Object entry = iter.next();
                        if (Intrinsics.areEqual(((CloudConversation) entry).id, receipt.activeConversationId)) {
                            matchedConv = (CloudConversation) entry;
                            break;
                        }
                    }

                    if (matchedConv != null) {
                        long nextEpoch = transfer.epoch + 1L;
                        // The receipt must be accepted, not pending, for the same account and
                        // exactly one epoch later, so a transfer at epoch 4 applies only to a
                        // receipt at epoch 5; the active conversation must also bind to the same
                        // selection and have a non-blank id.
                        boolean canApply = receipt.accepted
                                && Intrinsics.areEqual(receipt.accountId, transfer.accountId)
                                && receipt.epoch == nextEpoch
                                && !receipt.pending
                                && Intrinsics.areEqual(CloudChatUiKt.toBinding(matchedConv), transfer.selection)
                                && !StringsKt.isBlank(matchedConv.id);

                        if (canApply) {
                            // The new transfer keeps the original account, epoch, selection and
                            // text and adds the matched conversation id.
                            draftValue = new CloudInitialDraftTransfer(
                                    transfer.accountId,
                                    transfer.epoch,
                                    transfer.selection,
                                    transfer.text,
                                    matchedConv.id
                            );
                        }
                    }
                }

                draftState.setValue(draftValue);
                return unit;
            }
            case 15: {
                CatalogSelection catalogSel = (CatalogSelection) obj;
                Intrinsics.checkNotNullParameter(catalogSel, "selection");
                d0_2 catSelState = (d0_2) arg;
                AccountChatState account = (AccountChatState) tgt;

                CloudBindingDetailsOwner result = CatalogUtilsKt.createSelectionIfValid(
                        account, catalogSel, ConversationTarget.CATALOG_OPTION);
                // Whatever createSelectionIfValid returns is stored, replacing any earlier value
                // in the holder.
                catSelState.setValue(result);
                return unit;
            }
            case 16: {
                String providerId = (String) obj;
                Intrinsics.checkNotNullParameter(providerId, "nextProvider");
                d0_2 providerState = (d0_2) arg;
                String currentProvider = (String) tgt;

                // Compares against the provider captured when this handler was built, not the
                // holder's present value, and writes only when they differ.
                if (!Intrinsics.areEqual(currentProvider, providerId)) {
                    providerState.setValue(providerId);
                }
                return unit;
            }
            case 17: {
                J_2 disposable = (J_2) obj;
                Intrinsics.checkNotNullParameter(disposable, "$this$DisposableEffect");
                VoiceRecorder recorder = (VoiceRecorder) tgt;
                VoiceRecognizer recognizer = (VoiceRecognizer) arg;

                // The DisposeHandler of kind 8 holding the recorder and recognizer is returned as
                // the result of the disposable effect.
                return new DisposeHandler(8, recorder, recognizer);
            }
            case 18: {
                boolean granted = (Boolean) obj;
                d0_2 errorState = (d0_2) arg;
                J1.a_2 callback = (J1.a_2) tgt;

                // A granted permission runs the callback; a denial writes a fixed message into the
                // error holder and the callback is not run.
                if (granted) {
                    callback.a();
                } else {
                    errorState.setValue("\u9700\u8981\u9ea6\u514b\u98ce\u6743\u9650\u624d\u80fd\u5f55\u97f3");
                }
                return unit;
            }
            default: {
                X.c_2 drawScope = (X.c_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithCache");
                G_2 result;

                // Drop-shadow branch: a size with no positive width or height returns a drawer
                // built from UiMapper(8) and no bitmap is made.
                float infWidth = Z.f_2.d(drawScope.e.h());
                if (infWidth <= 0.0f || Z.f_2.b(drawScope.e.h()) <= 0.0f) {
                    return drawScope.a(new UiMapper(8));
                }

                ShadowSpec shadowDef = (ShadowSpec) tgt;
                float radius = shadowDef.blurRadius;
                float blurClamped = j0.c_2.n(drawScope.c() * radius, 0.0f);
                // Blur radius, spread and both offsets are each multiplied by the same
                // drawScope.c() factor before any pixel math.
                float spreadPx = drawScope.c() * shadowDef.spread;
                float offsetX = drawScope.c() * shadowDef.offsetX;
                float offsetY = drawScope.c() * shadowDef.offsetY;

                // Spread widens each axis by twice its value, so a negative spread can leave
                // nothing: width 10 with spread -6 gives -2 and takes the UiMapper(9) return.
                infWidth = Z.f_2.d(drawScope.e.h()) + spreadPx * 2.0F;
                float infHeight = Z.f_2.b(drawScope.e.h()) + spreadPx * 2.0F;
                if (infWidth <= 0.0f || infHeight <= 0.0f) {
                    return drawScope.a(new UiMapper(9));
                }

                // pad the bitmap so the blur, spread and offset stay inside it
                float sigma = blurClamped * 0.5F;
                // Padding is ceil(3 sigma) truncated to an int, plus 2, plus any positive spread;
                // blur 8 gives sigma 4, so with spread 3 the padding is 12 + 2 + 3 = 17.
                float taskPadding = (int) (float) Math.ceil(sigma * 3.0F) + 2 + Math.max(0.0f, spreadPx);
                // Each side also gets the offset pointing toward it: with padding 17 and offsetX
                // 5, padRight is ceil(22) = 22 and padLeft stays 17.
                int padLeft = (int) (float) Math.ceil(taskPadding + Math.max(0.0f, -offsetX));
                int padRight = (int) (float) Math.ceil(taskPadding + Math.max(0.0f, offsetX));
                int padTop = (int) (float) Math.ceil(taskPadding + Math.max(0.0f, -offsetY));
                int padBottom = (int) (float) Math.ceil(taskPadding + Math.max(0.0f, offsetY));

                // Each axis is at least 1 pixel before the pads are added, so even a sub-pixel
                // element gets a bitmap large enough for the blur.
                int bmpW = (int) (float) Math.ceil(Z.f_2.d(drawScope.e.h()));
                if (bmpW < 1) bmpW = 1;
                bmpW += padLeft + padRight;

                int bmpH = (int) (float) Math.ceil(Z.f_2.b(drawScope.e.h()));
                if (bmpH < 1) bmpH = 1;
                bmpH += padTop + padBottom;

                // A fresh ARGB_8888 bitmap is allocated each time this branch runs.
                Bitmap bmp = Bitmap.createBitmap(bmpW, bmpH, Bitmap.Config.ARGB_8888);

                long sizeCopy = drawScope.e.h();
                M0.k_2 dir = drawScope.e.getLayoutDirection();
                a0.O_2 outlineInput = (a0.O_2) arg;
                // The outline is computed for the current size and layout direction; rectangle,
                // rounded rectangle and generic outlines each become an android Path, any other
                // outline type throws p_2, and a generic outline without a native path throws
                // UnsupportedOperationException.
                H_2 outline = outlineInput.a(sizeCopy, dir, drawScope);
                Path shapeLayer;

                if (outline instanceof a0.F_2) {
                    shapeLayer = new Path();
                    Z.d_2 r = ((a0.F_2) outline).a;
                    shapeLayer.addRect(r.a, r.b, r.c, r.d, Path.Direction.CW);
                } else if (outline instanceof a0.G_2) {
                    shapeLayer = new Path();
                    a0.G_2 rrect = (a0.G_2) outline;
                    Z.e_2 corners = rrect.a_3;
                    // addRoundRect takes an x and a y radius for each of four corners, so each
                    // corner contributes two values in sequence.
                    float[] radii = new float[]{
                            Z.a_2.b(corners.e), Z.a_2.c(corners.e),
                            Z.a_2.b(corners.f), Z.a_2.c(corners.f),
                            Z.a_2.b(corners.g), Z.a_2.c(corners.g),
                            Z.a_2.b(corners.h), Z.a_2.c(corners.h)
                    };
                    shapeLayer.addRoundRect(corners.a, corners.b, corners.c, corners.d, radii, Path.Direction.CW);
                } else {
                    if (!(outline instanceof a0.E_2)) {
                        throw new p_2();
                    }
                    j_2 nativePath = ((a0.E_2) outline).a;
                    if (nativePath == null) {
                        throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
                    }
                    shapeLayer = new Path(nativePath.a);
                }

                // A non-zero spread scales the path about the element's centre by the spread size
                // over the plain size per axis; a width of 100 with spread 10 scales by 1.2 and
                // grows 10 on each side.
                if (spreadPx != 0.0f) {
                    Matrix spreadMatrix = new Matrix();
                    float scaleX = infWidth / Z.f_2.d(drawScope.e.h());
                    float scaleY = infHeight / Z.f_2.b(drawScope.e.h());
                    float cx = Z.f_2.d(drawScope.e.h()) / 2.0F;
                    float cy = Z.f_2.b(drawScope.e.h()) / 2.0F;
                    spreadMatrix.setScale(scaleX, scaleY, cx, cy);
                    shapeLayer.transform(spreadMatrix);
                }

                // The shape is shifted by the left and top padding plus the offset; with offsetX
                // -5 and padding 17, padLeft is 22 and the shape starts at 17, leaving room on the
                // left for the shifted blur.
                float placementX = padLeft + offsetX;
                float placementY = padTop + offsetY;
                shapeLayer.offset(placementX, placementY);

                // Flag 1 is Paint.ANTI_ALIAS_FLAG; the blur mask is added only for a positive
                // sigma, and NORMAL blurs both inside and outside the shape edge.
                Paint shadowPaint = new Paint(1);
                shadowPaint.setColor(a0.p_2.E(shadowDef.color));
                shadowPaint.setStyle(Paint.Style.FILL);
                shadowPaint.setDither(false);
                if (sigma > 0.0f) {
                    shadowPaint.setMaskFilter(new BlurMaskFilter(sigma, BlurMaskFilter.Blur.NORMAL));
                }

                Canvas canvas = new Canvas(bmp);
                canvas.drawPath(shapeLayer, shadowPaint);

                Paint drawPaint = new Paint();
                drawPaint.setFilterBitmap(false);
                drawPaint.setDither(false);

                // The finished bitmap is passed with padLeft and padTop and a paint with bitmap
                // filtering and dithering off.
                result = drawScope.a(new BitmapContentDrawer(bmp, padLeft, padTop, drawPaint));
                return result;
            }
        }
    }
}
