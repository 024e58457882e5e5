/*
 * Builds the screens for managing cloud assistants and their drafts, plus a few small static
 * helpers. AssistantRemovalScreen renders a list card for the account; once its first holder
 * contains a CloudAssistant, it renders DraftSyncScreen for that assistant, with a DismissAction
 * over that holder as the action. DraftSyncScreen finds the stored draft record for the assistant
 * and uses several holders made by H.d_2.M to choose which of three confirmation dialogs to show.
 * DraftConflictDialog (also reached through DraftRestoreScreen) and RecordPicker render the
 * local-draft recovery controls, and ScopedValueProvider tracks an A_2 against the one read from
 * p0.L_2.a. The composable methods share one convention: a `changed` bitmask with one 3-bit slot
 * per parameter (masks 14, 112, 896, 7168, 57344), and before returning they store a new object
 * built from their arguments in field d of the scope from composer.t(), when that scope is
 * non-null.
 */
package app.recorder;

import kotlin.jvm.internal.Intrinsics;
import H.X_2;
import H.d0_2;
import H.h0_2;
import H.k0_2;
import H.o0;
import H.t0;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import r0.a0_2;

import app.sync.ActionTask;
import app.sync.AssistantDraftState;
import app.sync.CatalogUtilsKt;
import app.sync.CloudAssistantDraftRecord;
import app.sync.CloudDraftRecord;
import app.sync.CloudDraftRecovery;
import app.sync.CloudDraftViewState;

import app.cloud.ui.LoginScreenKt;

import app.state.AccountChatState;
import app.state.CloudAssistant;
import app.state.PocketUiState;

import app.ui.r0_2;

import app.ui2.AssistantDialogContent;
import app.ui2.AssistantPanelLambda;
import app.ui2.ChooserSlot;
import app.ui2.CloudChatSection;
import app.ui2.ComposableWrapper;
import app.ui2.ConditionalStateAction;
import screens.DismissAction;
import app.ui2.DraftSheetContent;
import app.ui2.LoginContent;
import app.ui2.ModelSettingsContent;
import app.ui2.MultiModeDelegate;
import app.ui2.PremiumPageContent;
import app.ui2.PremiumPageContent2;
import app.ui2.PremiumPageScreen2;
import app.ui2.RepositoryRefreshCoroutine;
import app.ui2.ResetContextAction;
import app.ui2.ResetStateAction;

import app.icons.AlertLevel;
import app.icons.ColorPalette;
import app.icons.DpConstants;
import app.icons.PremiumColors;

import app.chat.ChatViewModel;

import app.cloud.ui2.CloudComposable;

/**
 * All members are static and the class has no fields, so each call works only from its arguments,
 * the composer and the values read through them.
 */
