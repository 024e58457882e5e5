/*
 * Lays out a chat input bar as one row. The row holds, in order: an icon button, a text field
 * bound to inputText, a second icon button for cloud or voice input, a small spacer, and a send
 * button. Each button's click handler is remembered and rebuilt only when one of the values it
 * captures changes. Each enabled flag is derived from the recording and voice states, the UI state
 * and the constructor flags. The same MutableState objects are read here and also handed to the
 * handlers and icon content, so all of them share that state.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.chat.ChatViewModel;
import app.icons.DpConstants;
import app.state.DeviceSnapshot;
import app.state.PocketUiState;
import app.sync.AssistantActionLambda;
import app.sync.CatalogUtilsKt;
import app.sync.PasswordChangeTask;
import app.theme.PremiumTheme;

import java.util.Set;

public final class InputBarContent implements functions.Function2 {
    public final boolean enabled;
    public final PocketUiState uiState;
    public final DeviceSnapshot deviceSnapshot;
    public final J1.a_2 attachAction;
    public final activity.PermissionActivity attachLauncher;
    public final long fontSize;
    public final long lineHeight;
    /**
     * Shared text state. It is read for the field's value, written through the remembered setter,
     * and passed to the field decoration and the send handler.
     */
    public final runtime.MutableState inputText;
    public final CloudStatus cloudStatus;
    public final J1.a_2 cloudAction;
    public final Context context;
    public final J1.a_2 cloudFallbackAction;
    public final activity.PermissionActivity cloudLauncher;
    /**
     * When true, the send button's enabled flag depends on stopAction, enabled and the sending
     * state instead of canSend.
     */
    public final boolean streaming;
    public final functions.Action stopAction;
    public final boolean canSend;
    public final boolean highlighted;
    public final boolean loading;
    public final runtime.MutableState sendState;
    public final boolean autoPlay;
    public final ChatViewModel viewModel;
    /**
     * Boolean state; when true it makes voiceActive true and turns the cloud button on.
     */
    public final runtime.MutableState recording;
    public final runtime.MutableState voiceState;
    public final boolean voiceEnabled;
    public final runtime.MutableState voiceTranscript;

    public InputBarContent(
        boolean enabled,
        PocketUiState uiState,
        DeviceSnapshot deviceSnapshot,
        J1.a_2 attachAction,
        activity.PermissionActivity attachLauncher,
        long fontSize,
        long lineHeight,
        runtime.MutableState inputText,
        CloudStatus cloudStatus,
        J1.a_2 cloudAction,
        Context context,
        J1.a_2 cloudFallbackAction,
        activity.PermissionActivity cloudLauncher,
        boolean streaming,
        functions.Action stopAction,
        boolean canSend,
        boolean highlighted,
        boolean loading,
        runtime.MutableState sendState,
        boolean autoPlay,
        ChatViewModel viewModel,
        runtime.MutableState recording,
        runtime.MutableState voiceState,
        boolean voiceEnabled,
        runtime.MutableState voiceTranscript
    ) {
        this.enabled = enabled;
        this.uiState = uiState;
        this.deviceSnapshot = deviceSnapshot;
        this.attachAction = attachAction;
        this.attachLauncher = attachLauncher;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.inputText = inputText;
        this.cloudStatus = cloudStatus;
        this.cloudAction = cloudAction;
        this.context = context;
        this.cloudFallbackAction = cloudFallbackAction;
        this.cloudLauncher = cloudLauncher;
        this.streaming = streaming;
        this.stopAction = stopAction;
        this.canSend = canSend;
        this.highlighted = highlighted;
        this.loading = loading;
        this.sendState = sendState;
        this.autoPlay = autoPlay;
        this.viewModel = viewModel;
        this.recording = recording;
        this.voiceState = voiceState;
        this.voiceEnabled = voiceEnabled;
        this.voiceTranscript = voiceTranscript;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer)obj;
        // The whole row is skipped when the low two bits of the flags equal 2 and the composer may
        // skip.
        if ((((Number)obj2).intValue() & 0x3) == 0x2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.instance;
            ui.Modifier rowModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 70, 0.0f, 2);
            // This 8 is used both in the row modifier and again in the text field modifier.
            float dp = (float)8;
            ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.e(rowModifier, dp);
            ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
            layout.ColumnMeasurePolicy columnMeasurePolicy = layout.LayoutFactory.rowPolicy(layout.Arrangement.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
            ui.Modifier modifierCombined = ui.ChatFabKt.materialize(composer, paddedModifier);
            node.ColorSchemeHolder.companion.getClass();
            node.NodeConstructor constructor = node.ComposeUiNodeSetters.constructor;
            // The row node is created on insertion or reused otherwise; the final end(true) closes
            // it, after all five children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerKt.update(composer, node.ComposeUiNodeSetters.setMeasurePolicy, columnMeasurePolicy);
            runtime.ComposerKt.update(composer, node.ComposeUiNodeSetters.setLocals, locals);
            node.ContentDescriptionModifier keyHashSetter = node.ComposeUiNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                common.StringFormat.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            runtime.ComposerKt.update(composer, node.ComposeUiNodeSetters.setModifier, modifierCombined);
            runtime.MutableState recordingState = this.recording;
            boolean booleanValue = (Boolean)recordingState.getValue();
            runtime.MutableState voiceState = this.voiceState;
            boolean voiceActive;
            // voiceActive is true when recording is true or voiceState is set. For example,
            // recording false with voiceState set still gives true.
            if (!booleanValue && !AssistantModelComponents.isSet(voiceState)) {
                voiceActive = false;
            } else {
                voiceActive = true;
            }
            boolean enabled = this.enabled;
            PocketUiState uiState = this.uiState;
            // While voice input is active the first button always stays usable;
            // otherwise it needs a conversation and the "conversation.files" capability.
            boolean attachEnabled;
            if (!voiceActive) {
                if (enabled && uiState.conversation != null) {
                    DeviceSnapshot deviceSnapshot = this.deviceSnapshot;
                    // Example: enabled, a conversation present, and capabilities containing
                    // conversation.files gives true; a null snapshot or a null capability set
                    // gives false.
                    if (deviceSnapshot != null) {
                        Set capabilities = deviceSnapshot.capabilities;
                        if (capabilities != null && capabilities.contains("conversation.files")) {
                            attachEnabled = true;
                        } else {
                            attachEnabled = false;
                        }
                    } else {
                        attachEnabled = false;
                    }
                } else {
                    attachEnabled = false;
                }
            } else {
                attachEnabled = true;
            }
            // A size of 48 is shared by the three buttons and the text field's modifier, and 15 is
            // the corner radius for all three buttons.
            float buttonSize = 48;
            ui.Modifier sizeModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, buttonSize);
            float cornerRadius = 15;
            ui.Modifier clippedModifier = draw.ChatRules.clip(sizeModifier, shape.Borders.rounded(cornerRadius));
            long buttonBackground = graphics.Colors.fromArgb(4293850103L);
            style.Shape rectangle = graphics.Colors.rectangle;
            ui.Modifier attachModifier = androidx.compose.foundation.a_2.b(clippedModifier, buttonBackground, rectangle);
            composer.startReplaceGroup(-914083091);
            // The first button's handler is keyed on voiceActive, attachAction and the launcher,
            // and it is built on first use because nothing is remembered yet.
            boolean attachChanged = composer.changedBoolean(voiceActive);
            J1.a_2 attachAction = this.attachAction;
            boolean attachChanged2 = attachChanged | composer.changed(attachAction);
            activity.PermissionActivity attachLauncher = this.attachLauncher;
            boolean attachChanged3 = attachChanged2 | composer.changedInstance(attachLauncher);
            Object rememberedAttach = composer.rememberedValue();
            runtime.Empty empty = runtime.ComposerEmpty.empty;
            if (attachChanged3 || rememberedAttach == empty) {
                rememberedAttach = new PasswordChangeTask(voiceActive, attachAction, attachLauncher);
                composer.updateRememberedValue(rememberedAttach);
            }
            functions.Action attachOnClick = (functions.Action)rememberedAttach;
            composer.end(false);
            // The icon content also receives voiceActive, so the icon follows the same flag that
            // went into the handler.
            material.MaterialProgress.iconButton(attachOnClick, attachModifier, attachEnabled, null, null, lambda.ComposableLambdaFactory.create(-651908967, new ActionButtonsContent(2, voiceActive), composer), composer, 196608, 24);
            runtime.MutableState inputText = this.inputText;
            String str = (String)inputText.getValue();
            // The text field is given whether a conversation exists; the enabled flag only reaches
            // the field's decoration content.
            boolean hasConversation = uiState.conversation != null;
            text.TextStyle bodyLarge = ((material.Typography)composer.consume(material.LocalThemeTypography.local)).bodyText;
            long onSurface = PremiumTheme.onSurface;
            style.FontFamilyHolder bold = style.FontFamilyHolder.bold;
            long fontSize = this.fontSize;
            long lineHeight = this.lineHeight;
            // The body text style is copied with the onSurface color, the given font size and line
            // height, and bold weight.
            text.TextStyle inputStyle = text.TextStyle.copy(bodyLarge, onSurface, fontSize, bold, null, 0L, lineHeight, null, null, 16646136);
            long primary;
            // primary is assigned inside this statement and read again for the send button colors,
            // so this assignment has to stay before that use.
            graphics.SolidColor cursorBrush = new graphics.SolidColor(primary = PremiumTheme.primary);
            ui.Modifier inputModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.h(layout.RowWeight.modifier(), buttonSize, 0.0f, 2), dp, 0.0f, 2);
            composer.startReplaceGroup(-914044411);
            boolean inputChanged = composer.changed(inputText);
            Object rememberedSetter = composer.rememberedValue();
            // The value setter is rebuilt only when a different inputText state object arrives.
            if (inputChanged || rememberedSetter == empty) {
                rememberedSetter = new ValueSetter(inputText, 10);
                composer.updateRememberedValue(rememberedSetter);
            }
            functions.Callback onValueChange = (functions.Callback)rememberedSetter;
            composer.end(false);
            input.TextFields.basicTextField(str, onValueChange, inputModifier, hasConversation, false, inputStyle, null, null, false, 4, 1, null, null, null, cursorBrush, lambda.ComposableLambdaFactory.create(1702567033, new InputFieldContent(enabled, fontSize, lineHeight, (H.d0_2) inputText), composer), composer, 805306368, 196614, 14800);
            boolean cloudEnabled;
            // If recording is true, the button is enabled. Otherwise it is enabled only when
            // cloudStatus is OFFLINE or REMOTE, the UI is neither busy nor pending, and voiceState
            // is not set. For example, status OFFLINE with nothing busy gives true, while any
            // other status gives false.
            if (!(Boolean)recordingState.getValue()
                    && (!CatalogUtilsKt.setOf(new CloudStatus[]{CloudStatus.OFFLINE, CloudStatus.REMOTE}).contains(cloudStatus) || uiState.busy || uiState.pending || AssistantModelComponents.isSet(voiceState))) {
                cloudEnabled = false;
            } else {
                cloudEnabled = true;
            }
            ui.Modifier cloudModifier = androidx.compose.foundation.a_2.b(draw.ChatRules.clip(androidx.compose.foundation.layout.c_2.k(modifierCompanion, buttonSize),
                    shape.Borders.rounded(cornerRadius)), PremiumTheme.surface, rectangle);
            composer.startReplaceGroup(-913971532);
            J1.a_2 cloudAction = this.cloudAction;
            // The handler is rebuilt when the action, context, fallback action, launcher or
            // recording state changes.
            boolean cloudChanged = composer.changed(cloudAction);
            Context context = this.context;
            boolean cloudChanged2 = cloudChanged | composer.changedInstance(context);
            J1.a_2 cloudFallbackAction = this.cloudFallbackAction;
            boolean cloudChanged3 = cloudChanged2 | composer.changed(cloudFallbackAction);
            activity.PermissionActivity cloudLauncher = this.cloudLauncher;
            boolean cloudChanged4 = cloudChanged3 | composer.changedInstance(cloudLauncher) | composer.changed(recordingState);
            Object rememberedCloud = composer.rememberedValue();
            if (cloudChanged4 || rememberedCloud == empty) {
                rememberedCloud = new AssistantActionLambda(cloudAction, context, cloudFallbackAction, cloudLauncher, (H.d0_2) recordingState);
                composer.updateRememberedValue(rememberedCloud);
            }
            functions.Action cloudOnClick = (functions.Action)rememberedCloud;
            composer.end(false);
            // The icon content gets the UI state, voiceEnabled, and the voice, recording and
            // transcript states.
            material.MaterialProgress.iconButton(cloudOnClick, cloudModifier, cloudEnabled, null, null, lambda.ComposableLambdaFactory.create(2051144514, new VoiceInputScreen(uiState, voiceEnabled, (H.d0_2) voiceState, (H.d0_2) recordingState, (H.d0_2) voiceTranscript), composer), composer, 196608, 24);
            layout.ButtonKt.render(composer, androidx.compose.foundation.layout.c_2.n(DpConstants.spacingSmall));
            boolean streaming = this.streaming;
            functions.Action stopAction = this.stopAction;
            // While streaming, the button is enabled only when stopAction is non-null, enabled is
            // true and uiState is not sending. Otherwise it follows canSend. For example,
            // streaming with a null stopAction gives false even if canSend is true.
            boolean sendEnabled = streaming ? stopAction != null && enabled && !uiState.sending : canSend;
            ui.Modifier sendModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, buttonSize);
            shape.RoundedShape sendShape = shape.Borders.rounded(cornerRadius);
            long white = graphics.ColorUtils.white;
            boolean highlighted = this.highlighted;
            // The first two colors are primary and white. The next two are primary and white when
            // highlighted; otherwise they are secondary at 0.62 alpha and white at 0.78 alpha.
            material.ButtonColors buttonColors = material.MaterialProgress.buttonColors(primary, white, highlighted ? primary : graphics.ColorUtils.withAlpha(PremiumTheme.secondary, 0.62f), highlighted ? white : graphics.ColorUtils.withAlpha(white, 0.78f), composer);
            composer.startReplaceGroup(-913916259);
            // Every value captured by SendMessageAction, including inputText, is a change key. Adding a
            // captured value without adding its key would leave the old handler in use.
            boolean sendChanged = composer.changedBoolean(streaming) | composer.changed(stopAction);
            boolean loading = this.loading;
            boolean sendChanged2 = sendChanged | composer.changedBoolean(loading);
            runtime.MutableState sendState = this.sendState;
            boolean sendChanged3 = sendChanged2 | composer.changed(sendState);
            boolean autoPlay = this.autoPlay;
            boolean sendChanged4 = sendChanged3 | composer.changedBoolean(autoPlay);
            ChatViewModel viewModel = this.viewModel;
            boolean sendChanged5 = sendChanged4 | composer.changedInstance(viewModel) | composer.changed(inputText);
            Object rememberedSend = composer.rememberedValue();
            if (sendChanged5 || rememberedSend == empty) {
                rememberedSend = new SendMessageAction(streaming, stopAction, loading, autoPlay, viewModel, (H.d0_2) sendState, (H.d0_2) inputText);
                composer.updateRememberedValue(rememberedSend);
            }
            functions.Action sendOnClick = (functions.Action)rememberedSend;
            composer.end(false);
            // The send icon content depends on uiState and streaming.
            material.MaterialProgress.filledIconButton(sendOnClick, sendModifier, sendEnabled, sendShape, buttonColors, null, lambda.ComposableLambdaFactory.create(1128365430, new SendButtonContent(uiState, streaming), composer), composer, 1572912);
            // Closes the row node opened before the first button.
            composer.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