public abstract class DraftRestoreScreenKt {
    /**
     * Renders the draft editor for one assistant. It derives owner from the account id and epoch
     * and looks up the assistant's record in the draft state. With no record it shows a plain
     * card; otherwise it shows the full editor, whose three dialogs are switched on by holder
     * values. On the editor path, action reaches j0.c_2.a only wrapped in ConditionalStateAction,
     * together with the busy and modified flags and the keep-draft holder.
     */
    public static final void DraftSyncScreen(PocketUiState state, ChatViewModel viewModel, CloudAssistant assistant, T.o_2 modifier, J1.a_2 action, H.p_2 composer, int changed) {
        composer.U(-1000230356);
        int dirty;
        // For the mask-6 slot, the value-8 bit of changed chooses composer.h(state) over
        // composer.f(state), and a true result maps to 4 while false maps to 2. Example: changed 0
        // with composer.f(state) true gives dirty 4; a caller that already filled the slot keeps
        // its own bits.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The other parameters follow the same pattern one slot higher each time: viewModel
        // records 32 or 16, assistant 256 or 128, modifier 2048 or 1024, and action 16384 or 8192.
        if ((changed & 48) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(assistant) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(action) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the false value of all five slots. The body is skipped only
        // when every slot holds that value, the value-1 bit is clear and composer.A() returns
        // true; in that case composer.O() runs instead.
        if ((dirty & 9363) != 9362 || !composer.A()) {
            AccountChatState cloudAccountChatState = state.cloud;
            String snapshotKey = cloudAccountChatState.accountId;
            Long snapshotEpoch = cloudAccountChatState.epoch;
            // owner pairs accountId with epoch. It feeds withOwner and also serves as a change key
            // for the restore-target holder, ActionTask and ResetContextAction.
            w1.g_2 owner = new w1.g_2(snapshotKey, snapshotEpoch);
            // The draft state is read from viewModel.toolHandler.flow through H.d_2.x and then
            // passed through withOwner(owner). The lookup and every content lambda below use only
            // that result.
            AssistantDraftState assistantDraftState = ((AssistantDraftState) H.d_2.x((W1.q_2) viewModel.toolHandler.flow, composer).getValue()).withOwner(owner);
            // Looks up the stored draft that belongs to this assistant.
            Iterator iterator = assistantDraftState.drafts.iterator();
            String assistantId = assistant.id;
            Object match = null;
            // The first record whose assistantId equals assistant.id wins, and later duplicates
            // are ignored. Intrinsics.areEqual is null-safe, so a null id matches a record whose
            // id is also null. With no match, match stays null and the no-record branch runs.
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                if (Intrinsics.areEqual(((CloudAssistantDraftRecord) candidate).assistantId, assistantId)) {
                    match = candidate;
                    break;
                }
            }
            CloudAssistantDraftRecord cloudAssistantDraftRecord = (CloudAssistantDraftRecord) match;
            composer.T(2024227465);
            // When no draft is stored, the card gets only AssistantDialogContent and
            // PremiumPageScreen2, and the method stores AssistantPanelLambda kind 0 and returns
            // early. The composer.p(false) on this path matches the T(2024227465) call, just as
            // the p call after the branch does on the other path.
            if (cloudAssistantDraftRecord == null) {
                // dirty >> 9 moves the modifier slot (mask 7168) to mask 14 and the action slot
                // (mask 57344) to mask 112. These match modifier's place as the first argument of
                // ListCard and action's place as the second argument of j0.c_2.a. Example: action
                // slot 16384 becomes 32.
                int shifted = dirty >> 9;
                j0.c_2.a(false, action, composer, shifted & 112, 1);
                CatalogUtilsKt.ListCard(modifier, P.f_2.b(1053282807, new AssistantDialogContent(0, action), composer), null, P.f_2.b(957850437, new PremiumPageScreen2(assistantDraftState, action), composer), composer, (shifted & 14) | 3120, 4);
                composer.p(false);
                t0 scope = composer.t();
                if (scope != null) {
                    scope.d = new AssistantPanelLambda(state, viewModel, assistant, modifier, action, changed, 0);
                }
                return;
            }
            composer.p(false);
            composer.T(2024248021);
            // The first holder starts FALSE. A fresh one replaces it whenever composer.f reports a
            // change of accountId or assistantId, or when composer.J() returns the H.l_2.a
            // sentinel. DraftSheetContent, ActionTask and ResetContextAction all share it.
            boolean zChanged = composer.f(cloudAccountChatState.accountId) | composer.f(assistantId);
            Object objRememberedValue = composer.J();
            X_2 empty = H.l_2.a;
            X_2 structuralPolicy = X_2.j;
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = H.d_2.M(Boolean.FALSE, structuralPolicy);
                composer.c0(objRememberedValue);
            }
            d0_2 mutableState = (d0_2) objRememberedValue;
            composer.p(false);
            // The second holder gates the keep-draft dialog and has no change key. It is created
            // only while composer.J() returns the sentinel and is reused after that.
            composer.T(2024250839);
            Object objRememberedValue2 = composer.J();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = H.d_2.M(Boolean.FALSE, structuralPolicy);
                composer.c0(objRememberedValue2);
            }
            d0_2 mutableState2 = (d0_2) objRememberedValue2;
            composer.p(false);
            // The third holder starts FALSE, gates the check-saved-result dialog further down, and
            // is also handed to PremiumPageContent.
            composer.T(2024252759);
            Object objRememberedValue3 = composer.J();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = H.d_2.M(Boolean.FALSE, structuralPolicy);
                composer.c0(objRememberedValue3);
            }
            d0_2 mutableState3 = (d0_2) objRememberedValue3;
            composer.p(false);
            // The fourth holder starts null, is created once, and is passed to both
            // PremiumPageContent and ResetContextAction.
            composer.T(2024254655);
            Object objRememberedValue4 = composer.J();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = H.d_2.M(null, structuralPolicy);
                composer.c0(objRememberedValue4);
            }
            d0_2 mutableState4 = (d0_2) objRememberedValue4;
            composer.p(false);
            // The fifth holder holds the pending restore target, either a w1.g_2 or null. It is
            // keyed on owner and assistantId, so a new account, epoch or assistant drops any
            // pending restore and its dialog.
            composer.T(2024256899);
            boolean zChanged2 = composer.f(owner) | composer.f(assistantId);
            Object objRememberedValue5 = composer.J();
            if (zChanged2 || objRememberedValue5 == empty) {
                objRememberedValue5 = H.d_2.M(null, structuralPolicy);
                composer.c0(objRememberedValue5);
            }
            d0_2 mutableState5 = (d0_2) objRememberedValue5;
            composer.p(false);
            // modified compares the draft with record.baseline, not with the assistant argument.
            // Example: equal names but instructions "a" against "b" make sameName true and the
            // second comparison false, so modified is true.
            CloudAssistant baseline = cloudAssistantDraftRecord.baseline;
            String baselineName = baseline.name;
            String draftName = cloudAssistantDraftRecord.name;
            boolean sameName = Intrinsics.areEqual(draftName, baselineName);
            String draftInstructions = cloudAssistantDraftRecord.instructions;
            boolean modified;
            if (sameName && Intrinsics.areEqual(draftInstructions, baseline.instructions)) {
                modified = false;
            } else {
                modified = true;
            }
            boolean busy;
            // busy is true when either assistantBusy or assistantSyncing is set. It flows into
            // ConditionalStateAction, DraftSheetContent and PremiumPageContent.
            if (!cloudAccountChatState.assistantBusy && !cloudAccountChatState.assistantSyncing) {
                busy = false;
            } else {
                busy = true;
            }
            composer.T(2024264886);
            boolean flagsChanged = composer.g(busy) | composer.g(modified);
            // actionBits == 16384 holds only when the action slot recorded composer.h(action) as
            // true, or when the caller supplied 16384. Either that or a change in busy or modified
            // forces a new ConditionalStateAction; otherwise the stored one is reused.
            int actionBits = dirty & 57344;
            boolean backChanged = flagsChanged | actionBits == 16384;
            Object objRememberedValue6 = composer.J();
            if (backChanged || objRememberedValue6 == empty) {
                objRememberedValue6 = new ConditionalStateAction(busy, modified, action, mutableState2);
                composer.c0(objRememberedValue6);
            }
            J1.a_2 action2 = (J1.a_2) objRememberedValue6;
            composer.p(false);
            // The no-record branch passes action directly, but here the call gets the
            // ConditionalStateAction, which also carries busy, modified and the keep-draft holder.
            j0.c_2.a(false, action2, composer, 0, 1);
            CatalogUtilsKt.ListCard(modifier, P.f_2.b(-550577550, new ModelSettingsContent(3, baseline, action2), composer), P.f_2.b(1641936243, new DraftSheetContent(busy, mutableState, cloudAccountChatState, draftName, assistantDraftState, cloudAssistantDraftRecord, draftInstructions, viewModel, owner, assistant, action), composer), P.f_2.b(172447040, new PremiumPageContent(mutableState5, mutableState4, mutableState3, draftName, draftInstructions, viewModel, cloudAssistantDraftRecord, assistantDraftState, cloudAccountChatState, assistant, baseline, owner, busy), composer), composer, ((dirty >> 9) & 14) | 3504, 0);
            composer.T(2024439105);
            // The keep-draft dialog ("Keep the draft and go back?") shows while the second holder
            // is true. Its text says the edit is not uploaded but is kept encrypted under the
            // current account and the original assistant id, so it can be restored later.
            if ((Boolean) mutableState2.getValue()) {
                composer.T(2024444119);
                // ResetStateAction captures action and the second holder. The holder never
                // changes, so the action is rebuilt only when the action slot equals 16384.
                boolean zChanged3 = actionBits == 16384;
                Object objRememberedValue7 = composer.J();
                if (zChanged3 || objRememberedValue7 == empty) {
                    objRememberedValue7 = new ResetStateAction(action, mutableState2, 0);
                    composer.c0(objRememberedValue7);
                }
                J1.a_2 action3 = (J1.a_2) objRememberedValue7;
                composer.p(false);
                composer.T(2024445645);
                Object objRememberedValue8 = composer.J();
                if (objRememberedValue8 == empty) {
                    objRememberedValue8 = new DismissAction(mutableState2, 15);
                    composer.c0(objRememberedValue8);
                }
                J1.a_2 dismiss = (J1.a_2) objRememberedValue8;
                composer.p(false);
                CatalogUtilsKt.ConfirmDialog("保留草稿并返回？", "本次编辑不上传，按当前账号和原助手ID加密保留。之后可从本机草稿恢复并重新确认上传；若安全保存有错误，请勿关闭应用。", "保留并返回", action3, dismiss, null, null, false, null, composer, 12607926);
            }
            composer.p(false);
            // A non-null restore target opens the restore dialog ("Confirm restoring the assistant
            // draft?"). Its text says the current input and the stored draft are each kept first
            // as encrypted recovery copies, on this device only.
            w1.g_2 scopeCurrent = (w1.g_2) mutableState5.getValue();
            composer.T(2024447475);
            if (scopeCurrent != null) {
                composer.T(749497748);
                // (dirty & 896) == 256 tests whether the assistant slot recorded
                // composer.f(assistant) as true. If any key changed, the ActionTask (kind 2) is
                // rebuilt over the current target.
                boolean zChanged4 = composer.h(viewModel) | composer.f(owner) | ((dirty & 896) == 256) | composer.f(scopeCurrent) | composer.f(mutableState) | composer.f(mutableState5);
                Object objRememberedValue9 = composer.J();
                if (zChanged4 || objRememberedValue9 == empty) {
                    // This unqualified ActionTask is the imported app.sync class; the removal
                    // screen uses app.ui2.ActionTask by its full name.
                    ActionTask actionTask = new ActionTask(viewModel, owner, assistant, scopeCurrent, mutableState, mutableState5, 2);
                    composer.c0(actionTask);
                    objRememberedValue9 = actionTask;
                }
                J1.a_2 action4 = (J1.a_2) objRememberedValue9;
                composer.p(false);
                composer.T(749503181);
                boolean zChanged5 = composer.f(mutableState5);
                Object objRememberedValue10 = composer.J();
                if (zChanged5 || objRememberedValue10 == empty) {
                    // DismissAction kind 16 over the fifth holder is the cancel action of the
                    // restore dialog. It is rebuilt when composer.f reports that this holder
                    // changed.
                    objRememberedValue10 = new DismissAction(mutableState5, 16);
                    composer.c0(objRememberedValue10);
                }
                J1.a_2 dismiss = (J1.a_2) objRememberedValue10;
                composer.p(false);
                CatalogUtilsKt.ConfirmDialog("确认恢复助手草稿？", "先将当前输入与已存稿分别加密保留为恢复副本，再恢复所选内容。此操作只在本机进行，不上传；恢复期间的新输入不会被覆盖。", "保留副本并恢复", action4, dismiss, null, null, false, null, composer, 12583350);
            }
            composer.p(false);
            // A true third holder opens the check dialog ("Check the saved result for the same
            // assistant?"). Its text says the saved version is read by the current config id,
            // without creating an assistant or replacing the local name and instructions.
            if ((Boolean) mutableState3.getValue()) {
                composer.T(2024465204);
                // ResetContextAction is keyed on viewModel, baseline, draftName,
                // draftInstructions, owner, the assistant slot and the first holder.
                boolean zChanged6 = composer.h(viewModel) | composer.f(baseline) | composer.f(draftName) | composer.f(draftInstructions) | composer.f(owner) | ((dirty & 896) == 256) | composer.f(mutableState);
                Object objRememberedValue11 = composer.J();
                if (zChanged6 || objRememberedValue11 == empty) {
                    objRememberedValue11 = new ResetContextAction(viewModel, mutableState3, baseline, draftName, draftInstructions, owner, assistant, mutableState, mutableState4);
                    composer.c0(objRememberedValue11);
                }
                J1.a_2 action5 = (J1.a_2) objRememberedValue11;
                composer.p(false);
                composer.T(2024477550);
                Object objRememberedValue12 = composer.J();
                if (objRememberedValue12 == empty) {
                    objRememberedValue12 = new DismissAction(mutableState3, 17);
                    composer.c0(objRememberedValue12);
                }
                J1.a_2 dismiss = (J1.a_2) objRememberedValue12;
                composer.p(false);
                CatalogUtilsKt.ConfirmDialog("核对同一助手的保存结果？", "按当前配置ID读取，不会另建助手或替换本地名称和指令。找到已保存版本后会更新版本基准；如需修改，仍须再次确认并保存。", "确认核对", action5, dismiss, null, null, false, null, composer, 12607926);
            }
        } else {
            // Reached only when the skip test above passes; nothing is rendered and no holder is
            // read or created.
            composer.O();
        }
        // Both exits store AssistantPanelLambda with the original changed rather than dirty; this
        // exit uses kind 1.
        t0 scope = composer.t();
        if (scope != null) {
            scope.d = new AssistantPanelLambda(state, viewModel, assistant, modifier, action, changed, 1);
        }
    }

    /**
     * Renders the account's assistant list. While the selection holder contains a CloudAssistant,
     * it hands the whole screen to DraftSyncScreen for that assistant. While the second holder
     * holds an assistant, it adds the removal dialog. Both holders reset to null when accountId or
     * epoch changes.
     */
    public static final void AssistantRemovalScreen(PocketUiState state, ChatViewModel viewModel, T.o_2 modifier, J1.a_2 onBack, H.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.U(1537372080);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the false values of the four slots, so this is the four-parameter
        // form of the skip test in DraftSyncScreen.
        if ((dirty & 1171) == 1170 && composer.A()) {
            composer.O();
        } else {
            AccountChatState accountChatState = state.cloud;
            String accountId = accountChatState.accountId;
            long epoch = accountChatState.epoch;
            Long boxedEpoch = epoch;
            w1.g_2 owner = new w1.g_2(accountId, boxedEpoch);
            AssistantDraftState assistantDraftStateWithOwner = ((AssistantDraftState) H.d_2.x((W1.q_2) viewModel.toolHandler.flow, composer).getValue()).withOwner(owner);
            composer.T(269944714);
            String str = accountChatState.accountId;
            // accountId is compared with composer.f and the primitive epoch with composer.e. A
            // change in either replaces the selection holder with a new null one, so no editor is
            // rendered after an account switch.
            boolean zChanged = composer.f(str) | composer.e(epoch);
            Object objRememberedValue = composer.J();
            X_2 empty = H.l_2.a;
            X_2 structuralPolicy = X_2.j;
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = H.d_2.M(null, structuralPolicy);
                composer.c0(objRememberedValue);
            }
            d0_2 mutableState2 = (d0_2) objRememberedValue;
            composer.p(false);
            composer.T(269947914);
            // The pending-removal holder uses the same keys, so a pending removal is also dropped
            // when the account or epoch changes.
            boolean zChanged2 = composer.f(str) | composer.e(epoch);
            Object objRememberedValue2 = composer.J();
            if (zChanged2 || objRememberedValue2 == empty) {
                k0_2 removalState = H.d_2.M(null, structuralPolicy);
                composer.c0(removalState);
                objRememberedValue2 = removalState;
            }
            d0_2 mutableState3 = (d0_2) objRememberedValue2;
            composer.p(false);
            Long effectEpoch = epoch;
            composer.T(269952032);
            // RepositoryRefreshCoroutine is rebuilt only when composer.h reports a new viewModel.
            // It is passed to H.d_2.g together with accountId and the boxed epoch.
            boolean zChanged3 = composer.h(viewModel);
            Object objRememberedValue3 = composer.J();
            if (zChanged3 || objRememberedValue3 == empty) {
                objRememberedValue3 = new RepositoryRefreshCoroutine(viewModel, null);
                composer.c0(objRememberedValue3);
            }
            J1.e_2 function2 = (J1.e_2) objRememberedValue3;
            composer.p(false);
            H.d_2.g(str, effectEpoch, function2, composer);
            CloudAssistant cloudAssistant = (CloudAssistant) mutableState2.getValue();
            composer.T(269953784);
            if (cloudAssistant != null) {
                composer.T(1746587755);
                boolean zChanged4 = composer.f(mutableState2);
                Object objRememberedValue4 = composer.J();
                if (zChanged4 || objRememberedValue4 == empty) {
                    objRememberedValue4 = new DismissAction(mutableState2, 13);
                    composer.c0(objRememberedValue4);
                }
                J1.a_2 closeEditor = (J1.a_2) objRememberedValue4;
                composer.p(false);
                // These flags map this method's slots onto DraftSyncScreen's. State bits stay at
                // mask 14, and the added value-8 bit makes DraftSyncScreen test state with
                // composer.h. viewModel stays at mask 112, and modifier moves from mask 896 to
                // 7168 by << 3 (256 becomes 2048). The assistant and action slots are left zero,
                // so DraftSyncScreen computes them itself.
                DraftSyncScreen(state, viewModel, cloudAssistant, modifier, closeEditor, composer, (dirty & 14) | 8 | (dirty & 112) | ((dirty << 3) & 7168));
                // Closes the T(269953784) call before the early return, which then stores
                // MultiModeDelegate kind 3 instead of kind 4.
                composer.p(false);
                t0 scope = composer.t();
                if (scope != null) {
                    scope.d = new MultiModeDelegate(state, viewModel, modifier, onBack, changed, 3);
                }
                return;
            }
            composer.p(false);
            // dirty >> 6 moves the modifier slot (mask 896) to mask 14 and the onBack slot (mask
            // 7168) to mask 112. Example: onBack slot 2048 becomes 32.
            int shifted = dirty >> 6;
            j0.c_2.a(false, onBack, composer, shifted & 112, 1);
            boolean zReady;
            // zReady is true only when the account chat service is ready (a missing status is not)
            // and the account is neither busy nor syncing.
            if (accountChatState.status != null && accountChatState.status.ready && !accountChatState.assistantBusy && !accountChatState.assistantSyncing) {
                zReady = true;
            } else {
                zReady = false;
            }
            // zReady, owner and the narrowed draft state reach both LoginContent and
            // PremiumPageContent2. PremiumPageContent2 also gets both holders.
            CatalogUtilsKt.ListCard(modifier, P.f_2.b(862249974, new CloudChatSection(onBack, viewModel, accountChatState), composer), P.f_2.b(159654135, new LoginContent(viewModel, owner, mutableState2, zReady, assistantDraftStateWithOwner, accountChatState, 0), composer), P.f_2.b(2084092612, new PremiumPageContent2(mutableState2, mutableState3, viewModel, assistantDraftStateWithOwner, accountChatState, owner, zReady), composer), composer, (shifted & 14) | 3504, 0);
            CloudAssistant objValue2 = (CloudAssistant) mutableState3.getValue();
            if (objValue2 != null) {
                // Example: an assistant named Tutor with revision 3 gives a message naming Tutor
                // and version 3. The message says only the catalog entry is removed, while past
                // conversations and their bound instructions stay.
                String message = "仅移除目录中的“" + objValue2.name + "”（版本 " + objValue2.revision + "）。历史对话和其中已绑定的助手指令仍保留，不会删除消息。";
                composer.T(1746740712);
                boolean zChanged5 = composer.h(viewModel) | composer.h(accountChatState) | composer.f(objValue2) | composer.f(mutableState3);
                Object objRememberedValue6 = composer.J();
                if (zChanged5 || objRememberedValue6 == empty) {
                    // The fully qualified app.ui2.ActionTask is a different class from the
                    // app.sync.ActionTask used in DraftSyncScreen. It is rebuilt when viewModel,
                    // accountChatState, the pending assistant or its holder changes.
                    objRememberedValue6 = new app.ui2.ActionTask(viewModel, accountChatState, objValue2, (H.MutableState) mutableState3);
                    composer.c0(objRememberedValue6);
                }
                J1.a_2 confirmRemove = (J1.a_2) objRememberedValue6;
                composer.p(false);
                composer.T(1746746603);
                boolean zChanged6 = composer.f(mutableState3);
                Object objRememberedValue7 = composer.J();
                if (zChanged6 || objRememberedValue7 == empty) {
                    objRememberedValue7 = new DismissAction(mutableState3, 14);
                    composer.c0(objRememberedValue7);
                }
                J1.a_2 dismiss = (J1.a_2) objRememberedValue7;
                composer.p(false);
                // Of the four ConfirmDialog calls in this file, only this one passes true as the
                // eighth argument.
                CatalogUtilsKt.ConfirmDialog("移除账号助手？", message, "确认移除", confirmRemove, dismiss, null, null, true, null, composer, 12583302);
            }
        }
        t0 scope = composer.t();
        if (scope != null) {
            scope.d = new MultiModeDelegate(state, viewModel, modifier, onBack, changed, 4);
        }
    }

    /**
     * Renders the local-draft recovery block. It shows an optional notice and a button that runs
     * onReload and is disabled while recovering. When a recovery exists, it also shows an
     * explanation and a ChoiceRow bound to onKeepLocal.
     */
    public static final void DraftConflictDialog(CloudDraftViewState draftViewState, J1.a_2 onReload, J1.a_2 onKeepLocal, H.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onReload, "onReload");
        Intrinsics.checkNotNullParameter(onKeepLocal, "onKeepLocal");
        composer.U(66186327);
        int dirty;
        if ((changed & 6) == 0) {
            // The first slot here uses composer.h only; there is no value-8 variant as in the
            // screens above.
            dirty = (composer.h(draftViewState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onReload) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onKeepLocal) ? 256 : 128;
        }
        // 146 is 2+16+128, so this is the three-parameter form of the skip test.
        if ((dirty & 147) == 146 && composer.A()) {
            composer.O();
        } else {
            r.d_2 topArrangement = r.l_2.a;
            float dimension = DpConstants.dimension;
            r.i_2 spacedArrangement = new r.i_2(dimension);
            T.l_2 companion = T.l_2.a;
            // The layout comes from r.v_2.a with an r.i_2 spacing of DpConstants.dimension and
            // T.b_2.p. The measure policy, the map from composer.m() and the materialized modifier
            // are then written with H.d_2.U.
            r.x_2 measurePolicy = r.v_2.a(spacedArrangement, T.b_2.p, composer, 0);
            int compoundKey = composer.P_3;
            o0 localMap = composer.m();
            T.o_2 materialized = T.a_2.d(composer, companion);
            r0.j_2.d.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            composer.W();
            // composer.O chooses between composer.l(nodeFactory) and composer.f0(). The same flag
            // later forces the compound-key write.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            H.d_2.U(composer, r0.i_2.e, measurePolicy);
            H.d_2.U(composer, r0.i_2.d, localMap);
            r0.h_2 setCompoundKey = r0.i_2.f;
            // The compound key goes through A.q_2.r only when composer.O is set or composer.J()
            // differs from compoundKey, so an unchanged key is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.J(), compoundKey)) {
                A.q_2.r(compoundKey, composer, compoundKey, setCompoundKey);
            }
            H.d_2.U(composer, r0.i_2.c, materialized);
            composer.T(929847270);
            CloudDraftRecovery recovery = draftViewState.recovery;
            String notice = draftViewState.notice;
            if (notice != null) {
                // The notice level is ERROR when no recovery exists and INFO otherwise. Example: a
                // notice with a null recovery gives an ERROR line, while a null notice shows
                // nothing, whatever the recovery.
                CatalogUtilsKt.StatusText(notice, null, null, recovery == null ? AlertLevel.ERROR : AlertLevel.INFO, null, composer, 0, 22);
            }
            composer.p(false);
            boolean recovering = draftViewState.recovering;
            boolean enabled = !recovering;
            // While recovering, the button reads "Checking local draft…" and is disabled;
            // otherwise it reads "Restore local draft". The flag shifts onReload from mask 112 to
            // 458752, its sixth-argument slot, so 32 becomes 131072.
            String str = recovering ? "正在核对本机草稿…" : "恢复本机草稿";
            CloudComposable.showActionButton(str, null, enabled, null, false, onReload, composer, (dirty << 12) & 458752, 26);
            composer.T(929855850);
            if (recovery != null) {
                // The text says the current input stays in the editor below, and that the saved
                // version and the recovery copy are listed separately and are not replaced or
                // deleted automatically.
                E.G1_2.b(
                        "当前输入仍在下方编辑框，可继续输入。保存版与恢复副本分别列出，未自动替换或删除。", null, PremiumColors.divider, ColorPalette.labelColor, null, null, null, 0L, null, null, ColorPalette.hintColor, 0, false, 0, 0, null, null, composer, 6, 0, 130034);
                // The ChoiceRow shares enabled with the button, so it too is disabled while
                // recovering. onKeepLocal moves from mask 896 to 112 by >> 3, so 256 becomes 32.
                LoginScreenKt.ChoiceRow("保留当前输入并恢复保存", onKeepLocal, null, true, enabled, false, false, composer, ((dirty >> 3) & 112) | 3078, 100);
            }
            composer.p(false);
            composer.p(true);
        }
        t0 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableWrapper(draftViewState, onReload, onKeepLocal, changed, 5);
        }
    }

    // The name the chat's draft panel (ComposeContent kind 1) calls DraftConflictDialog under.
    public static final void DraftRestoreScreen(CloudDraftViewState draftViewState, J1.a_2 onReload, J1.a_2 onKeepLocal, H.p_2 composer, int changed) {
        // changed passes through unshifted because both methods take the same parameters in the
        // same order.
        DraftConflictDialog(draftViewState, onReload, onKeepLocal, composer, changed);
    }

    /**
     * Renders one draft record inside CatalogUtilsKt.Surface, through a ChooserSlot that gets the
     * record, a FALSE-initialised holder, onChoose and selected. The holder is replaced when
     * composer.f reports a change of record.owner or record.revision, so a new revision of the
     * same record starts from FALSE again.
     */
    public static final void RecordPicker(CloudDraftRecord record, boolean selected, J1.a_2 onChoose, H.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(record, "record");
        Intrinsics.checkNotNullParameter(onChoose, "onChoose");
        composer.U(-1397978429);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(record) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // selected is a primitive boolean, so its slot is recorded with composer.g.
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onChoose) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer.A()) {
            composer.T(-989641386);
            boolean zChanged = composer.f(record.owner) | composer.f(record.revision);
            Object objRememberedValue = composer.J();
            if (zChanged || objRememberedValue == H.l_2.a) {
                objRememberedValue = H.d_2.M(Boolean.FALSE, X_2.j);
                composer.c0(objRememberedValue);
            }
            d0_2 mutableState = (d0_2) objRememberedValue;
            composer.p(false);
            CatalogUtilsKt.Surface(null, 0L, null, P.f_2.b(-1128836869, new ChooserSlot(record, mutableState, onChoose, selected), composer), composer, 3072, 7);
        } else {
            composer.O();
        }
        t0 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableWrapper(record, selected, onChoose, changed, 2);
        }
    }

    /**
     * Keeps one A_2, built from obj and clearSessionAction and reused until composer.f reports a
     * change in either. It records index in the A_2's c field and compares the A_2 read from
     * p0.L_2.a with the one in its f field. It then calls H.d_2.c with an r0_2 of kind 5, and
     * H.d_2.a with scopedLocal.a(scopedHolder) and the lambda holder.
     */
    public static final void ScopedValueProvider(Object obj, int index, B_2 clearSessionAction, P.a_2 composableLambdaHolder, H.p_2 composer, int changed) {
        composer.U(-2079116560);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(obj) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // index is an int, so its slot is recorded with composer.d.
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(clearSessionAction) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(composableLambdaHolder) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.A()) {
            composer.O();
        } else {
            boolean zChanged = composer.f(obj) | composer.f(clearSessionAction);
            Object objRememberedValue = composer.J();
            X_2 empty = H.l_2.a;
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new A_2(obj, clearSessionAction);
                composer.c0(objRememberedValue);
            }
            A_2 scopedHolder = (A_2) objRememberedValue;
            h0_2 indexState = scopedHolder.c;
            k0_2 attachedState = scopedHolder.e;
            k0_2 parentState = scopedHolder.f;
            // indexState.i(index) runs on every pass through this branch, including when the A_2
            // was reused.
            indexState.i(index);
            H.z_2 scopedLocal = p0.L_2.a;
            A_2 parent = (A_2) composer.k(scopedLocal);
            // The comparison and writes below run between R.u_2.d(current) and R.u_2.f(current,
            // previous, readObserver). The finally block makes that closing call run even if a()
            // or b() throws, and readObserver is null when R.u_2.c() returned null.
            R.j_2 current = R.u_2.c();
            J1.c_2 readObserver;
            if (current != null) {
                readObserver = current.f();
            } else {
                readObserver = null;
            }
            R.j_2 previous = R.u_2.d(current);
            try {
                // Moves the attachment over when the surrounding holder changes.
                if (parent != (A_2) parentState.getValue()) {
                    parentState.setValue(parent);
                    // The attachment moves only when d.h() is above zero: b() is called on the A_2
                    // in e, a() on the new parent, and then e is set to parent. Example: with
                    // d.h() equal to 0, only f is updated, e keeps its old value, and neither a()
                    // nor b() runs.
                    if (scopedHolder.d.h() > 0) {
                        A_2 attached = (A_2) attachedState.getValue();
                        if (attached != null) {
                            attached.b();
                        }
                        if (parent != null) {
                            parent.a();
                        }
                        attachedState.setValue(parent);
                    }
                }
            } finally {
                R.u_2.f(current, previous, readObserver);
            }
            // The r0_2 of kind 5 over the holder is rebuilt only when the holder itself changes,
            // and is then passed with it to H.d_2.c.
            boolean zChanged2 = composer.f(scopedHolder);
            Object objRememberedValue2 = composer.J();
            if (zChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new r0_2(5, scopedHolder);
                composer.c0(objRememberedValue2);
            }
            H.d_2.c(scopedHolder, (J1.c_2) objRememberedValue2, composer);
            // The lambda holder moves from mask 7168 to 112 by >> 6, its second-argument slot, and
            // the value-8 bit is added. Example: 2048 becomes 32, giving 40.
            H.d_2.a(scopedLocal.a(scopedHolder), composableLambdaHolder, composer, ((dirty >> 6) & 112) | 8);
        }
        t0 scope = composer.t();
        if (scope != null) {
            scope.d = new E.j1_2(obj, index, clearSessionAction, composableLambdaHolder, changed);
        }
    }

    // Binary search for the interval whose start is the last one not above the given index.
    public static final int binarySearchIndex(int index, J.d_2 sortedItems) {
        // high starts at sortedItems.g - 1. With g at 0 or 1 the loop never runs and 0 is
        // returned.
        int high = sortedItems.g - 1;
        int low = 0;
        while (low < high) {
            // Computing mid as low plus half the distance keeps it between low and high and avoids
            // the int overflow that low + high could cause.
            int mid = ((high - low) / 2) + low;
            Object[] items = sortedItems.e;
            int start = ((h_2) items[mid]).a;
            if (start == index) {
                return mid;
            }
            if (start < index) {
                low = mid + 1;
                // Since mid < high, low = mid + 1 is at most high, so items[low] is always in
                // bounds. If the next start is already above index, mid is the answer. Example:
                // with starts 0, 5 and 10 and index 7, mid 1 has start 5, low becomes 2, and start
                // 10 exceeds 7, so the result is 1.
                if (index < ((h_2) items[low]).a) {
                    return mid;
                }
            } else {
                high = mid - 1;
            }
        }
        // Leaving the loop without a hit returns low. Example: with starts 0, 5 and 10, index 12
        // ends with low 2. Index 3 sets high to 0 and returns 0, as does any index below the first
        // start.
        return low;
    }

    /**
     * Compares length elements of objArr, starting at offset, with list. A size mismatch returns
     * false before any element is read. Example: length 0 with an empty list is true.
     */
    public static final boolean regionEquals(Object[] objArr, int offset, int length, List list) {
        if (length != list.size()) {
            return false;
        }
        int i3 = 0;
        while (i3 < length) {
            // Intrinsics.areEqual is null-safe, so two nulls count as equal. Callers must keep
            // offset + length within objArr, or the indexing throws
            // ArrayIndexOutOfBoundsException.
            if (!Intrinsics.areEqual(objArr[offset + i3], list.get(i3))) {
                return false;
            }
            i3++;
        }
        return true;
    }

    /**
     * Prints length elements of array from offset as "[a, b]", separated by ", ".
     * StringBuilder.append(Object) prints null as null. Example: the two elements "x" and null
     * give "[x, null]".
     */
    public static final String collectionToString(Object[] array, int offset, int length, x1.f_2 thisCollection) {
        // length * 3 + 2 is only an initial capacity; longer output grows the builder.
        StringBuilder sbAppend = new StringBuilder((length * 3) + 2).append("[");
        int i3 = 0;
        while (i3 < length) {
            if (i3 > 0) {
                sbAppend.append(", ");
            }
            Object element = array[offset + i3];
            // Identity (==), not equals, picks out thisCollection itself, which is written as
            // "(this Collection)" instead of being appended.
            if (element == thisCollection) {
                sbAppend.append("(this Collection)");
            } else {
                sbAppend.append(element);
            }
            i3++;
        }
        String string = sbAppend.append("]").toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    /**
     * Calls builder.f(), sets builder.g to true, and returns the shared y1.b_2.h when the
     * builder's field f is zero or negative; otherwise it returns the same builder. Example: field
     * f at 0 returns h, not builder.
     */
    public static y1.b_2 markComplete(y1.b_2 builder) {
        builder.f();
        builder.g = true;
        if (builder.f <= 0) {
            return y1.b_2.h;
        }
        return builder;
    }

    /**
     * Wraps exception in a new w1.i_2. unwrapAndThrow recognises that type and throws the
     * throwable held in its e field.
     */
    public static final w1.i_2 wrapException(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return new w1.i_2(exception);
    }

    // The voice recognizer's name for wrapException.
    public static final Object createFailure(Throwable exception) {
        // Returns the w1.i_2 from wrapException, typed as Object.
        return wrapException(exception);
    }

    public static List singletonListOf(Object obj) {
        // Collections.singletonList returns an immutable one-element list that accepts a null
        // element; add or set on it throws UnsupportedOperationException.
        List listSingletonList = Collections.singletonList(obj);
        Intrinsics.checkNotNullExpressionValue(listSingletonList, "singletonList(...)");
        return listSingletonList;
    }

    public static final Object dispatchSuspendable(r0.l_2 modifierNode, Z.d_2 rect, C1.c_2 continuationImpl) {
        // Nothing runs on a node whose e.q flag is false. The method then returns kotlin.Unit.INSTANCE.
        boolean attached = ((T.n_2) modifierNode).e.q;
        Object result = kotlin.Unit.INSTANCE;
        if (attached) {
            // Runs only on the attached path. The coordinates from r0.f_2.s go both to runner.w
            // and into the B.t0 (kind 14) built with rect.
            a0_2 coordinates = r0.f_2.s(modifierNode);
            u.a_2 runner;
            // The e.q flag is checked again before the runner lookup, and runner stays null if the
            // flag is now false. A runner found through r0.f_2.j with key u.i_2.t is preferred;
            // when none is found, a new u.j_2 over the node is used.
            if (!((T.n_2) modifierNode).e.q) {
                runner = null;
            } else {
                u.a_2 found = (u.a_2) r0.f_2.j(modifierNode, u.i_2.t);
                runner = found == null ? new u.j_2(modifierNode) : found;
            }
            if (runner != null) {
                Object objRunSuspend = runner.w(coordinates, new B.t0(14, rect, coordinates), continuationImpl);
                // Only the suspension marker is passed on, so the caller suspends. Any other
                // result from the runner is replaced by kotlin.Unit.INSTANCE.
                if (objRunSuspend == B1.a_2.COROUTINE_SUSPENDED) {
                    result = objRunSuspend;
                }
            }
        }
        return result;
    }

    /**
     * Any object that is not a w1.i_2, null included, makes this method return normally. A w1.i_2
     * makes it throw the throwable in its e field through sneakyThrow, without declaring a checked
     * exception.
     */
    public static final void unwrapAndThrow(Object obj) {
        if (obj instanceof w1.i_2) {
            // sneakyThrow never returns; the throw keyword here only satisfies its
            // RuntimeException return type.
            throw sneakyThrow(((w1.i_2) obj).e);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <X extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws X {
        // Type erasure leaves the cast to X unchecked at run time, so thrown is thrown as it is,
        // checked or not, with no wrapping.
        throw (X) thrown;
    }
}
