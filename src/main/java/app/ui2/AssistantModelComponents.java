/*
 * Builds the Compose UI for chatting with assistants on a paired device. ConversationScreen
 * collects the view model's state store into a state holder, keeps snackbar, panel and startup
 * states, and hosts VoiceInputScreen. ChatComposerContent turns one PocketUiState into send, voice
 * and layout decisions and lays out the header panel, device switcher, message list or recording
 * panel, banners, input bar and picker sheet. The smaller composables draw the rows, sheets,
 * waveform, ring, dots and cards it uses. Every composable folds per-parameter change bits into a
 * dirty word, skips when all report unchanged, and ends by storing a re-run object that holds its
 * arguments.
 */
package app.ui2;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import app.cloud.ui.CloudChatUiKt;
import app.icons.AlignmentConstants;
import app.icons.Outlines;
import app.icons.PocketIcons;
import app.icons.PremiumBottomBarItem;
import app.icons.PremiumShapes;
import app.icons.Shape;
import app.icons.TextSizes;
import app.state.Conversation;
import app.state.Device;
import app.state.DeviceSnapshot;
import app.sync.ActionWrapper;
import app.sync.CatalogUtilsKt;
import app.theme.PremiumTheme;
import border.BorderStrokes;
import app.cloud.ui2.EmptyList;
import collections.Iterables;
import collections.Lists;
import composables.LambdaFactory;
import composeutil.NodeKeys;
import draw.FontWeights;
import draw.GraphicsShape;
import kotlin.NoWhenBranchMatchedException;
import functions.Action;
import functions.Callback;
import graphics.ColorValues;
import graphics.Colors;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.InsetsHolder;
import layout.InsetsHolders;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowWeights;
import layout.SpacedArrangement;
import layout.Spacers;
import material.BottomSheets;
import material.Dividers;
import material.IconViews;
import material.SheetState;
import material.Surfaces;
import material.Texts;
import node.NodeSetters;
import platform.CompositionLocals;
import runtime.ComposeConstant;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerKeys;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import shape.RoundedShape;
import shape.RoundedShapes;
import styles.TextStyleValue;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.Density;
import unit.Dp;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.chat.ChatViewModel;
import java.util.Arrays;
import app.state.PocketUiState;
import app.state.ProviderInfo;
import app.state.Screen;
import app.state.UiNotice;
import java.util.LinkedHashMap;
import app.state.HistoryMessage;
import theme.AppIcons;
import app.icons.AppStrings;
import theme.PremiumShape;
import theme.TypeScale;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.format.DateFormat;
import app.actions.ViewModelAction;
import app.chat.StateSupplier;
import app.chat.mapper.ViewModelStringCallback;
import app.dialogs.CreateConversationCallback;
import app.state.AssistantOption;
import app.state.ConnectionState;
import app.state.ModelOption;
import app.state.SelectedFile;
import app.icons.AlertLevel;
import app.theme.Backgrounds;
import app.icons.ColorPalette;
import app.theme.Dimens;
import app.theme.Gaps;
import app.theme.OverlayStyles;
import app.theme.SurfaceStyle;
import app.theme.SurfaceStyles;
import app.ui.shared.TaggedHandler;
import app.widgets.Widgets;

// Compose screen and component helpers: conversation screen, voice waveform, startup ring,
// labelled input field and status dot.
public abstract class AssistantModelComponents {

    public static final float DefaultSize = 285;
    public static final float defaultSpacing = 647;
    /** The same spacing under the name the sign-in actions read. */
    public static final float baseSpacing = defaultSpacing;
    /** The widest a settings card grows on a large screen (ContentLambda). */
    public static final float maxCardWidth = 560;
    public static final TextStyleValue defaultTextStyle = new TextStyleValue(9);
    /**
     * Bottom-bar entries in display order, each with an upper-case key, a label and an icon.
     * ModeSelector hands this list to OptionSelector together with mode.name(), so the keys here
     * are the strings a ProviderInfo constant name has to line up with; CONVERSATIONS is one such
     * constant used elsewhere in this class.
     */
    public static final List items = Lists.listOf(
            new PremiumBottomBarItem("CONVERSATIONS", "对话", PocketIcons.Message),
            new PremiumBottomBarItem("HISTORY", "历史", PocketIcons.History),
            new PremiumBottomBarItem("ACCOUNT", "我的", PocketIcons.User)
    );

    /**
     * Boxes the float before storing it, so readers of the state get a Float back and must cast
     * it, for example to Number, before reading a primitive value.
     */
    public static final void setFloatState(MutableState state, float value) {
        state.setValue(value);
    }

    /**
     * Draws one conversation row: a container built on ModifierCompanion that carries onClick,
     * holding a row made of a logo badge, a title and subtitle column and a trailing check mark or
     * same-size spacer, followed by a divider when busy holds. i carries the caller's change bits;
     * the method adds its own bits per parameter into i2 and uses only i2 for the skip test.
     */
    public static final void conversationItem(Conversation conversation, boolean current, boolean busy, Action onClick, Composer composer, int i) {
        // Opens a restart group under a fixed key. Both the skip path and the draw path fall
        // through to endRestartGroup at the bottom, so starts and ends stay paired whichever
        // branch runs.
        composer.startRestartGroup(394214138);
        int i2;
        // Compose change flags: one bit group per parameter
        if ((i & 6) == 0) {
            // conversation takes slot 0 (bits 1-3): 4 means it changed, 2 means it is the same.
            // When the caller already filled this slot (i & 6 nonzero), its bits are kept and no
            // comparison is made here.
            i2 = (composer.changed(conversation) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Each later parameter gets the next 3-bit slot: current uses 32/16, busy 256/128 and
        // onClick 2048/1024, with the higher value meaning changed.
        if ((i & 48) == 0) {
            i2 |= composer.changedFlag(current) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedFlag(busy) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 1171 selects bit 0 plus the low 'same' bit of each of the four slots, and the result
        // equals 1170 only when all four slots report same and bit 0 is clear. Example:
        // conversation same (2) and current changed (32) give 2|32|128|1024 = 1186, and 1186 &
        // 1171 = 1154, so the row is redrawn.
        if ((i2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each text metric is passed through rememberTextSize before use; the calls' results
            // are not kept, and the constants themselves are what the Texts.text calls below
            // receive.
            long titleSize = TextSizes.titleSize;
            CatalogUtilsKt.rememberTextSize(titleSize, composer);
            long titleLineHeight = TextSizes.titleLineHeight;
            CatalogUtilsKt.rememberTextSize(titleLineHeight, composer);
            long captionSize = TextSizes.captionSize;
            CatalogUtilsKt.rememberTextSize(captionSize, composer);
            long captionLineHeight = TextSizes.captionLineHeight;
            CatalogUtilsKt.rememberTextSize(captionLineHeight, composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The container's background is a fixed tint when current holds and
            // ColorValues.transparent otherwise, so an unselected row shows whatever lies behind
            // it. onClick is bound in this same modifier chain, which makes the whole column the
            // tap target rather than one child.
            Modifier itemModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                    1.0F), current ? Colors.color(4293587963L) : ColorValues.transparent, Colors.rectangleShape), false, null, null, onClick, 7);
            // Node pattern reused for every layout in this method: compute the measure policy,
            // capture compoundKeyHash and the current local map, materialize the modifier, then
            // startReusableNode and either createNode when inserting or useNode when an existing
            // node is reused.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int columnKey = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, itemModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeSetters.constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            ComposeHelpers.set(composer, NodeSetters.setCompositionLocalMap, columnLocals);
            // The key hash is written on insertion or when the remembered value differs from the
            // current one, so an unchanged node does not get it rewritten on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                NodeKeys.updateKeyHash(columnKey, composer, columnKey, NodeSetters.setCompositeKeyHash);
            }
            ComposeHelpers.set(composer, NodeSetters.setModifier, columnModifier);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                    1.0F), 66), 15, 0.0F, 2);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.start, Alignment.centerVertically, composer, 48);
            int rowKey = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeSetters.constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            ComposeHelpers.set(composer, NodeSetters.setCompositionLocalMap, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                NodeKeys.updateKeyHash(rowKey, composer, rowKey, NodeSetters.setCompositeKeyHash);
            }
            ComposeHelpers.set(composer, NodeSetters.setModifier, rowMaterialized);
            // The logo badge leads the row at size 40, and a spacer separates it from the text
            // column.
            CatalogUtilsKt.logoBadge(null, 40, false, composer, 48);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(12));
            // RowWeights.fillWeight gives the text column the width left after the badge and
            // trailing slot, so the title and subtitle share that remaining space.
            Modifier textColumnModifier = RowWeights.fillWeight();
            // hairline (1) is used twice: as the spacing between title and subtitle in the text
            // column and as the thickness of the divider drawn when busy holds.
            float hairline = 1;
            ColumnMeasurePolicy textPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(hairline), Alignment.start, composer, 6);
            int textKey = composer.compoundKeyHash;
            CompositionLocalMap textLocals = composer.currentCompositionLocalMap();
            Modifier textMaterialized = ComposedModifiers.materialize(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeSetters.constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, NodeSetters.setMeasurePolicy, textPolicy);
            ComposeHelpers.set(composer, NodeSetters.setCompositionLocalMap, textLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKey)) {
                NodeKeys.updateKeyHash(textKey, composer, textKey, NodeSetters.setCompositeKeyHash);
            }
            ComposeHelpers.set(composer, NodeSetters.setModifier, textMaterialized);
            String title = conversation.title;
            // A title that is empty or only whitespace is replaced with a fixed placeholder label,
            // so a row never shows an empty title line.
            Texts.text(StringsKt.isBlank(title) ? "未命名对话" : title, null, PremiumTheme.textPrimary, titleSize, null, FontWeights.emphasis, null,
                    0L, null, null, titleLineHeight, 2, false, 1, 0, null, null, composer, 196608, 3120, 119762);
            // Subtitle pieces are the summary first and the normalized updatedAt second, and blank
            // pieces are dropped before joining with ' · '. Example: summary 'Draft plan' and a
            // time normalized to '10:30' give 'Draft plan · 10:30'; an empty summary gives just
            // '10:30'.
            String[] parts = new String[2];
            String time = CloudChatUiKt.normalizeLabel(conversation.updatedAt);
            parts[0] = conversation.summary;
            parts[1] = time;
            Iterable partList = Lists.listOf(parts);
            ArrayList nonBlankParts = new ArrayList<>();
            for (Object part : partList) {
                if (!StringsKt.isBlank((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            String subtitle = Iterables.joinToString(nonBlankParts, " · ", null, null, null, 62);
            // When both pieces were blank the joined string is empty, and a fixed fallback caption
            // is shown instead, so the second line is never empty either.
            Texts.text(StringsKt.isBlank(subtitle) ? "来自电脑端的已同步对话" : subtitle, null,
                    PremiumTheme.textSecondary, captionSize, null, null, null, 0L, null, null, captionLineHeight, 2, false, 1, 0, null, null, composer, 0, 3120, 119794);
            // Closes the text column node. The ends that follow close the row and then the outer
            // column, so their order mirrors the order in which the three nodes were started.
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(10));
            // Both branches use the same c_2.k(modifierCompanion, 18) modifier, the check icon
            // when current holds and an empty spacer otherwise, so the text column gets the same
            // remaining width in selected and unselected rows.
            if (current) {
                // Replace groups with distinct keys keep the icon branch and the spacer branch
                // apart, so flipping current swaps the content instead of reusing the other
                // branch's slots.
                composer.startReplaceGroup(446611213);
                long accent = PremiumTheme.accent;
                IconViews.icon(PocketIcons.Done, "当前对话", androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18), accent, composer, 432,
                        0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(446852548);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18));
                composer.end(false);
            }
            composer.end(true);
            // The divider's group is opened whether or not busy holds; only its content differs,
            // so the group structure of the row is the same in both states.
            composer.startReplaceGroup(256268021);
            if (busy) {
                // The divider uses the hairline thickness and a fixed color, with a modifier built
                // from the companion and the value 67.
                Dividers.horizontalDivider(androidx.compose.foundation.layout.a_2.i(modifierCompanion, 67, 0.0F, 0.0F, 0.0F, 14), hairline,
                        Colors.color(4292667635L), composer, 438, 0);
            }
            composer.end(false);
            composer.end(true);
        }
        // endRestartGroup can return null, in which case nothing is stored. Otherwise the scope's
        // updateBlock gets a ValidateSessionAction holding the original arguments and the caller's
        // i, not the computed i2, so a re-run redoes the change checks itself.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ValidateSessionAction(conversation, current, busy, onClick, i);
        }
    }

    /**
     * Shows the conversation list inside a modal bottom sheet. onNew is passed as the sheet's
     * first argument and is also captured by the content lambda, together with the four text
     * metrics computed here, the conversations, selectedId and onSelect.
     */
    public static final void conversationList(List conversations, String selectedId, Action onNew, Callback onSelect, Composer composer, int i) {
        composer.startRestartGroup(-1043945718);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(conversations) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(selectedId) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onNew) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        // Same skip test as in conversationItem: 1171 covers bit 0 and the four slots, and 1170
        // means every slot reports same.
        if ((i2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long headingSize = TextSizes.headingSize;
            CatalogUtilsKt.rememberTextSize(headingSize, composer);
            long headingLineHeight = TextSizes.headingLineHeight;
            CatalogUtilsKt.rememberTextSize(headingLineHeight, composer);
            long captionSize = TextSizes.captionSize;
            CatalogUtilsKt.rememberTextSize(captionSize, composer);
            long captionLineHeight = TextSizes.captionLineHeight;
            CatalogUtilsKt.rememberTextSize(captionLineHeight, composer);
            // The sheet state comes from rememberSheetState, so it is kept across re-runs of this
            // method. conversationPanel composes this method only while its own showSheet state
            // holds.
            SheetState sheetState = BottomSheets.rememberSheetState(6, 2, composer, true);
            float f = 28;
            // Both top corners use 28, and the same RoundedShape is handed to the shadow modifier
            // and to the sheet itself so the two outlines match.
            RoundedShape sheetShape = RoundedShapes.topRounded(f, f);
            // i2 >> 6 & 0xe moves onNew's slot (bits 7-9) into slot 0 of modalSheet: changed 256
            // becomes 4 and same 128 becomes 2. The scrim color passed here is a fixed color with
            // alpha 0.44, and the content lambda is ModalSheetContent2.
            BottomSheets.modalSheet(onNew, CatalogUtilsKt.withShadow(androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 0.76F), PremiumShapes.dialog, sheetShape, true), sheetState,
                    0.0F, sheetShape, Colors.color(4294573053L), PremiumTheme.textPrimary, 0, ColorValues.withAlpha(Colors.color(4278390297L), 0.44F), ComposableLambdas.lambdaSlot24, null,
                    null, LambdaFactory.rememberLambda(-2107515161, new ModalSheetContent2(onNew, headingSize, headingLineHeight, captionSize, captionLineHeight, conversations, selectedId, onSelect), composer), composer,
                    i2 >> 6 & 0xe | 0x36c30000, 384);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The re-run block holds onSelect cast to J1.c_2 and the caller's original i.
            scope.updateBlock = new ChatComponentLambda(conversations, selectedId, onNew, (J1.c_2) onSelect, i);
        }
    }

    /**
     * Lays out the conversation header panel and, on demand, the conversation sheet. It computes a
     * bottom inset, finds the selected Conversation in the snapshot, maps recordingCommand to a
     * trailing action and hands all of it to StatusBarContent inside a Surface. The thirteen
     * parameters need thirty-nine bits of change slots, more than one int holds, so the last three
     * use the second word i2.
     */
    public static final void conversationPanel(String conversationAlias, boolean showHistory, boolean loading, DeviceSnapshot deviceSnapshot, String selectedId, Callback callback, Action switchSessionAction, boolean idleAction, RecordingCommand recordingCommand, Action sendAction, Action locateAction, String composerError, boolean composerEnabled, Composer composer, int i, int i2) {
        composer.startRestartGroup(680034163);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changed(conversationAlias) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changedFlag(showHistory) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changedFlag(loading) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            // deviceSnapshot's slot has an extra bit, 4096: when the caller sets it, the
            // comparison uses changedInstance; otherwise it uses changed. ChatComposerContent
            // passes 0x1000 here.
            i3 |= ((i & 4096) == 0 ? composer.changed(deviceSnapshot) : composer.changedInstance(deviceSnapshot)) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.changed(selectedId) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i3 |= composer.changedInstance(callback) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i3 |= composer.changedInstance(switchSessionAction) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i3 |= composer.changedFlag(idleAction) ? 8388608 : 4194304;
        }
        if ((50331648 & i) == 0) {
            i3 |= composer.changed(recordingCommand) ? 67108864 : 33554432;
        }
        if ((805306368 & i) == 0) {
            i3 |= composer.changedInstance(sendAction) ? 536870912 : 268435456;
        }
        // i11 is the finished dirty word for the first ten parameters, while i6 collects
        // locateAction, composerError and composerEnabled from the second word.
        int i11 = i3;
        int i6;
        if ((i2 & 6) == 0) {
            i6 = (composer.changedInstance(locateAction) ? 4 : 2) | i2;
        } else {
            i6 = i2;
        }
        if ((i2 & 48) == 0) {
            i6 |= composer.changed(composerError) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i6 |= composer.changedFlag(composerEnabled) ? 256 : 128;
        }
        // 306783379 (0x12492493) is bit 0 plus the 'same' bit of all ten slots in i11, and 147
        // does the same for the three slots in i6. Both words must report all-same, and the
        // composer must allow skipping, before the panel is left as it was.
        if ((i11 & 306783379) == 306783378 && (i6 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long bodySize = TextSizes.bodySize;
            CatalogUtilsKt.rememberTextSize(bodySize, composer);
            long bodyLineHeight = TextSizes.bodyLineHeight;
            CatalogUtilsKt.rememberTextSize(bodyLineHeight, composer);
            long labelSize = TextSizes.labelSize;
            CatalogUtilsKt.rememberTextSize(labelSize, composer);
            long labelLineHeight = TextSizes.labelLineHeight;
            CatalogUtilsKt.rememberTextSize(labelLineHeight, composer);
            composer.startReplaceGroup(661267382);
            // The keyboard's bottom inset is read in pixels and converted to dp through the local
            // Density, so the value can be compared with minimumInset, which is held in dp.
            Density density = (Density) composer.consume(CompositionLocals.localDensity);
            WeakHashMap insetCache = InsetsHolder.instances;
            float imeBottom = density.toDp(InsetsHolders.current(composer).ime.getInsets().bottom);
            composer.end(false);
            // keep the bottom inset at least at the minimum padding
            Dp bottomInset = new Dp(imeBottom);
            float minimumInset = AlignmentConstants.minimumInset;
            Dp minimum = new Dp(minimumInset);
            // Example: with the keyboard hidden, imeBottom is 0, which is below minimumInset, so
            // minimumInset is used; a keyboard whose inset is larger than minimumInset keeps its
            // own value.
            if (bottomInset.compareTo(minimum) < 0) {
                bottomInset = minimum;
            }
            List snapshotConversations;
            if (deviceSnapshot != null) {
                snapshotConversations = deviceSnapshot.conversations;
            } else {
                snapshotConversations = null;
            }
            // A null snapshot or a null conversation list falls back to EmptyList.INSTANCE, so the
            // search below and the sheet's list argument never receive null.
            List list = snapshotConversations == null ? EmptyList.INSTANCE : snapshotConversations;
            Iterator iterator = list.iterator();
            Object found;
            // Linear search for the first Conversation whose id equals selectedId; an empty list
            // or no match ends the loop with found set to null, leaving selected null.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!((Conversation) found).id.equals(selectedId));
            Conversation selected = (Conversation) found;
            // The mapping goes by ordinal: constant 0 takes sendAction, 1 takes locateAction and 2
            // has no trailing action, and any other ordinal throws NoWhenBranchMatchedException.
            // Reordering or adding RecordingCommand constants therefore changes this mapping.
            int ordinal = recordingCommand.ordinal();
            Action trailingAction;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    trailingAction = null;
                } else {
                    trailingAction = locateAction;
                }
            } else {
                trailingAction = sendAction;
            }
            composer.startReplaceGroup(661283746);
            // showSheet is created with value false only when the slot read returns EMPTY, so
            // later passes reuse the same state instead of resetting it.
            Object showSheetSlot = composer.rememberedValue();
            ComposeConstant empty = ComposerKeys.EMPTY;
            if (showSheetSlot == empty) {
                showSheetSlot = ComposeHelpers.mutableStateOf(Boolean.FALSE, ComposeConstant.structuralEquality);
                composer.updateRememberedValue(showSheetSlot);
            }
            MutableState showSheet = (MutableState) showSheetSlot;
            composer.end(false);
            Modifier panelModifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F);
            Shape panelShape = PremiumShapes.panel;
            GraphicsShape rectangle = Colors.rectangleShape;
            // The shadow flag is showHistory || composerEnabled and the outline flag is its
            // negation, so exactly one of the two is true on every pass. StatusBarContent receives
            // the inset, trailing action, conversation list, showSheet, the selected conversation
            // and the text metrics.
            Surfaces.surface(CatalogUtilsKt.withOutline(CatalogUtilsKt.withShadow(panelModifier, panelShape, rectangle, showHistory || composerEnabled), Outlines.panel, rectangle, !showHistory && !composerEnabled), null, ColorValues.unspecified, 0L, 0.0F, 0,
                    null,
                    LambdaFactory.rememberLambda(2127572558,
                    new StatusBarContent(bottomInset.value, trailingAction, recordingCommand, idleAction, switchSessionAction, list, showSheet, composerError, showHistory, loading, selected, labelSize, labelLineHeight, composerEnabled, conversationAlias, bodySize, bodyLineHeight), composer), composer,
                    12779904, 90);
            // The conversation sheet is composed only while showSheet holds; showSheet is also
            // handed to StatusBarContent above.
            if ((Boolean) showSheet.getValue()) {
                composer.startReplaceGroup(661510772);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    // The dismiss action, StateResetAction tag 20 over showSheet, is built once
                    // and reused; it is what conversationList receives as onNew.
                    dismissSlot = new StateResetAction((H.d0_2) showSheet, 20);
                    composer.updateRememberedValue(dismissSlot);
                }
                Action action = (Action) dismissSlot;
                composer.end(false);
                composer.startReplaceGroup(661512665);
                // (i11 & 458752) == 131072 tests callback's slot (bits 16-18) for its changed
                // value. Only then, or on first use, is the StateCallback wrapper rebuilt, so the
                // wrapper never keeps an outdated callback.
                boolean callbackChanged = (i11 & 458752) == 131072;
                Object selectSlot = composer.rememberedValue();
                if (callbackChanged || selectSlot == empty) {
                    selectSlot = new StateCallback((J1.c_2) callback, (H.d0_2) showSheet, 2);
                    composer.updateRememberedValue(selectSlot);
                }
                Callback callback2 = (Callback) selectSlot;
                composer.end(false);
                // i11 >> 9 & 0x70 moves selectedId's slot (bits 13-15) to conversationList's slot
                // 1: 16384 becomes 32 and 8192 becomes 16. 0x180 fills slot 2, so conversationList
                // skips its own check of onNew, while conversations and onSelect are still
                // compared there.
                conversationList(list, selectedId, action, callback2, composer, i11 >> 9 & 0x70 | 0x180);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The re-run block keeps the caller's i and i2, not the computed words i11 and i6.
            scope.updateBlock = new ConversationPanelUpdate(conversationAlias, showHistory, loading, deviceSnapshot, selectedId, callback, switchSessionAction, idleAction, recordingCommand, sendAction, locateAction, composerError, composerEnabled, i, i2);
        }
    }

    /**
     * Shows a device switcher card. It finds the selected device among the list's elements, which
     * are cast to Device, and tapping the card requests the device after it in the list, wrapping
     * round to the first.
     */
    public static final void tabBar(List conversations, String selectedId, Callback onSelect, Composer composer, int i) {
        composer.startRestartGroup(1256805144);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(conversations) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(selectedId) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        // 147 covers bit 0 and the three slots; 146 means all three report same.
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (conversations.isEmpty()) {
            RecomposeScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateBlock = new DraftRestoreContent(conversations, selectedId, (J1.c_2) onSelect, i, 0);
            }
            return;
        } else {
            // index becomes the position of the first Device whose id equals selectedId, or -1
            // when none does.
            Iterator iterator = conversations.iterator();
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                if (((Device) iterator.next()).id.equals(selectedId)) {
                    break;
                }
                index++;
            }
            // -1 is turned into null and then into 0, so an unknown selectedId shows the first
            // device as current.
            Integer currentIndex = index;
            if (index < 0) {
                currentIndex = null;
            }
            int intValue = currentIndex != null ? currentIndex : 0;
            Device current = (Device) conversations.get(intValue);
            // next wraps with modulo: with three devices and index 2, next is at (2 + 1) % 3 = 0.
            // With a single device, next is the same device as current.
            Device next = (Device) conversations.get((intValue + 1) % conversations.size());
            Modifier tabModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F), PremiumTheme.cardBackground, Colors.rectangleShape), 18, 6);
            composer.startReplaceGroup(-626443144);
            // (i2 & 896) == 256 means onSelect changed. The click action is also rebuilt when next
            // is a different instance, so it always targets the current successor.
            boolean clickChanged = (i2 & 896) == 256 | composer.changedInstance(next);
            Object clickSlot = composer.rememberedValue();
            if (clickChanged || clickSlot == ComposerKeys.EMPTY) {
                // ActionWrapper tag 11 binds onSelect to next; this action is bound in the card's
                // modifier chain, making the whole card the tap target.
                clickSlot = new ActionWrapper(11, onSelect, next);
                composer.updateRememberedValue(clickSlot);
            }
            Action onClick = (Action) clickSlot;
            composer.end(false);
            Modifier clickableModifier = androidx.compose.foundation.a_2.f(tabModifier, false, null, null, onClick, 7);
            long transparent = ColorValues.transparent;
            // The card surface gets a 16 rounded shape, a transparent color and a 1-wide stroke in
            // PremiumTheme.cardBorder. DeviceStatusContent receives the index, the list, next and
            // current to draw what is inside.
            Surfaces.surface(clickableModifier, RoundedShapes.rounded(16), transparent, 0L, 0.0F, 2, BorderStrokes.stroke(PremiumTheme.cardBorder, 1), LambdaFactory.rememberLambda(-670652685, new DeviceStatusContent(intValue, conversations, next, current), composer), composer, 12779904, 24);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Tag 1 distinguishes this re-run block from the one stored on the empty-list path.
            scope.updateBlock = new DraftRestoreContent(conversations, selectedId, (J1.c_2) onSelect, i, 1);
        }
    }

    /**
     * Top-level screen. It collects viewModel.stateStore into a state holder, keeps snackbar,
     * panel and startup states, runs a BusyEffect, a SystemBarsStyler and a NoticeEffect, and
     * hosts VoiceInputScreen inside a container colored PremiumTheme.mist.
     */
    public static final void ConversationScreen(ChatViewModel viewModel, H.p_2 composer, int changed) {
        composer.U(-598771741);
        // After viewModel's slot is folded in, (x & 3) == 2 means bit 0 is clear and viewModel
        // reports same; only then, and when composer.A() holds, does the screen take the
        // composer.O() path.
        if ((((changed & 6) == 0 ? (composer.h(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            // The four keys are the state store, the lifecycle, the STARTED constant and the
            // context. The collector object is rebuilt when any of these report a change, and the
            // same four values are copied into effectKeys below.
            Object[] stateKeys = new Object[4];
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(i1.e_2.a);
            androidx.lifecycle.o_2 minActiveState = androidx.lifecycle.o_2.STARTED;
            A1.j_2 context = A1.j_2.e;
            W1.q_2 stateFlow = viewModel.stateStore;
            stateKeys[0] = stateFlow;
            // initialValue is the store's current value, read before anything else; the state
            // holder is seeded with it, so the first pass already works with real state.
            Object initialValue = stateFlow.getValue();
            androidx.lifecycle.v_2 lifecycle = lifecycleOwner.c();
            stateKeys[1] = lifecycle;
            stateKeys[2] = minActiveState;
            stateKeys[3] = context;
            boolean collectorChanged = composer.h(lifecycle) | composer.f(minActiveState) | composer.h(context)
                    | composer.h(stateFlow);
            Object collector = composer.J();
            H.X_2 empty = H.l_2.a;
            if (collectorChanged || collector == empty) {
                collector = new i1.c_2(lifecycle, minActiveState, context, stateFlow, null);
                composer.c0(collector);
            }
            J1.e_2 collectBlock = (J1.e_2) collector;
            Object rememberedState = composer.J();
            if (rememberedState == empty) {
                rememberedState = H.d_2.M(initialValue, H.X_2.j);
                composer.c0(rememberedState);
            }
            H.d0_2 uiState = (H.d0_2) rememberedState;
            Object[] effectKeys = Arrays.copyOf(stateKeys, 4);
            boolean blockChanged = composer.h(collectBlock);
            Object producer = composer.J();
            if (blockChanged || producer == empty) {
                // The producer H.R0_2 pairs the collector with uiState and is rebuilt when the
                // collector object changes.
                producer = new H.R0_2(collectBlock, uiState, null);
                composer.c0(producer);
            }
            H.d_2.i(effectKeys, (J1.e_2) producer, composer);
            composer.T(-1386497940);
            Object hostStateValue = composer.J();
            if (hostStateValue == empty) {
                hostStateValue = new E.p1_2();
                composer.c0(hostStateValue);
            }
            E.p1_2 snackbarHostState = (E.p1_2) hostStateValue;
            composer.p(false);
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            // panelOpen and startupDone each come from k2.d_2.B with an empty key array, with
            // initializers StateDefaultsProvider tag 2 and tag 5 respectively; each initializer
            // object is created only when its slot read returns the empty marker.
            Object[] panelKeys = new Object[0];
            composer.T(-1386493979);
            Object panelInit = composer.J();
            if (panelInit == empty) {
                panelInit = new StateDefaultsProvider(2);
                composer.c0(panelInit);
            }
            J1.a_2 panelFactory = (J1.a_2) panelInit;
            composer.p(false);
            H.d0_2 panelOpen = (H.d0_2) k2.d_2.B(panelKeys, null, panelFactory, composer, 3072, 6);
            Object[] startupKeys = new Object[0];
            composer.T(-1386491547);
            Object startupInit = composer.J();
            if (startupInit == empty) {
                startupInit = new StateDefaultsProvider(5);
                composer.c0(startupInit);
            }
            J1.a_2 startupFactory = (J1.a_2) startupInit;
            composer.p(false);
            H.d0_2 startupDone = (H.d0_2) k2.d_2.B(startupKeys, null, startupFactory, composer, 3072, 6);
            kotlin.Unit unitKey = kotlin.Unit.INSTANCE;
            composer.T(-1386489876);
            // The BusyEffect is given Unit as its key argument and startupDone as its state, and
            // the effect object is rebuilt only when startupDone's holder reports a change.
            boolean startupChanged = composer.f(startupDone);
            Object busyEffect = composer.J();
            if (startupChanged || busyEffect == empty) {
                busyEffect = new BusyEffect(startupDone, null);
                composer.c0(busyEffect);
            }
            J1.e_2 busyBlock = (J1.e_2) busyEffect;
            composer.p(false);
            H.d_2.f(composer, busyBlock, unitKey);
            // showStartup holds while loading or until startupDone becomes true. Example: loading
            // false with startupDone still false keeps showStartup true.
            boolean loading = ((PocketUiState) uiState.getValue()).loading;
            boolean showHomeChrome = true;
            boolean showStartup;
            if (!loading && (Boolean) startupDone.getValue()) {
                showStartup = false;
            } else {
                showStartup = true;
            }
            // Home chrome is hidden during startup, and also when the panel is closed and either
            // the root screen is not HOME or the tab is CONVERSATIONS. Example: panel closed, root
            // HOME and tab HISTORY keep it shown; tab CONVERSATIONS hides it; an open panel shows
            // it again.
            if (showStartup || !(Boolean) panelOpen.getValue()
                    && (((PocketUiState) uiState.getValue()).rootScreen != Screen.HOME
                    || ((PocketUiState) uiState.getValue()).tab == ProviderInfo.CONVERSATIONS)) {
                showHomeChrome = false;
            }
            composer.T(-1386478784);
            boolean flagsChanged = composer.h(view) | composer.g(showStartup) | composer.g(showHomeChrome);
            Object flagsEffect = composer.J();
            if (flagsChanged || flagsEffect == empty) {
                // SystemBarsStyler captures the view and both flags and is rebuilt when any of the
                // three reports a change.
                flagsEffect = new SystemBarsStyler(view, showStartup, showHomeChrome);
                composer.c0(flagsEffect);
            }
            J1.a_2 flagsBlock = (J1.a_2) flagsEffect;
            composer.p(false);
            H.d_2.j(flagsBlock, composer);
            UiNotice notice = ((PocketUiState) uiState.getValue()).notice;
            // The notice effect gets the notice's timestampNanos as its key argument, or null when
            // there is no notice. A new notice carries a new timestamp, while the same notice
            // gives the same key on later passes.
            Long noticeKey = notice != null ? Long.valueOf(notice.timestampNanos) : null;
            composer.T(-1386452962);
            boolean noticeChanged = composer.f(uiState) | composer.h(viewModel);
            Object noticeEffect = composer.J();
            if (noticeChanged || noticeEffect == empty) {
                // NoticeEffect is rebuilt when the uiState holder or the view model changes, and
                // captures the snackbar host state as well.
                noticeEffect = new NoticeEffect(uiState, snackbarHostState, viewModel, null);
                composer.c0(noticeEffect);
            }
            J1.e_2 noticeBlock = (J1.e_2) noticeEffect;
            composer.p(false);
            H.d_2.f(composer, noticeBlock, noticeKey);
            // VoiceInputScreen receives showStartup, the view model, panelOpen, the snackbar host
            // state and the uiState holder.
            E.D1_2.a(androidx.compose.foundation.layout.c_2.c, null, PremiumTheme.mist, 0L, 0.0F, 0.0F, null,
                    P.f_2.b(1109382846,
                            new VoiceInputScreen(showStartup, viewModel, panelOpen, snackbarHostState, uiState),
                            composer),
                    composer, 12582918, 122);
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            // The re-run block is RecomposeForwarder with the caller's changed, tag 1 and the view
            // model.
            scope.d = new RecomposeForwarder(changed, 1, viewModel);
        }
    }

    /**
     * Draws an animated bar waveform. level and active come from the caller; modifier, barCount,
     * color, muted and reversed fall back to T.l_2.a, 15, PremiumTheme.lavender, false and false
     * when defaults has bit 4, 8, 0x10, 0x20 or 0x40. A value labelled voice-waveform-phase,
     * bounded by 0 and 6.2831855 (2π), feeds a DotsIndicator draw block.
     */
    public static final void VoiceWaveform(float level, boolean active, T.o_2 modifier, int barCount, long color,
            boolean muted, boolean reversed, H.p_2 composer, int changed, int defaults) {
        composer.U(854938234);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(level) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(active) ? 32 : 16;
        }
        // A defaulted modifier fills its slot with 0x180, so no comparison is made for it; the
        // value itself is replaced further down.
        int modifierDefault = defaults & 4;
        T.o_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierValue = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        int barCountDefault = defaults & 8;
        if (barCountDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(barCount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            int colorBits;
            // color is compared only when it is not defaulted; a defaulted color, or a failed
            // comparison, puts 8192 in its slot.
            if ((defaults & 0x10) == 0 && composer.e(color)) {
                colorBits = 16384;
            } else {
                colorBits = 8192;
            }
            dirty |= colorBits;
        }
        int mutedDefault = defaults & 0x20;
        if (mutedDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(muted) ? 131072 : 65536;
        }
        int reversedDefault = defaults & 0x40;
        if (reversedDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(reversed) ? 1048576 : 524288;
        }
        // 0x92493 is bit 0 plus the 'same' bit of all seven slots; 599186 is that mask without bit
        // 0, so the waveform is left alone only when every slot reports same.
        if ((dirty & 0x92493) == 599186 && composer.A()) {
            composer.O();
        } else {
            composer.Q();
            // When changed has bit 0 set and composer.y() is false, the defaults are not
            // reassigned; the color slot's bits are cleared when color is defaulted.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.O();
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = T.l_2.a;
                }
                if (barCountDefault != 0) {
                    // Default bar count is 15; RecordingContent passes 9 and CollapsibleSection
                    // lets it default.
                    barCount = 15;
                }
                if ((defaults & 0x10) != 0) {
                    color = PremiumTheme.lavender;
                    dirty &= ~0xe000;
                }
                if (mutedDefault != 0) {
                    muted = false;
                }
                if (reversedDefault != 0) {
                    reversed = false;
                }
            }
            composer.q();
            m.G_2 phase = m.e_2.e(m.e_2.m("voice-waveform", composer, 0), 0.0F, 6.2831855F,
                    m.e_2.l(m.e_2.o(760, 0, m.A_2.b, 2)), "voice-waveform-phase", composer, 28728, 0);
            composer.T(1868269412);
            // The draw block is rebuilt when barCount, reversed, muted, active, level or color
            // reports changed, or when phase differs. Example: (dirty & 0x1c00) == 2048 is
            // barCount's changed value, and (dirty & 0xe) == 4 is level's.
            boolean invalid = (dirty & 0x1c00) == 2048 | (0x380000 & dirty) == 1048576 | (0x70000 & dirty) == 131072
                    | (dirty & 0x70) == 32 | composer.f(phase) | (dirty & 0xe) == 4
                    | ((0xe000 & dirty ^ 0x6000) > 16384 && composer.e(color) || (dirty & 0x6000) == 16384);
            Object drawer = composer.J();
            long drawColor;
            if (!invalid && drawer != H.l_2.a) {
                drawColor = color;
            } else {
                // DotsIndicator captures every drawing input; drawColor records the color that was
                // actually used, and the re-run block below receives it.
                drawer = new DotsIndicator(barCount, reversed, muted, active, level, drawColor = color, phase);
                composer.c0(drawer);
            }
            J1.c_2 onDraw = (J1.c_2) drawer;
            composer.p(false);
            // dirty >> 6 & 0xe moves the modifier's slot (bits 7-9) into slot 0 of the drawing
            // call.
            k2.l_2.a(modifierValue, onDraw, composer, dirty >> 6 & 0xe);
            color = drawColor;
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            scope.d = new WaveformRestart(level, active, modifierValue, barCount, color, muted, reversed, changed,
                    defaults);
        }
    }

    /**
     * Draws a rotating ring. When paused holds, rotation stays at -90; otherwise it is read from a
     * value labelled startup-ring-rotation bounded by -90 and 270, a span of 360 degrees.
     */
    public static final void StartupRing(boolean paused, H.p_2 composer, int changed) {
        composer.U(-1033110365);
        if ((((changed & 6) == 0 ? (composer.g(paused) ? 4 : 2) | changed : changed) & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            composer.T(-1483617369);
            float rotation;
            if (paused) {
                rotation = -90.0F;
            } else {
                rotation = ((Number) m.e_2.e(m.e_2.m("startup-ring", composer, 0), -90.0F, 270.0F,
                        m.e_2.l(m.e_2.o(1050, 0, m.A_2.b, 2)), "startup-ring-rotation", composer, 29064, 0).h
                        .getValue()).floatValue();
            }
            composer.p(false);
            T.o_2 modifier = androidx.compose.foundation.layout.c_2.k(T.l_2.a, 38);
            composer.T(-1483601043);
            // The DrawBorderBehind block is rebuilt for every new rotation value, since it
            // captures rotation as a plain float.
            boolean rotationChanged = composer.c(rotation);
            Object drawer = composer.J();
            if (rotationChanged || drawer == H.l_2.a) {
                drawer = new DrawBorderBehind(rotation);
                composer.c0(drawer);
            }
            J1.c_2 onDraw = (J1.c_2) drawer;
            composer.p(false);
            r.p_2.a(androidx.compose.ui.draw.a_2.a(modifier, onDraw), composer, 0);
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            // ContentRecomposer tag 3 holds paused and the caller's changed.
            scope.d = new ContentRecomposer(changed, 3, paused);
        }
    }

    /**
     * Labelled input field. It hands the text, callback, label and placeholder to
     * CatalogUtilsKt.inputField together with an input transformation, input options and
     * ComposableLambdas2.passwordFieldContent. placeholder and enabled fall back when defaults has
     * bit 8 or 0x10; the enabled default is false.
     */
    public static final void HintText(String text, J1.c_2 onValueChange, String label, String placeholder,
            boolean enabled, H.p_2 composer, int changed, int defaults) {
        composer.U(1497178568);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        int placeholderDefault = defaults & 8;
        String placeholderValue;
        if (placeholderDefault != 0) {
            dirty |= 0xc00;
            placeholderValue = placeholder;
        } else if ((changed & 0xc00) == 0) {
            placeholderValue = placeholder;
            dirty |= composer.f(placeholder) ? 2048 : 1024;
        } else {
            placeholderValue = placeholder;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and the five slots; 9362 is that mask without bit 0.
        if ((dirty & 0x2493) == 9362 && composer.A()) {
            composer.O();
        } else {
            if (placeholderDefault != 0) {
                // The fallback placeholder applies only when defaults bit 8 is set; otherwise the
                // caller's placeholder is kept.
                placeholderValue = "8\u201320 \u4f4d\uff0c\u5305\u542b\u5b57\u6bcd\u4e0e\u6570\u5b57";
            }
            if (enabledDefault != 0) {
                enabled = false;
            }
            G0.u_2 transformation = new G0.u_2();
            x.S_2 inputOptions = new x.S_2(7, 123);
            P.a_2 fieldContent = ComposableLambdas2.passwordFieldContent;
            long textUnit = a.a_2.I(-8);
            // dirty & 0x7e keeps text and onValueChange in slots 0 and 1. Shifting by 3 moves
            // label into slot 3 (0x1c00), placeholder into slot 4 (0xe000) and enabled into
            // 0x70000 of the second word. Example: label changed, 256 << 3 = 2048.
            int shifted = dirty << 3;
            CatalogUtilsKt.inputField(text, onValueChange, null, label, placeholderValue, null, false, false, false,
                    false, 0, transformation, inputOptions, fieldContent, null, enabled, textUnit, composer,
                    dirty & 0x7e | shifted & 0x1c00 | 0xe000 & shifted, shifted & 0x70000 | 0x180d80, 18404);
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            // The re-run block stores placeholderValue: the caller's placeholder, or the fallback
            // when defaults applied on the draw path.
            scope.d = new SupportSectionContent(text, onValueChange, label, placeholderValue, enabled, changed, defaults);
        }
    }

    /**
     * Draws a status dot: PremiumTheme.teal when active holds and a fixed color otherwise, with
     * StatusIndicatorLambda tag 2 drawn in the same modifier chain.
     */
    public static final void Divider(boolean active, H.p_2 composer, int changed) {
        composer.U(-1852843959);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(active) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            T.o_2 modifier = androidx.compose.foundation.layout.c_2.k(T.l_2.a, 8);
            composer.T(-50327650);
            // (dirty & 0xe) == 4 means active changed; the draw lambda over active is rebuilt then
            // or on first use.
            int activeChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object drawer = composer.J();
            if (activeChanged != 0 || drawer == H.l_2.a) {
                drawer = new StatusIndicatorLambda(2, active);
                composer.c0(drawer);
            }
            J1.c_2 onDraw = (J1.c_2) drawer;
            composer.p(false);
            r.p_2.a(androidx.compose.foundation.a_2.b(
                    k2.d_2.n(androidx.compose.ui.draw.a_2.a(modifier, onDraw), w.e_2.a),
                    active ? PremiumTheme.teal : a0.p_2.d(4288327357L), a0.p_2.a), composer, 0);
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentRecomposer(changed, 1, active);
        }
    }

    /**
     * Voice capture panel: a card with a 74-size icon box, a title and body that depend on
     * transcribing, and a VoiceWaveform with 9 bars. While recording holds, the box shows E.K0_2;
     * otherwise it shows an icon whose description is status, or a fixed label when status is
     * blank.
     */
    public static final void RecordingContent(boolean recording, boolean transcribing, boolean enabled, float level,
            String status, T.o_2 modifier, boolean active, H.p_2 composer, int sceneContent) {
        composer.U(288822881);
        int sceneContent2;
        if ((sceneContent & 6) == 0) {
            sceneContent2 = (composer.g(recording) ? 4 : 2) | sceneContent;
        } else {
            sceneContent2 = sceneContent;
        }
        if ((sceneContent & 48) == 0) {
            sceneContent2 |= composer.g(transcribing) ? 32 : 16;
        }
        if ((sceneContent & 384) == 0) {
            sceneContent2 |= composer.g(enabled) ? 256 : 128;
        }
        if ((sceneContent & 3072) == 0) {
            sceneContent2 |= composer.c(level) ? 2048 : 1024;
        }
        // the modifier slot is always marked as defaulted
        int withStatus = ((sceneContent & 24576) == 0 ? sceneContent2 | (composer.f(status) ? 16384 : 8192)
                : sceneContent2) | 196608;
        // active's slot uses bits 19-21, with 1048576 for changed and 524288 for same.
        int flags = (1572864 & sceneContent) == 0 ? withStatus | (composer.g(active) ? 1048576 : 524288) : withStatus;
        T.o_2 regionContent;
        // 599187 is bit 0 plus the 'same' bits of all seven slots, including the modifier slot
        // already filled above.
        if ((flags & 599187) == 599186 && composer.A()) {
            composer.O();
            regionContent = modifier;
        } else {
            T.l_2 modifier3 = T.l_2.a;
            // outerSpacing (20) is used for the card's shape, for padding in panelModifier and for
            // the gap above the waveform; sidePadding (38) is used for the card's side padding and
            // as the waveform's second modifier argument.
            float outerSpacing = 20;
            w.d_2 border = w.e_2.a(outerSpacing);
            float sidePadding = 38;
            T.o_2 panel = k2.d_2.n(app.sync.CatalogUtilsKt.shapedBackground(
                    androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.a_2.g(modifier3, sidePadding, 0.0F, 2), 1.0F),
                    u1.z_2.k, border, true), border);
            a0.u_2[] spanColors = new a0.u_2[2];
            // The gradient runs from a fixed start color to PremiumTheme.gradientEnd, and the same
            // fixed start and border colors appear in AttachmentPanel's expanded card.
            long startColor = a0.p_2.d(4294638079L);
            spanColors[0] = new a0.u_2(startColor);
            long endColor = app.theme.PremiumTheme.gradientEnd;
            spanColors[1] = new a0.u_2(endColor);
            T.o_2 panelModifier = androidx.compose.foundation.layout.a_2.f(j0.c_2.j(
                    app.sync.CatalogUtilsKt.gradientBackground(panel, 150.0F, x1.l_2.q(spanColors), x1.s_2.e), 1,
                    a0.p_2.d(4292268787L), border), outerSpacing, 24);
            p0.F_2 measurePolicy = r.p_2.e(T.b_2.e, false);
            int compoundKeyHash = composer.P_3;
            H.o0 localMap = composer.m();
            T.o_2 materialized = T.a_2.d(composer, panelModifier);
            r0.n_2 constructor = r0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            r0.h_2 setMeasurePolicy = r0.i_2.e;
            H.d_2.U(composer, setMeasurePolicy, measurePolicy);
            r0.h_2 setLocals = r0.i_2.d;
            H.d_2.U(composer, setLocals, localMap);
            r0.h_2 setKeyHash = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.J(), compoundKeyHash)) {
                A.q_2.r(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            r0.h_2 setModifier = r0.i_2.c;
            H.d_2.U(composer, setModifier, materialized);
            T.o_2 modifier6 = androidx.compose.foundation.layout.c_2.d(modifier3, 1.0F);
            T.e_2 horizontalAlignment = T.b_2.q;
            r.x_2 columnPolicy = r.v_2.a(r.l_2.c, horizontalAlignment, composer, 48);
            int columnKeyHash = composer.P_3;
            H.o0 columnLocals = composer.m();
            T.o_2 columnModifier = T.a_2.d(composer, modifier6);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            H.d_2.U(composer, setMeasurePolicy, columnPolicy);
            H.d_2.U(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), columnKeyHash)) {
                A.q_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            H.d_2.U(composer, setModifier, columnModifier);
            T.o_2 iconSlot = androidx.compose.foundation.layout.c_2.k(modifier3, 74);
            composer.T(-499198067);
            Object drawBlock = composer.J();
            if (drawBlock == H.l_2.a) {
                // The icon box's draw block, UiMapper tag 4, captures nothing from this call, so
                // it is created only once, on first use.
                drawBlock = new UiMapper(4);
                composer.c0(drawBlock);
            }
            J1.c_2 onDraw = (J1.c_2) drawBlock;
            composer.p(false);
            T.o_2 iconModifier = androidx.compose.ui.draw.a_2.a(iconSlot, onDraw);
            p0.F_2 boxPolicy = r.p_2.e(T.b_2.i, false);
            int boxKeyHash = composer.P_3;
            H.o0 boxLocals = composer.m();
            T.o_2 boxModifier = T.a_2.d(composer, iconModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            H.d_2.U(composer, setMeasurePolicy, boxPolicy);
            H.d_2.U(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), boxKeyHash)) {
                A.q_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            H.d_2.U(composer, setModifier, boxModifier);
            // Replace groups with different keys keep the recording branch and the icon branch
            // apart.
            if (recording) {
                composer.T(-229314373);
                E.K0_2.a(androidx.compose.foundation.layout.c_2.k(modifier3, 28), a0.u_2.c, 3, 0L, 0, composer, 438);
                composer.p(false);
            } else {
                composer.T(1481298554);
                g0.f_2 statusIcon = u1.g_2.f;
                // When StringsKt.isBlank(status) holds, the fixed label replaces status as the icon's
                // description.
                String status2 = StringsKt.isBlank(status) ? "正在录音" : status;
                long iconTint = a0.u_2.c;
                E.Q_2.a(statusIcon, status2, androidx.compose.foundation.layout.c_2.k(modifier3, 28), iconTint, composer,
                        3456, 0);
                composer.p(false);
            }
            composer.p(true);
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier3, 27));
            // The title depends only on transcribing. While transcribing, the body is status
            // itself; otherwise it is a fixed sentence.
            String str = transcribing ? "正在转成文字" : "正在识别普通话";
            long titleColor = app.theme.PremiumTheme.primaryText;
            long titleSize = app.icons.J_2.j;
            long titleLineHeight = app.icons.J_2.K;
            E.G1_2.b(str, null, titleColor, titleSize, null, F0.z_2.k, null, 0L, null, null, titleLineHeight, 0, false, 0,
                    0, null, null, composer, 196608, 0, 130002);
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier3, 7));
            String str2 = transcribing ? status : "录音仅在你主动操作时开始。识别完成后可先修改文字，再确认发送。";
            long bodyColor = app.theme.PremiumTheme.secondaryText;
            long bodySize = app.icons.J_2.B;
            long bodyLineHeight = app.icons.J_2.D;
            E.G1_2.b(str2, null, bodyColor, bodySize, null, F0.z_2.j, null, 0L, null, new L0.g_2(3), bodyLineHeight, 0,
                    false, 0, 0, null, null, composer, 196608, 0, 129490);
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier3, outerSpacing));
            // level's slot (bits 10-12) >> 9 lands in slot 0; enabled's (bits 7-9) >> 3 in slot 1,
            // active; recording's (bits 1-3) << 15 in slot 5, muted; active's (bits 19-21) stays
            // in slot 6, reversed. 3456 fills the modifier and barCount slots, and defaults 16
            // leaves only color to its default.
            VoiceWaveform(level, enabled, androidx.compose.foundation.layout.c_2.l(modifier3, 188, sidePadding), 9, 0L,
                    recording, active, composer,
                    flags >> 9 & 14 | 3456 | flags >> 3 & 112 | flags << 15 & 458752 | flags & 3670016, 16);
            composer.p(true);
            composer.p(true);
            regionContent = modifier3;
        }
        H.t0 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            HistoryRowContent block = new HistoryRowContent(recording, transcribing, enabled, level, status,
                    regionContent, active, sceneContent);
            endRestartGroup.d = block;
        }
    }

    /**
     * Unboxes a Boolean state; the state has to hold a non-null Boolean, since unboxing null
     * throws.
     */
    public static final boolean unboxState(H.d0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Three outcomes: a null snapshot gives a waiting message built around desktopName; a
     * backendStatus equal to one of the three lowercase values unavailable, offline or error gives
     * a fixed message; any other status, null included, gives a message built around desktopName.
     */
    public static final String desktopStatusMessage(app.state.DeviceSnapshot selectedDevice, String desktopName) {
        if (selectedDevice == null) {
            return A.q_2.i("正在等待电脑返回", desktopName, "目录");
        } else if (app.sync.CatalogUtilsKt.setOf(new String[]{"unavailable", "offline", "error"})
                .contains(selectedDevice.backendStatus)) {
            return "电脑本地模型服务暂不可用，请先检查电脑端";
        } else {
            return A.q_2.i("电脑端没有返回可用", desktopName, "，请刷新设备或检查电脑端模型配置");
        }
    }

    /**
     * A nonzero $changed forces the header to be drawn; with 0 it is drawn only when composer.A()
     * does not hold. The header is ProviderRow with a title, a subtitle and false.
     */
    public static final void SettingsPage(int $changed, H.p_2 composer) {
        composer.U(-1370593275);
        if ($changed != 0 || !composer.A()) {
            app.sync.CatalogUtilsKt.ProviderRow("我的", null, "账户、设备与应用设置", false, null, composer, 390);
        } else {
            composer.O();
        }
        H.t0 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // DraftActionHandler tag 4 re-runs this page with $changed.
            DraftActionHandler block = new DraftActionHandler($changed, 4);
            endRestartGroup.d = block;
        }
    }

    /**
     * Keyword checks run in a fixed order and the first hit wins: the two data keywords, then the
     * document keyword or 'Word' ignoring case, then the last keyword, else a default label.
     * Example: 'weekly word summary' matches 'Word' case-insensitively and gives the writing
     * label; a title containing a data keyword and 'Word' gives the analysis label.
     */
    public static final String taskDescription(String lastTaskTitle) {
        return StringsKt.contains(lastTaskTitle, "数据", false) || StringsKt.contains(lastTaskTitle, "分析", false) ? "结构化分析、表格与经营数据" : StringsKt.contains(lastTaskTitle, "文档", false) || StringsKt.contains(lastTaskTitle, "Word", true) ? "写作、整理与内容校对" : StringsKt.contains(lastTaskTitle, "管家", false) ? "通用任务与设备协同" : "由电脑端配置";
    }

    /**
     * Draws one label-and-value row. The label gets a full-width colon appended and a fixed width,
     * while the value is limited to 160 characters, fills the rest of the row and uses its own
     * color.
     */
    public static final void LabeledRow(String label, String value, H.p_2 composer, int sceneContent) {
        composer.U(-1771130346);
        int sceneContent2;
        if ((sceneContent & 6) == 0) {
            sceneContent2 = (composer.f(label) ? 4 : 2) | sceneContent;
        } else {
            sceneContent2 = sceneContent;
        }
        // 19 covers bit 0 and the two slots; 18 means label and value both report same.
        if ((((sceneContent & 48) == 0 ? sceneContent2 | (composer.f(value) ? 32 : 16) : sceneContent2) & 19) == 18
                && composer.A()) {
            composer.O();
        } else {
            T.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(T.l_2.a, 1.0F);
            T.f_2 verticalAlignment = T.b_2.n;
            r.V_2 measurePolicy = r.U_2.a(r.l_2.a, verticalAlignment, composer, 48);
            int compoundKeyHash = composer.P_3;
            H.o0 localMap = composer.m();
            T.o_2 materialized = T.a_2.d(composer, rowModifier);
            r0.n_2 constructor = r0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            H.d_2.U(composer, r0.i_2.e, measurePolicy);
            H.d_2.U(composer, r0.i_2.d, localMap);
            r0.h_2 setKeyHash = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.J(), compoundKeyHash)) {
                A.q_2.r(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            H.d_2.U(composer, r0.i_2.c, materialized);
            String labelText = label.concat("：");
            T.o_2 labelWidth = androidx.compose.foundation.layout.c_2.n(44);
            long labelColor = app.theme.PremiumTheme.secondaryText;
            long fontSize = app.icons.J_2.M;
            E.G1_2.b(labelText, labelWidth, labelColor, fontSize, null, null, null, 0L, null, null, a.a_2.I(15), 0, false,
                    0, 0, null, null, composer, 48, 6, 130032);
            // take keeps at most the first 160 characters, so a very long value is cut before it
            // is laid out; shorter values pass unchanged.
            E.G1_2.b(StringsKt.take(value, 160), r.W_2.a(), app.theme.PremiumTheme.valueText, fontSize, null, null, null, 0L,
                    null, null, a.a_2.I(15), 2, false, 3, 0, null, null, composer, 0, 3126, 119792);
            composer.p(true);
        }
        H.t0 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            ThemedLambda block = new ThemedLambda(sceneContent, 1, label, value);
            endRestartGroup.d = block;
        }
    }

    /**
     * Returns the device's whole model list, not a per-assistant subset. Example with assistants
     * a1, a2 and models m1, m2: selectedModel 'a2' gives m1, m2; 'zz' gives x1.s_2.e; a blank id
     * gives m1, m2; a null snapshot gives x1.s_2.e; an empty assistant list with a non-blank id
     * gives x1.s_2.e.
     */
    public static final List matchingItems(app.state.DeviceSnapshot snapshot, String selectedModel) {
        List matched = null;
        List models;
        if (snapshot != null) {
            models = snapshot.models;
        } else {
            models = null;
        }
        // x1.s_2.e is the fallback for a missing model list and for every non-matching result
        // below.
        List emptyList = x1.s_2.e;
        if (models == null) {
            models = emptyList;
        }
        // When StringsKt.isBlank(selectedModel) holds, every model is returned without checking
        // assistants.
        if (StringsKt.isBlank(selectedModel)) {
            return models;
        }
        // models are only offered when the selected id belongs to one of the device's assistants
        if (snapshot != null) {
            List assistants = snapshot.assistants;
            if (assistants != null && !assistants.isEmpty()) {
                Iterator iterator = assistants.iterator();
                // Stops at the first assistant for which Intrinsics.areEqual(id, selectedModel) holds, so
                // later duplicates change nothing. With no such assistant the result is x1.s_2.e.
                do {
                    if (!iterator.hasNext()) {
                        return matched != null ? matched : emptyList;
                    }
                } while (!Intrinsics.areEqual(((app.state.AssistantOption) iterator.next()).id, selectedModel));
                matched = models;
            }
        }
        return matched != null ? matched : emptyList;
    }

    /**
     * Shows pending approvals. When expanded is false, a single card titled from the approval that
     * x1.k_2.G returns runs StateResetAction tag 12 over expanded when tapped. When expanded
     * holds, a GradientCard shows ApprovalContent with the visible items, auto-allows, model id
     * and view model. With no approval, nothing is drawn.
     */
    public static final void AttachmentPanel(List approvals, String modelId, LinkedHashMap autoAllows,
            app.chat.ChatViewModel viewModel, T.o_2 modifier, H.p_2 composer, int sceneContent) {
        List list = approvals;
        composer.U(1693490387);
        int changedFlags;
        if ((sceneContent & 6) == 0) {
            changedFlags = (composer.h(approvals) ? 4 : 2) | sceneContent;
        } else {
            changedFlags = sceneContent;
        }
        if ((sceneContent & 48) == 0) {
            changedFlags |= composer.f(modelId) ? 32 : 16;
        }
        if ((sceneContent & 384) == 0) {
            changedFlags |= composer.h(autoAllows) ? 256 : 128;
        }
        if ((sceneContent & 3072) == 0) {
            changedFlags |= composer.h(viewModel) ? 2048 : 1024;
        }
        // 9363 covers bit 0 and the five slots; 9362 means all five report same.
        if ((((sceneContent & 24576) == 0 ? changedFlags | (composer.f(modifier) ? 16384 : 8192) : changedFlags)
                & 9363) == 9362 && composer.A()) {
            composer.O();
        } else {
            composer.T(-701892573);
            Object keyMapper = composer.J();
            H.X_2 empty = H.l_2.a;
            if (keyMapper == empty) {
                // UiMapper tag 5 maps each approval to its part of the key string and captures
                // nothing, so it is created only on first use.
                keyMapper = new UiMapper(5);
                composer.c0(keyMapper);
            }
            Object[] keys = new Object[1];
            J1.c_2 keyOf = (J1.c_2) keyMapper;
            composer.p(false);
            // keys[0] is a string built from approvals with '|' and keyOf, and it is the only key
            // passed when reading expanded, whose initializer is StateDefaultsProvider tag 11.
            keys[0] = x1.k_2.J(approvals, "|", null, null, keyOf, 30);
            composer.T(-701892081);
            Object initial = composer.J();
            if (initial == empty) {
                initial = new StateDefaultsProvider(11);
                composer.c0(initial);
            }
            J1.a_2 init = (J1.a_2) initial;
            composer.p(false);
            H.d0_2 expanded = (H.d0_2) k2.d_2.B(keys, null, init, composer, 3072, 6);
            // When expanded holds, every approval is visible; otherwise visibleItems is
            // x1.k_2.R(approvals, 2).
            List visibleItems = ((Boolean) expanded.getValue()).booleanValue() ? list : x1.k_2.R(approvals, 2);
            n.t0 behavior = j0.c_2.R(composer);
            app.state.PendingApproval latestApproval = (app.state.PendingApproval) x1.k_2.G(approvals);
            // With no approval, the method closes its restart group, stores ListPanelContent tag 0
            // and returns before any UI is drawn.
            if (latestApproval == null) {
                H.t0 endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    ListPanelContent block = new ListPanelContent(approvals, modelId, autoAllows, viewModel, modifier,
                            sceneContent, 0);
                    endRestartGroup.d = block;
                }
                return;
            }
            composer.T(-701883073);
            if (!(Boolean) expanded.getValue()) {
                // collapsed: only the latest approval as a tappable card
                String title = latestApproval.actionText;
                // A blank actionText falls back to title. A title starting with the fixed read
                // prefix gets one more leading character, so '读取文件' becomes '将读取文件'; other titles
                // stay as they are.
                if (StringsKt.isBlank(title)) {
                    title = latestApproval.title;
                }
                if (StringsKt.startsWith(title, "读取", false)) {
                    title = "将".concat(title);
                }
                T.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                app.icons.A_2 cardFill = u1.z_2.h;
                float cornerRadius = 14;
                T.o_2 cardBackground = app.sync.CatalogUtilsKt.shapedBackground(fullWidth, cardFill,
                        w.e_2.a(cornerRadius), true);
                composer.T(-701873495);
                // The toggle action is rebuilt when the expanded holder reports a change, or on
                // first use.
                boolean changed = composer.f(expanded);
                Object toggle = composer.J();
                if (changed || toggle == empty) {
                    toggle = new StateResetAction(expanded, 12);
                    composer.c0(toggle);
                }
                J1.a_2 onToggle = (J1.a_2) toggle;
                composer.p(false);
                T.o_2 clickableCard = androidx.compose.foundation.a_2.f(cardBackground, false, null, null, onToggle, 7);
                long surfaceColor = a0.u_2.c;
                w.d_2 shape = w.e_2.a(cornerRadius);
                n.t_2 borderStroke = k2.d_2.c(a0.p_2.d(4291418082L), 1);
                float elevation = 0;
                // The collapsed card uses corner 14, surface color a0.u_2.c, a 1-wide border in a
                // fixed color and zero for both float arguments, and ScreenContent2 tag 2 draws
                // the title.
                E.D1_2.a(clickableCard, shape, surfaceColor, 0L, elevation, elevation, borderStroke,
                        P.f_2.b(463145693, new ScreenContent2(title, 2), composer), composer, 14377344, 8);
                // This return path closes the replace group opened above and then the restart
                // group, storing ListPanelContent tag 1, so starts and ends stay balanced.
                composer.p(false);
                H.t0 endRestartGroup2 = composer.t();
                if (endRestartGroup2 != null) {
                    ListPanelContent block2 = new ListPanelContent(approvals, modelId, autoAllows, viewModel, modifier,
                            sceneContent, 1);
                    endRestartGroup2.d = block2;
                }
                return;
            }
            // On the expanded path the same replace group is closed here, before the gradient card
            // is drawn.
            composer.p(false);
            T.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            long startColor = a0.p_2.d(4294638079L);
            long borderColor = a0.p_2.d(4292268787L);
            float padding = app.icons.I_2.d;
            // All four paddings are app.icons.I_2.d. ApprovalContent receives the behavior value,
            // expanded, all approvals, the visible items, the auto-allow map, the model id and the
            // view model.
            app.sync.CatalogUtilsKt.GradientCard(fullWidth, new r.P_2(padding, padding, padding, padding), startColor,
                    borderColor, P.f_2.b(-852975093, new ApprovalContent(behavior, expanded, approvals, visibleItems,
                            autoAllows, modelId, viewModel), composer), composer, 28032, 0);
        }
        H.t0 endRestartGroup3 = composer.t();
        if (endRestartGroup3 != null) {
            ListPanelContent block3 = new ListPanelContent(approvals, modelId, autoAllows, viewModel, modifier,
                    sceneContent, 2);
            // The third exit stores ListPanelContent tag 2; the three tags tell the re-run block
            // which path was taken.
            endRestartGroup3.d = block3;
        }
    }

    /**
     * Draws a one-line attachment summary card with a 14 corner and a 1-wide outline in
     * PremiumTheme.outline. ModelSettingsContent tag 8 shows the text and receives onClick.
     */
    public static final void AttachmentSummary(ArrayList attachments, J1.a_2 onClick, H.p_2 composer,
            int sceneContent) {
        composer.U(-1474486726);
        int changedFlags;
        if ((sceneContent & 6) == 0) {
            changedFlags = (composer.h(attachments) ? 4 : 2) | sceneContent;
        } else {
            changedFlags = sceneContent;
        }
        if ((((sceneContent & 48) == 0 ? changedFlags | (composer.h(onClick) ? 32 : 16) : changedFlags) & 19) == 18
                && composer.A()) {
            composer.O();
        } else {
            // An empty list gives an empty string, a single attachment gives
            // x1.k_2.E(attachments), and more give that element followed by a count phrase.
            // Example: with three names, the element is followed by ' 等 3 个附件'.
            String text = attachments.isEmpty() ? "" : attachments.size() == 1 ? (String) x1.k_2.E(attachments) : x1.k_2.E(attachments) + " 等 " + attachments.size() + " 个附件";
            T.o_2 cardModifier = androidx.compose.foundation.layout.a_2.f(
                    androidx.compose.foundation.layout.c_2.d(T.l_2.a, 1.0F), 18, 4);
            long surfaceColor = a0.u_2.c;
            E.D1_2.a(cardModifier, w.e_2.a(14), surfaceColor, 0L, 0, 0.0F,
                    k2.d_2.c(app.theme.PremiumTheme.outline, 1),
                    P.f_2.b(-60355435, new ModelSettingsContent(8, text, onClick), composer), composer, 12607878, 40);
        }
        H.t0 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            ComposableRouter block = new ComposableRouter(sceneContent, 10, attachments, onClick);
            endRestartGroup.d = block;
        }
    }

    /**
     * Draws a card on palette.AppColors.cardBackground; CardContent tag 2 arranges the content,
     * the action label, the title, the subtitle and onAction.
     */
    public static final void ActionCard(String title, String subtitle, String content, String actionLabel,
            J1.c_2 onAction, H.p_2 composer, int changed) {
        composer.U(1847746792);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(content) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(actionLabel) ? 2048 : 1024;
        }
        // 0x2493 covers bit 0 and the five slots; 9362 is the all-same value.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.h(onAction) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.A()) {
            composer.O();
        } else {
            r.e_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    palette.AppColors.cardBackground, a0.p_2.a),
                    null, false, P.f_2.b(864182078,
                            new CardContent(content, actionLabel, title, subtitle, onAction, 2), composer),
                    composer, 3072, 6);
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            scope.d = new CardRecomposer(title, subtitle, content, actionLabel, onAction, changed);
        }
    }

    /**
     * Draws a column of icon-and-label rows, one per entry. The column and every row use the same
     * spacing value 7, and each entry's color tints both its icon and its label.
     */
    public static final void IconLabelList(List entries, H.p_2 composer, int changed) {
        composer.U(-810785322);
        if ((((changed & 6) == 0 ? (composer.h(entries) ? 4 : 2) | changed : changed) & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            T.l_2 modifierCompanion = T.l_2.a;
            T.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 1, 7);
            r.d_2 startArrangement = r.l_2.a;
            float spacing = 7;
            r.x_2 columnPolicy = r.v_2.a(new r.i_2(spacing), T.b_2.p, composer, 6);
            int columnKey = composer.P_3;
            H.o0 columnLocals = composer.m();
            T.o_2 columnMaterialized = T.a_2.d(composer, columnModifier);
            r0.n_2 columnFactory = r0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(columnFactory);
            } else {
                composer.f0();
            }
            H.d_2.U(composer, r0.i_2.e, columnPolicy);
            H.d_2.U(composer, r0.i_2.d, columnLocals);
            r0.h_2 setColumnKey = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.J(), columnKey)) {
                A.q_2.r(columnKey, composer, columnKey, setColumnKey);
            }
            H.d_2.U(composer, r0.i_2.c, columnMaterialized);
            composer.T(-1811138690);
            // each entry holds an icon, a label and the color both are drawn in
            for (w1.l_2 entry : (List<w1.l_2>) entries) {
                g0.f_2 icon = (g0.f_2) entry.e;
                String label = (String) entry.f;
                long color = ((a0.u_2) entry.g).a;
                T.f_2 centerVertically = T.b_2.o;
                r.d_2 rowArrangement = r.l_2.a;
                // Each entry gets its own row node with a measure policy and key hash; the icon
                // uses size 21 and the label uses theme.TextSizes.bodySize.
                r.V_2 rowPolicy = r.U_2.a(new r.i_2(spacing), centerVertically, composer, 54);
                int rowKey = composer.P_3;
                H.o0 rowLocals = composer.m();
                T.o_2 rowMaterialized = T.a_2.d(composer, modifierCompanion);
                r0.n_2 rowFactory = r0.i_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.f0();
                }
                H.d_2.U(composer, r0.i_2.e, rowPolicy);
                H.d_2.U(composer, r0.i_2.d, rowLocals);
                r0.h_2 setRowKey = r0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.J(), rowKey)) {
                    A.q_2.r(rowKey, composer, rowKey, setRowKey);
                }
                H.d_2.U(composer, r0.i_2.c, rowMaterialized);
                E.Q_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 21), color, composer,
                        432, 0);
                long fontSize = theme.TextSizes.bodySize;
                long lineHeight = a.a_2.I(15);
                E.G1_2.b(label, null, color, fontSize, null, F0.z_2.i, null, 0L, null, null, lineHeight, 0, false, 0,
                        0, null, null, composer, 196608, 6, 130002);
                // Closes this entry's row; the two ends after the loop close the loop's replace
                // group and then the column.
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            scope.d = new ListSlot(entries, changed, 1);
        }
    }

    /**
     * Draws a tappable label in palette.AppColors.accent at theme.TextSizes.labelSize, with
     * onClick bound in labelModifier. 0x180 fills the modifier slot so no comparison is made for
     * it.
     */
    public static final void ClickableLabel(String label, J1.a_2 onClick, T.o_2 modifier, H.p_2 composer,
            int changed) {
        composer.U(1129974267);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) | 0x180;
        T.o_2 usedModifier;
        if ((flags & 0x93) == 146 && composer.A()) {
            composer.O();
            usedModifier = modifier;
        } else {
            T.l_2 modifierCompanion = T.l_2.a;
            T.o_2 labelModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.f(
                    modifierCompanion, false, null, null, onClick, 7), 0.0F, 5, 1);
            long color = palette.AppColors.accent;
            long fontSize = theme.TextSizes.labelSize;
            long lineHeight = a.a_2.I(20);
            E.G1_2.b(label, labelModifier, color, fontSize, null, F0.z_2.i, null, 0L, null, null, lineHeight, 0,
                    false, 0, 0, null, null, composer, flags & 0xe | 0x30000, 6, 130000);
            usedModifier = modifierCompanion;
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            // ModeDelegate tag 0 holds the label, onClick, usedModifier and the caller's changed.
            scope.d = new ModeDelegate(label, (J1.Function0) onClick, usedModifier, changed, 0);
        }
    }

    /**
     * Shows the bottom-bar options through OptionSelector, passing items, mode.name() as the
     * selected key and an adapter around onModeSelected.
     */
    public static final void ModeSelector(ProviderInfo mode, J1.c_2 onModeSelected, H.p_2 composer, int changed) {
        composer.U(-1120106798);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(mode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onModeSelected) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            String modeName = mode.name();
            composer.T(-1120774698);
            // (dirty & 0x70) == 32 means onModeSelected changed; SelectionCallbackAdapter tag 2 is
            // rebuilt then or on first use, so selections reach the current callback.
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object callback = composer.J();
            if (callbackChanged != 0 || callback == H.l_2.a) {
                callback = new SelectionCallbackAdapter(2, onModeSelected);
                composer.c0(callback);
            }
            J1.c_2 onOptionSelected = (J1.c_2) callback;
            composer.p(false);
            components.CommonComponents.OptionSelector(items, modeName, onOptionSelected, null, composer, 0);
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableRouter(changed, 9, mode, onModeSelected);
        }
    }

    /**
     * Shows CommonComponents.Indicator at 34. The constant still occupies slot 0 and is checked
     * with composer.d(34), so its slot always reports same after the first pass.
     */
    public static final void DefaultIndicator(int changed, H.p_2 composer) {
        composer.U(1136613389);
        if ((((changed & 6) == 0 ? (composer.d(34) ? 4 : 2) | changed : changed) & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            components.CommonComponents.Indicator(null, 34, composer, 0);
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            scope.d = new DraftActionHandler(changed, 2);
        }
    }

    /**
     * Picker for assistant, model and provider. It seeds three id holders from resolveSelection,
     * filters the device's models and assistants by a search query, and lays out a header with a
     * close button, a search field, a list built by TranscriptCallback and a confirm button
     * enabled only when resolveModel finds a selection.
     */
    public static final void AssistantModelPicker(DeviceSnapshot device, String selectedAssistantId,
            String selectedModelId, String selectedProviderId, String confirmLabel, J1.a_2 onCancel,
            J1.f_2 onConfirm, H.p_2 composer, int changed) {
        composer.U(1504193897);
        int dirty;
        if ((changed & 6) == 0) {
            // The title literal, the empty subtitle and the false flag take slots 0, 1 and 6 even
            // though they are constants, so the other parameters keep their slot positions.
            dirty = (composer.f("\u9009\u62e9\u6a21\u578b\u4e0e\u52a9\u624b") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f("") ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // When the caller sets 0x200, device is compared with composer.h instead of
            // composer.f.
            dirty |= ((changed & 0x200) == 0 ? composer.f(device) : composer.h(device)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(selectedAssistantId) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(selectedModelId) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(selectedProviderId) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(false) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(confirmLabel) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onCancel) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onConfirm) ? 536870912 : 268435456;
        }
        // 0x12492493 is bit 0 plus the 'same' bits of all ten slots; 306783378 is that value
        // without bit 0.
        if ((dirty & 0x12492493) == 306783378 && composer.A()) {
            composer.O();
        } else {
            long titleSize = theme.TextSizes.titleSize;
            components.CommonComponents.rememberTextSize(titleSize, composer);
            long titleLineHeight = theme.TextSizes.titleLineHeight;
            components.CommonComponents.rememberTextSize(titleLineHeight, composer);
            long bodySize = theme.TextSizes.bodySize;
            components.CommonComponents.rememberTextSize(bodySize, composer);
            long bodyLineHeight = theme.TextSizes.bodyLineHeight;
            components.CommonComponents.rememberTextSize(bodyLineHeight, composer);
            // defaults is resolved from the device and all three incoming ids, and each id holder
            // below is seeded from it through DefaultValueProvider tags 3, 4 and 5.
            app.state.CatalogSelection defaults = app.catalog.AssistantResolver.resolveSelection(device, selectedAssistantId,
                    selectedModelId, selectedProviderId);

            // selections are saved per device and reset when the incoming id changes
            Object[] assistantKeys = {device != null ? device.id : null, selectedAssistantId};
            composer.T(150823815);
            boolean assistantDefaultsChanged = composer.f(defaults);
            Object assistantInit = composer.J();
            H.X_2 empty = H.l_2.a;
            if (assistantDefaultsChanged || assistantInit == empty) {
                assistantInit = new DefaultValueProvider(defaults, 3);
                composer.c0(assistantInit);
            }
            J1.a_2 assistantInitializer = (J1.a_2) assistantInit;
            composer.p(false);
            // Only the device id and the incoming assistant id are keys here; defaults is watched
            // separately, so a changed defaults rebuilds the initializer object without being a
            // key itself.
            H.d0_2 assistantIdState = (H.d0_2) k2.d_2.B(assistantKeys, null, assistantInitializer, composer, 0, 6);

            Object[] modelKeys = {device != null ? device.id : null, selectedModelId};
            composer.T(150828195);
            boolean modelDefaultsChanged = composer.f(defaults);
            Object modelInit = composer.J();
            if (modelDefaultsChanged || modelInit == empty) {
                modelInit = new DefaultValueProvider(defaults, 4);
                composer.c0(modelInit);
            }
            J1.a_2 modelInitializer = (J1.a_2) modelInit;
            composer.p(false);
            H.d0_2 modelIdState = (H.d0_2) k2.d_2.B(modelKeys, null, modelInitializer, composer, 0, 6);

            Object[] providerKeys = {device != null ? device.id : null, selectedProviderId};
            composer.T(150832646);
            boolean providerDefaultsChanged = composer.f(defaults);
            Object providerInit = composer.J();
            if (providerDefaultsChanged || providerInit == empty) {
                providerInit = new DefaultValueProvider(defaults, 5);
                composer.c0(providerInit);
            }
            J1.a_2 providerInitializer = (J1.a_2) providerInit;
            composer.p(false);
            H.d0_2 providerIdState = (H.d0_2) k2.d_2.B(providerKeys, null, providerInitializer, composer, 0, 6);

            // The model list follows assistantIdState, not selectedAssistantId, so choosing
            // another assistant inside the picker changes models on the next pass. A blank
            // assistant id gives every model.
            List models = matchingItems(device, (String) assistantIdState.getValue());

            Object[] queryKeys = {device != null ? device.id : null};
            composer.T(150838685);
            Object queryInit = composer.J();
            if (queryInit == empty) {
                queryInit = new StateDefaultsProvider(0);
                composer.c0(queryInit);
            }
            J1.a_2 queryInitializer = (J1.a_2) queryInit;
            composer.p(false);
            // The query holder is keyed only by the device id, and its initializer,
            // StateDefaultsProvider tag 0, is created once.
            H.d0_2 queryState = (H.d0_2) k2.d_2.B(queryKeys, null, queryInitializer, composer, 3072, 6);

            // keep models whose name or id contains the query, ignoring case
            ArrayList filteredModels = new ArrayList<>();
            Iterator iterator = models.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                app.state.ModelOption option = (app.state.ModelOption) element;
                boolean matches;
                // A blank query keeps every model. Otherwise a model is kept when the query occurs
                // in its name or, failing that, in its id, ignoring case. Example: query 'mini'
                // keeps a model named 'Fast' whose id is 'gpt-mini'.
                if (!StringsKt.isBlank((String) queryState.getValue())
                        && !StringsKt.contains(option.name, (String) queryState.getValue(), true)) {
                    String query = (String) queryState.getValue();
                    matches = StringsKt.contains(option.id, query, true);
                } else {
                    matches = true;
                }
                if (matches) {
                    filteredModels.add(element);
                }
            }
            Iterable deviceAssistants;
            if (device != null) {
                deviceAssistants = device.assistants;
            } else {
                deviceAssistants = null;
            }
            Iterable assistantSource = deviceAssistants == null ? x1.s_2.e : deviceAssistants;
            ArrayList filteredAssistants = new ArrayList<>();
            // Assistants are filtered by name only, ignoring case; their ids are not searched, and
            // a blank query keeps them all.
            for (Object element : assistantSource) {
                app.state.AssistantOption assistant = (app.state.AssistantOption) element;
                boolean matches = StringsKt.isBlank((String) queryState.getValue())
                        || StringsKt.contains(assistant.name, (String) queryState.getValue(), true);
                if (matches) {
                    filteredAssistants.add(element);
                }
            }

            T.l_2 modifierCompanion = T.l_2.a;
            T.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float horizontalPadding = 20;
            T.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, horizontalPadding, 0.0F,
                    horizontalPadding, 28, 2);
            r.f_2 topArrangement = r.l_2.c;
            T.e_2 startAlignment = T.b_2.p;
            r.x_2 columnPolicy = r.v_2.a(topArrangement, startAlignment, composer, 0);
            int columnKey = composer.P_3;
            H.o0 columnLocals = composer.m();
            T.o_2 columnMaterialized = T.a_2.d(composer, columnModifier);
            r0.n_2 nodeFactory = r0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            r0.h_2 setMeasurePolicy = r0.i_2.e;
            H.d_2.U(composer, setMeasurePolicy, columnPolicy);
            r0.h_2 setLocals = r0.i_2.d;
            H.d_2.U(composer, setLocals, columnLocals);
            r0.h_2 setKey = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.J(), columnKey)) {
                A.q_2.r(columnKey, composer, columnKey, setKey);
            }
            r0.h_2 setModifier = r0.i_2.c;
            H.d_2.U(composer, setModifier, columnMaterialized);

            T.o_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            T.f_2 centerVertically = T.b_2.o;
            r.V_2 headerPolicy = r.U_2.a(r.l_2.a, centerVertically, composer, 48);
            int headerKey = composer.P_3;
            H.o0 headerLocals = composer.m();
            T.o_2 headerMaterialized = T.a_2.d(composer, headerModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            H.d_2.U(composer, setMeasurePolicy, headerPolicy);
            H.d_2.U(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), headerKey)) {
                A.q_2.r(headerKey, composer, headerKey, setKey);
            }
            H.d_2.U(composer, setModifier, headerMaterialized);

            T.o_2 titleModifier = r.W_2.a();
            r.x_2 titlePolicy = r.v_2.a(new r.i_2(4), startAlignment, composer, 6);
            int titleKey = composer.P_3;
            H.o0 titleLocals = composer.m();
            T.o_2 titleMaterialized = T.a_2.d(composer, titleModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            H.d_2.U(composer, setMeasurePolicy, titlePolicy);
            H.d_2.U(composer, setLocals, titleLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), titleKey)) {
                A.q_2.r(titleKey, composer, titleKey, setKey);
            }
            H.d_2.U(composer, setModifier, titleMaterialized);
            E.G1_2.b("\u9009\u62e9\u6a21\u578b\u4e0e\u52a9\u624b", null, palette.AppColors.textPrimary, titleSize,
                    null, F0.z_2.j, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30000, 0, 130002);
            composer.T(-1517419151);
            if (!StringsKt.isBlank("")) {
                E.G1_2.b("", null, palette.AppColors.textSecondary, bodySize, null, null, null, 0L, null, null,
                        bodyLineHeight, 0, false, 2, 0, null, null, composer, dirty >> 3 & 0xe, 3072, 121842);
            }
            composer.p(false);
            composer.p(true);
            // The close button runs onCancel; dirty >> 24 & 0xe moves onCancel's slot (bits 25-27)
            // into slot 0 of the button call.
            E.W_2.e(onCancel,
                    androidx.compose.foundation.a_2.b(k2.d_2.n(
                            androidx.compose.foundation.layout.c_2.k(modifierCompanion, 38), w.e_2.a(12)),
                            a0.p_2.d(4293784310L), a0.p_2.a), false, null, null, PickerLambdas.closeIcon, composer,
                    dirty >> 24 & 0xe | 0x30000, 28);
            composer.p(true);
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 15));

            String query = (String) queryState.getValue();
            composer.T(-3311645);
            boolean queryStateChanged = composer.f(queryState);
            Object queryUpdater = composer.J();
            if (queryStateChanged || queryUpdater == empty) {
                // ValueSetter tag 9 over queryState is the search field's change callback; it is
                // rebuilt only when the holder reports a change.
                queryUpdater = new ValueSetter(queryState, 9);
                composer.c0(queryUpdater);
            }
            J1.c_2 onQueryChange = (J1.c_2) queryUpdater;
            composer.p(false);
            P.a_2 leadingIcon = PickerLambdas.searchIcon;
            composer.T(-3305758);
            // The trailing clear button exists only while the query is not blank;
            // ClearQueryContent tag 2 captures queryState.
            P.a_2 trailingIcon = !StringsKt.isBlank((String) queryState.getValue())
                    ? P.f_2.b(1500512035, new ClearQueryContent(queryState, 2), composer) : null;
            composer.p(false);
            components.CommonComponents.SearchField(query, onQueryChange, null, null,
                    "\u641c\u7d22\u7535\u8111\u7aef\u53ef\u7528\u9879", null, false, false, false, false, 0, null,
                    null, leadingIcon, trailingIcon, false, 0L, composer, 24576, 3072, 106476);
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 22));

            T.o_2 listModifier = androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, 432, 1);
            float zero = 0;
            r.P_2 listPadding = new r.P_2(zero, zero, zero, 16);
            composer.T(-3275541);
            // (0x380000 & dirty) == 1048576 is the false flag's changed value, one of the inputs
            // that decide whether the list content is rebuilt.
            boolean flagChanged = (0x380000 & dirty) == 1048576;
            // The list content is rebuilt when any id holder, the flag slot, models, device or
            // either filtered list reports a change; TranscriptCallback receives all of them.
            boolean contentChanged = composer.f(assistantIdState) | flagChanged | composer.f(modelIdState)
                    | composer.f(providerIdState) | composer.h(models)
                    | ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.h(device))
                    | composer.h(filteredModels) | composer.h(filteredAssistants);
            Object listContent = composer.J();
            if (contentChanged || listContent == empty) {
                listContent = new TranscriptCallback(models, filteredModels, device, filteredAssistants,
                        assistantIdState, modelIdState, providerIdState);
                composer.c0(listContent);
            }
            J1.c_2 listContentBuilder = (J1.c_2) listContent;
            composer.p(false);
            // The list's modifier is built from the companion and 432, and listPadding adds 16 on
            // its last side.
            s.d_2.x(listModifier, null, listPadding, false, null, null, null, false, listContentBuilder, composer,
                    390, 250);

            theme.ButtonVariant buttonVariant = theme.ButtonVariants.primary;
            String assistantId = (String) assistantIdState.getValue();
            String modelId = (String) modelIdState.getValue();
            String providerId = (String) providerIdState.getValue();
            // confirming is only possible once the chosen ids resolve to an existing selection
            boolean canConfirm = app.catalog.AssistantResolver.resolveModel(device, assistantId, modelId,
                    providerId) != null;
            composer.T(-3112107);
            // (0x70000000 & dirty) == 536870912 is onConfirm's changed value. ActionTask captures
            // the three holders, so it reads the ids chosen inside the picker rather than the
            // incoming ones.
            boolean confirmChanged = (0x70000000 & dirty) == 536870912 | composer.f(assistantIdState)
                    | composer.f(modelIdState) | composer.f(providerIdState);
            Object confirmAction = composer.J();
            if (confirmChanged || confirmAction == empty) {
                confirmAction = new ActionTask((J1.Function3) onConfirm, (H.MutableState) assistantIdState, (H.MutableState) modelIdState, (H.MutableState) providerIdState);
                composer.c0(confirmAction);
            }
            J1.a_2 onConfirmClick = (J1.a_2) confirmAction;
            composer.p(false);
            // dirty >> 21 & 0xe moves confirmLabel's slot (bits 22-24) into slot 0 of
            // PrimaryButton; canConfirm is the button's fourth argument.
            components.CommonComponents.PrimaryButton(confirmLabel, onConfirmClick, null, canConfirm, false, null,
                    0L, 0L, buttonVariant, composer, dirty >> 21 & 0xe, 244);
            composer.p(true);
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableAction(device, selectedAssistantId, selectedModelId, selectedProviderId,
                    confirmLabel, onCancel, onConfirm, changed, 0);
        }
    }

    /**
     * Wraps picker content in a modal sheet. callback is the sheet's first argument and, with
     * function3 and the five strings, goes to ApprovalContent. ChatComposerContent passes the
     * assistant id, model id and model variant as modelQuery, assistantQuery and selectedModel,
     * and the confirm label as selectedAssistant.
     */
    public static final void ModelAssistantPicker(DeviceSnapshot state, String modelQuery, String assistantQuery, String selectedModel, String selectedAssistant, J1.a_2 callback, J1.f_2 function3, H.p_2 composer, int changed) {
        int i;
        composer.U(-350888808);
        // The caller's bits stay untouched for the restart lambda; dirty collects what the composer finds changed.
        int dirty = changed;
        if ((changed & 6) == 0) {
            if (composer.f("选择模型与助手")) {
                i = 4;
            } else {
                i = 2;
            }
            dirty |= i;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f("") ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(state) : composer.h(state)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(modelQuery) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(assistantQuery) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.f(selectedModel) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.g(false) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.f(selectedAssistant) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.h(callback) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.h(function3) ? 536870912 : 268435456;
        }
        // 306783379 is bit 0 plus the ten 'same' bits; any changed slot, or a caller with bit 0
        // set, draws the sheet.
        if ((306783379 & dirty) != 306783378 || !composer.A()) {
            E.e1_2 sheetState = E.D0_2.f(6, 2, composer, true);
            float cornerRadius = theme.Dimens.sheetCornerRadius;
            w.d_2 sheetShape = w.e_2.c(cornerRadius, cornerRadius);
            T.l_2 modifier = T.l_2.a;
            // ((dirty >> 24) & 14) moves callback's slot (bits 25-27) into slot 0 of the sheet
            // call. The sheet uses PremiumShapes.sheet, corner theme.Dimens.sheetCornerRadius on
            // two corners and a fixed scrim with alpha 0.44.
            E.D0_2.a(callback, CatalogUtilsKt.premiumSurface(modifier, PremiumShapes.sheet, sheetShape, true), sheetState, 0.0f, sheetShape, a0.p_2.d(4294573053L), PremiumTheme.ink, 0, a0.u_2.b(a0.p_2.d(4278390297L), 0.44f), PickerSingletons.dragHandle, null, null, P.f_2.b(-1409363979, new ApprovalContent(state, modelQuery, assistantQuery, selectedModel, selectedAssistant, callback, function3), composer), composer, ((dirty >> 24) & 14) | 0x36c30000, 384);
        } else {
            composer.O();
        }
        H.t0 t = composer.t();
        if (t != null) {
            t.d = new ComposableAction(state, modelQuery, assistantQuery, selectedModel, selectedAssistant, callback, function3, changed, 1);
        }
    }

    /**
     * Draws one small bar filled with PremiumTheme.hairline inside a padded box. Unlike the other
     * composables it has no parameter slots, so it skips only when changed is 0 and composer.A()
     * holds.
     */
    public static final void EmptyState2(int changed, H.p_2 composer) {
        composer.U(59482411);
        if (changed == 0 && composer.A()) {
            composer.O();
        } else {
            T.l_2 modifier = T.l_2.a;
            T.o_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.0f, 19, 0.0f, 17, 5);
            p0.F_2 measurePolicy = r.p_2.e(T.b_2.i, false);
            int compositeKeyHash = composer.P_3;
            H.o0 localMap = composer.m();
            T.o_2 materialized = T.a_2.d(composer, padded);
            r0.j_2.d.getClass();
            r0.n_2 constructor = r0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            H.d_2.U(composer, r0.i_2.e, measurePolicy);
            H.d_2.U(composer, r0.i_2.d, localMap);
            r0.h_2 keyHashSetter = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                A.q_2.r(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            H.d_2.U(composer, r0.i_2.c, materialized);
            r.p_2.a(androidx.compose.foundation.a_2.b(k2.d_2.n(androidx.compose.foundation.layout.c_2.l(modifier, 42, 5), w.e_2.a), PremiumTheme.hairline, a0.p_2.a), composer, 0);
            composer.p(true);
        }
        H.t0 t = composer.t();
        if (t != null) {
            t.d = new DraftActionHandler(changed, 3);
        }
    }

    /**
     * Delegates to MessageBubble with the third argument true. When changed has bit 8, message is
     * compared with composer.h instead of composer.f.
     */
    public static final void AssistantCard(HistoryMessage message, J1.a_2 callback, H.p_2 composer, int changed) {
        int i;
        composer.U(1461652955);
        int dirty = changed;
        if ((changed & 6) == 0) {
            if ((changed & 8) == 0 ? composer.f(message) : composer.h(message)) {
                i = 4;
            } else {
                i = 2;
            }
            dirty |= i;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(callback) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.A()) {
            composer.O();
        } else {
            // (dirty & 14) and (dirty & 112) forward message's and callback's slots as they are,
            // and 0x188 sets the slot of the constant true.
            ui.ComposableHelpers.MessageBubble(message, callback, true, composer, (dirty & 14) | 0x188 | (dirty & 112), 0);
        }
        H.t0 t = composer.t();
        if (t != null) {
            t.d = new ComposableRouter(changed, 8, message, callback);
        }
    }

    /**
     * Draws VoiceWaveform with defaults 92 (4|8|16|64), which defaults modifier, barCount (15),
     * color and reversed (false) while muted comes from the caller. (dirty << 9) & 0x70000 moves
     * muted's slot from bits 7-9 to 16-18: changed 256 becomes 131072, same 128 becomes 65536.
     */
    public static final void CollapsibleSection(float amplitude, boolean active, boolean muted, H.p_2 composer, int changed) {
        int i;
        composer.U(-1397835788);
        int dirty = changed;
        if ((changed & 6) == 0) {
            if (composer.c(amplitude)) {
                i = 4;
            } else {
                i = 2;
            }
            dirty |= i;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(active) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(muted) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer.A()) {
            VoiceWaveform(amplitude, active, null, 0, 0L, muted, false, composer, (dirty & 0x7e) | ((dirty << 9) & 0x70000), 92);
        } else {
            composer.O();
        }
        H.t0 t = composer.t();
        if (t != null) {
            t.d = new DividerContent(amplitude, active, muted, changed);
        }
    }

    /**
     * Clickable card showing title and subtitle through AssistantSwitchHeader, with corner 17, a
     * 1-wide PremiumTheme.hairline border and callback bound in the modifier chain. The constant
     * true still takes slot 2; ChatComposerContent passes 384 so that slot is not checked.
     */
    public static final void InfoRow(String title, String subtitle, J1.a_2 callback, H.p_2 composer, int changed) {
        int i;
        composer.U(-139320841);
        int dirty = changed;
        if ((changed & 6) == 0) {
            if (composer.f(title)) {
                i = 4;
            } else {
                i = 2;
            }
            dirty |= i;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(true) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(callback) ? 2048 : 1024;
        }
        if ((dirty & 1171) != 1170 || !composer.A()) {
            long bodySize = TypeScale.bodySize;
            CatalogUtilsKt.rememberTextSize(bodySize, composer);
            long bodyLineHeight = TypeScale.bodyLineHeight;
            CatalogUtilsKt.rememberTextSize(bodyLineHeight, composer);
            long headlineSize = TypeScale.headlineSize;
            CatalogUtilsKt.rememberTextSize(headlineSize, composer);
            long headlineLineHeight = TypeScale.headlineLineHeight;
            CatalogUtilsKt.rememberTextSize(headlineLineHeight, composer);
            long surface = a0.u_2.c;
            T.l_2 modifier = T.l_2.a;
            T.o_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 18, 14, 18, 0.0f, 8);
            PremiumShape premiumShape = PremiumShapes.card;
            E.D1_2.a(androidx.compose.foundation.a_2.f(CatalogUtilsKt.premiumSurface(padded, premiumShape, w.e_2.a(17.0f), true), true, null, null, callback, 6), w.e_2.a(17.0f), surface, 0L, 0.0f, 0, k2.d_2.c(PremiumTheme.hairline, 1), P.f_2.b(513627388, new AssistantSwitchHeader(subtitle, bodySize, bodyLineHeight, title, headlineSize, headlineLineHeight), composer), composer, 12779904, 24);
        } else {
            composer.O();
        }
        H.t0 t = composer.t();
        if (t != null) {
            t.d = new ScreenContent(title, subtitle, callback, changed, 1);
        }
    }

    /**
     * Row with the app logo at size 54, a title in PremiumTheme.inkSoft and, when both are
     * available, a pill button labelled with trailing that runs callback.
     */
    public static final void TitledItem(String title, T.o_2 modifier, String trailing, J1.a_2 callback, H.p_2 composer, int changed, int changed1) {
        int i;
        composer.U(-1487368854);
        int dirty = changed;
        if ((changed & 6) == 0) {
            if (composer.f(title)) {
                i = 4;
            } else {
                i = 2;
            }
            dirty |= i;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        String subtitle = trailing;
        // changed1 bit 4 defaults trailing and bit 8 defaults callback; a defaulted parameter gets
        // a filled slot (384 or 3072) and no comparison.
        if ((changed1 & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.f(trailing) ? 256 : 128;
        }
        int defaultCallback = changed1 & 8;
        J1.a_2 onClick = callback;
        if (defaultCallback != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.h(callback) ? 2048 : 1024;
        }
        if ((dirty & 1171) != 1170 || !composer.A()) {
            // Bits in changed1 mark parameters that fall back to their defaults.
            if ((changed1 & 4) != 0) {
                subtitle = null;
            }
            if (defaultCallback != 0) {
                onClick = null;
            }
            T.o_2 padded = androidx.compose.foundation.layout.a_2.e(modifier, 24);
            T.e_2 verticalAlignment = T.b_2.q;
            r.d_2 arrangement = r.l_2.a;
            r.x_2 rowPolicy = r.v_2.a(new r.i_2(12), verticalAlignment, composer, 54);
            int compositeKeyHash = composer.P_3;
            H.o0 localMap = composer.m();
            T.o_2 materialized = T.a_2.d(composer, padded);
            r0.j_2.d.getClass();
            r0.n_2 constructor = r0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            H.d_2.U(composer, r0.i_2.e, rowPolicy);
            H.d_2.U(composer, r0.i_2.d, localMap);
            r0.h_2 keyHashSetter = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                A.q_2.r(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            H.d_2.U(composer, r0.i_2.c, materialized);
            CatalogUtilsKt.AppLogo(null, 54, false, composer, 48);
            long inkSoft = PremiumTheme.inkSoft;
            long titleSize = TypeScale.titleSize;
            long titleLineHeight = TypeScale.titleLineHeight;
            E.G1_2.b(title, null, inkSoft, titleSize, null, F0.z_2.j, null, 0L, null, new L0.g_2(3), titleLineHeight, 0, false, 0, 0, null, null, composer, (dirty & 14) | 0x30000, 0, 129490);
            composer.T(1768379476);
            // The pill button appears only when both subtitle and onClick are non-null.
            // ChatComposerContent's empty-conversation path passes 12 in changed1, defaulting
            // both, so that path shows no button.
            if (subtitle != null && onClick != null) {
                T.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.n(178);
                AppStrings.INSTANCE.getClass();
                g0.f_2 icon = AppIcons.trailingIcon;
                // dirty >> 6 moves trailing's slot (bits 7-9) into PillButton's slot 0 and
                // callback's (bits 10-12) into slot 1.
                int shifted = dirty >> 6;
                CatalogUtilsKt.PillButton(subtitle, onClick, buttonModifier, false, icon, 0L, 0L, 0L, false, composer, (shifted & 14) | 0x180 | (shifted & 0x70), 488);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.O();
        }
        H.t0 t = composer.t();
        if (t != null) {
            // ComposableRecomposeWrapper stores subtitle and onClick after defaulting, so a re-run
            // on the draw path keeps the null defaults.
            t.d = new ComposableRecomposeWrapper(title, modifier, subtitle, (functions.Action) onClick, changed, changed1);
        }
    }

    /**
     * Main chat body for the selected device and conversation. It keeps draft, dialog, speech and
     * level states, reads two voice settings from shared preferences, derives send and voice
     * permissions from the device snapshot's capabilities, builds voice callbacks and effects,
     * merges displayed and queued messages, and lays out header, switcher, content area,
     * attachments, banner, input bar and picker dialog.
     */
    public static final void ChatComposerContent(PocketUiState state,
                                                 ChatViewModel viewModel,
                                                 T.o_2 modifier,
                                                 J1.a_2 onOpenVoiceSettings,
                                                 boolean canRestore,
                                                 boolean listening,
                                                 String restoreText,
                                                 String speechStatus,
                                                 String draftLabel,
                                                 String sendLabel,
                                                 boolean sending,
                                                 H.p_2 $composer,
                                                 int $changed,
                                                 int $changed1) {
        List emptyList = x1.s_2.e;
        $composer.U(-179821499);
        // Compose change-tracking bits for each parameter.
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? $composer.f(state) : $composer.h(state)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.h(viewModel) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.f(modifier) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.h(onOpenVoiceSettings) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.g(canRestore) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= $composer.g(listening) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            dirty |= $composer.f(restoreText) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            dirty |= $composer.f(speechStatus) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            dirty |= $composer.f(draftLabel) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            dirty |= $composer.f(sendLabel) ? 536870912 : 268435456;
        }
        int dirty1;
        if (($changed1 & 6) == 0) {
            dirty1 = $changed1 | ($composer.g(sending) ? 4 : 2);
        } else {
            dirty1 = $changed1;
        }
        // 0x12492493 checks the ten slots of the first word and (dirty1 & 3) == 2 the sending
        // slot; either a changed slot or bit 0 in either word draws the content.
        if ((dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2 || !$composer.A()) {
            long textPrimary = ColorPalette.textPrimary();
            Widgets.rememberColor(textPrimary, $composer);
            long textSecondary = ColorPalette.textSecondary();
            Widgets.rememberColor(textSecondary, $composer);
            long accent = ColorPalette.accent();
            Widgets.rememberColor(accent, $composer);
            long accentMuted = ColorPalette.accentMuted();
            Widgets.rememberColor(accentMuted, $composer);
            // The draft holder is keyed by the device and conversation ids, so each pair gets its
            // own draft. Its initializer, StringResourceAction tag 3 over speechStatus, is rebuilt
            // when speechStatus's slot (0x1c00000) reports changed.
            Object[] draftKeys = {state.selectedDeviceId(), state.selectedConversationId()};
            $composer.T(583898746);
            boolean draftInvalid = (0x1c00000 & dirty) == 8388608;
            Object cachedDraftInit = $composer.J();
            H.X_2 empty = H.l_2.a;
            if (draftInvalid || cachedDraftInit == empty) {
                cachedDraftInit = new StringResourceAction(speechStatus, 3);
                $composer.c0(cachedDraftInit);
            }
            J1.a_2 draftInit = (J1.a_2) cachedDraftInit;
            $composer.s();
            H.d0_2 draftText = (H.d0_2) k2.d_2.B(draftKeys, null, draftInit, $composer, 0, 6);
            Object[] dialogKeys = new Object[0];
            $composer.T(583901460);
            // (0xe000 & dirty) == 16384 is canRestore's changed value; the dialog holder uses
            // BooleanStateProvider tag 2 over canRestore and has no keys.
            boolean dialogInvalid = (0xe000 & dirty) == 16384;
            Object cachedDialogInit = $composer.J();
            if (dialogInvalid || cachedDialogInit == empty) {
                cachedDialogInit = new BooleanStateProvider(2, canRestore);
                $composer.c0(cachedDialogInit);
            }
            J1.a_2 dialogInit = (J1.a_2) cachedDialogInit;
            $composer.s();
            H.d0_2 showDialog = (H.d0_2) k2.d_2.B(dialogKeys, null, dialogInit, $composer, 0, 6);
            $composer.T(583903387);
            Object cachedSpeechActive = $composer.J();
            if (cachedSpeechActive == empty) {
                // speechActive is created from listening only when the slot read returns the empty
                // marker, so later listening values are not written into it here.
                cachedSpeechActive = H.d_2.N(listening);
                $composer.c0(cachedSpeechActive);
            }
            H.d0_2 speechActive = (H.d0_2) cachedSpeechActive;
            $composer.s();
            $composer.T(583905840);
            Object cachedPreparing = $composer.J();
            if (cachedPreparing == empty) {
                // preparing and waiting are created as false; the voice actions and effects built
                // below receive these holders.
                cachedPreparing = H.d_2.N(Boolean.FALSE);
                $composer.c0(cachedPreparing);
            }
            H.d0_2 preparing = (H.d0_2) cachedPreparing;
            $composer.s();
            $composer.T(583907760);
            Object cachedWaiting = $composer.J();
            if (cachedWaiting == empty) {
                cachedWaiting = H.d_2.N(Boolean.FALSE);
                $composer.c0(cachedWaiting);
            }
            H.d0_2 waiting = (H.d0_2) cachedWaiting;
            $composer.s();
            Object[] statusKeys = new Object[0];
            $composer.T(583910098);
            // (dirty & 0x380000) == 1048576 is restoreText's changed value, which rebuilds
            // StringResourceAction tag 4, the initializer of statusText.
            boolean statusInvalid = (dirty & 0x380000) == 1048576;
            Object cachedStatusInit = $composer.J();
            if (statusInvalid || cachedStatusInit == empty) {
                cachedStatusInit = new StringResourceAction(restoreText, 4);
                $composer.c0(cachedStatusInit);
            }
            J1.a_2 statusInit = (J1.a_2) cachedStatusInit;
            $composer.s();
            H.d0_2 statusText = (H.d0_2) k2.d_2.B(statusKeys, null, statusInit, $composer, 0, 6);
            $composer.T(583911981);
            Object cachedSoundLevel = $composer.J();
            if (cachedSoundLevel == empty) {
                // soundLevel and recognizerLevel both start at 0 and are created only on first
                // use.
                cachedSoundLevel = H.d_2.N(0.0F);
                $composer.c0(cachedSoundLevel);
            }
            H.d0_2 soundLevel = (H.d0_2) cachedSoundLevel;
            $composer.s();
            $composer.T(583914029);
            Object cachedRecognizerLevel = $composer.J();
            if (cachedRecognizerLevel == empty) {
                cachedRecognizerLevel = H.d_2.N(0.0F);
                $composer.c0(cachedRecognizerLevel);
            }
            H.d0_2 recognizerLevel = (H.d0_2) cachedRecognizerLevel;
            $composer.s();
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            $composer.T(583917291);
            boolean prefsInvalid = $composer.f(context);
            Object cachedPrefs = $composer.J();
            if (prefsInvalid || cachedPrefs == empty) {
                // Preferences come from the pocket_mobile_preferences file in mode 0, the private
                // mode; the object is fetched again only when the Context reports a change.
                cachedPrefs = context.getSharedPreferences("pocket_mobile_preferences", 0);
                $composer.c0(cachedPrefs);
            }
            SharedPreferences prefs = (SharedPreferences) cachedPrefs;
            $composer.s();
            // Both settings default to true when absent, so a fresh install prefers offline speech
            // and confirms voice text before sending.
            boolean preferOffline = prefs.getBoolean("prefer_offline_speech", true);
            boolean previewBeforeSend = prefs.getBoolean("confirm_voice_text_before_send", true);
            List devices = state.devices;
            Iterator deviceIterator = devices.iterator();
            Object foundDevice;
            // Finds the first device for which Intrinsics.areEqual(id, selectedDeviceId()) holds. An empty
            // list, or no match, leaves device and snapshot null.
            do {
                if (!deviceIterator.hasNext()) {
                    foundDevice = null;
                    break;
                }
                foundDevice = deviceIterator.next();
            } while (!Intrinsics.areEqual(((Device) foundDevice).id, state.selectedDeviceId()));
            // device is the first Device whose id equals selectedDeviceId(); snapshot is looked up
            // by that device's id, so a device without a stored snapshot still leaves snapshot
            // null.
            Device device = (Device) foundDevice;
            DeviceSnapshot snapshot;
            if (device != null) {
                snapshot = (DeviceSnapshot) state.deviceSnapshots().get(device.id);
            } else {
                snapshot = null;
            }
            // canTranscribe needs a snapshot whose capabilities contain speech.transcribe; a null
            // snapshot or null capabilities gives false.
            boolean canTranscribe = snapshot != null && snapshot.capabilities != null
                    && snapshot.capabilities.contains("speech.transcribe");
            // deviceOnline requires the device status to be exactly 'online'; remoteReady
            // additionally needs the connection state ONLINE.
            boolean deviceOnline = Intrinsics.areEqual(device != null ? device.status() : null, "online");
            ConnectionState online = ConnectionState.ONLINE;
            boolean remoteReady = deviceOnline && state.connectionState() == online;
            // cloudStatus is computed by s.d_2.O from four flags: whether a conversation is
            // selected, the offline preference, remoteReady and canTranscribe.
            CloudStatus cloudStatus = s.d_2.O(state.selectedConversationId() != null, preferOffline, remoteReady,
                    canTranscribe);
            String selectedId = state.selectedConversationId();
            boolean busy = state.busy;
            HistoryMessage queuedMessage = state.queuedMessage;
            List attachments = state.attachments;
            boolean canAutoSend;
            // canAutoSend needs a selected conversation, an online device and connection, the
            // conversation.send capability, no busy or sending state, no failed queued message and
            // no attachments. Example: everything ready but one attachment pending gives false.
            if (selectedId != null && Intrinsics.areEqual(device != null ? device.status() : null, "online")
                    && state.connectionState() == online) {
                boolean sendSupported = snapshot != null && snapshot.capabilities != null
                        && snapshot.capabilities.contains("conversation.send");
                canAutoSend = sendSupported && !busy && !state.isSending()
                        && !Intrinsics.areEqual(queuedMessage != null ? queuedMessage.status : null, "failed")
                        && attachments.isEmpty();
            } else {
                canAutoSend = false;
            }
            f.a_2 fileContract = new f.a_2(0);
            $composer.T(583962827);
            boolean fileCallbackInvalid = $composer.h(viewModel);
            Object cachedFileCallback = $composer.J();
            if (fileCallbackInvalid || cachedFileCallback == empty) {
                cachedFileCallback = new SubmitRequestCallback(viewModel, 1);
                $composer.c0(cachedFileCallback);
            }
            J1.c_2 onFilesPicked = (J1.c_2) cachedFileCallback;
            $composer.s();
            // The file picker pairs contract f.a_2(0) with SubmitRequestCallback tag 1 over the
            // view model as its result handler.
            c.i_2 filePicker = a.a_2.V(fileContract, onFilesPicked, $composer);
            $composer.T(583964416);
            boolean recorderInvalid = $composer.f(context);
            Object cachedRecorder = $composer.J();
            if (recorderInvalid || cachedRecorder == empty) {
                // Recorder and recognizer are both built from the Context and rebuilt only when it
                // reports a change; TaggedHandler tag 17 over both is registered with H.d_2.d
                // below.
                cachedRecorder = new VoiceRecorder(context);
                $composer.c0(cachedRecorder);
            }
            VoiceRecorder recorder = (VoiceRecorder) cachedRecorder;
            $composer.s();
            $composer.T(583966923);
            boolean recognizerInvalid = $composer.f(context);
            Object cachedRecognizer = $composer.J();
            if (recognizerInvalid || cachedRecognizer == empty) {
                cachedRecognizer = new VoiceRecognizer(context);
                $composer.c0(cachedRecognizer);
            }
            VoiceRecognizer recognizer = (VoiceRecognizer) cachedRecognizer;
            $composer.s();
            s.x_2 listState = app.cloud.ui.A_2.a(0, $composer, 3);
            $composer.T(583973588);
            boolean transcriptChanged = $composer.g(previewBeforeSend) | $composer.f(draftText)
                    | $composer.g(canAutoSend) | $composer.f(statusText) | $composer.h(viewModel);
            int stateBits = dirty & 0xe;
            // Besides the captured settings and holders, the transcript handler is rebuilt when
            // state changes: stateBits == 4 is its changed value, and with the instance bit (dirty
            // & 8) set the holder is compared with composer.h instead.
            boolean transcriptInvalid = transcriptChanged
                    | (stateBits == 4 || (dirty & 8) != 0 && $composer.h(state)) | $composer.h(device);
            Object cachedTranscript = $composer.J();
            if (transcriptInvalid || cachedTranscript == empty) {
                cachedTranscript = new VoiceTranscriptHandler(previewBeforeSend, canAutoSend, viewModel, state, device,
                        draftText, statusText);
                $composer.c0(cachedTranscript);
            }
            J1.e_2 onTranscript = (J1.e_2) cachedTranscript;
            $composer.s();
            $composer.T(584015103);
            boolean remoteRecordingInvalid = $composer.g(remoteReady) | $composer.g(canTranscribe)
                    | $composer.f(statusText) | $composer.h(recorder);
            Object cachedRemoteRecording = $composer.J();
            if (remoteRecordingInvalid || cachedRemoteRecording == empty) {
                // VoiceDetailLambda captures remoteReady, canTranscribe and the recorder together
                // with the waiting, speechActive, preparing and statusText holders.
                cachedRemoteRecording = new VoiceDetailLambda(remoteReady, canTranscribe, recorder, waiting,
                        speechActive, preparing, statusText);
                $composer.c0(cachedRemoteRecording);
            }
            J1.c_2 startRemoteRecording = (J1.c_2) cachedRemoteRecording;
            $composer.s();
            $composer.T(584047131);
            boolean localRecognitionInvalid = $composer.h(recognizer) | $composer.f(statusText)
                    | $composer.f(onTranscript);
            Object cachedLocalRecognition = $composer.J();
            if (localRecognitionInvalid || cachedLocalRecognition == empty) {
                // VoiceInputTask tag 4 gets the recognizer, the holders and onTranscript; the same
                // class is built twice more below with other arguments and tags 5 and 3.
                cachedLocalRecognition = new VoiceInputTask(recognizer, (H.MutableState) waiting, (H.MutableState) statusText, (H.MutableState) speechActive, (H.MutableState) preparing,
                        (H.MutableState) recognizerLevel, onTranscript, (H.MutableState) soundLevel, 4);
                $composer.c0(cachedLocalRecognition);
            }
            J1.a_2 startLocalRecognition = (J1.a_2) cachedLocalRecognition;
            $composer.s();
            $composer.T(584100678);
            boolean voiceInputInvalid = $composer.f(cloudStatus) | $composer.f(startLocalRecognition)
                    | $composer.f(startRemoteRecording) | $composer.f(statusText);
            Object cachedVoiceInput = $composer.J();
            if (voiceInputInvalid || cachedVoiceInput == empty) {
                // VoiceInputAction receives cloudStatus, both start actions and the waiting,
                // speechActive, preparing and statusText holders.
                cachedVoiceInput = new VoiceInputAction(cloudStatus, startLocalRecognition, startRemoteRecording,
                        waiting, speechActive, preparing, statusText);
                $composer.c0(cachedVoiceInput);
            }
            J1.a_2 startVoiceInput = (J1.a_2) cachedVoiceInput;
            $composer.s();
            f.a_2 permissionContract = new f.a_2(1);
            $composer.T(584126885);
            boolean permissionInvalid = $composer.f(startVoiceInput) | $composer.f(statusText);
            Object cachedPermissionResult = $composer.J();
            if (permissionInvalid || cachedPermissionResult == empty) {
                // TaggedHandler tag 18 gets startVoiceInput and statusText and serves as the
                // result handler of the launcher built with contract f.a_2(1).
                cachedPermissionResult = new TaggedHandler(18, startVoiceInput, statusText);
                $composer.c0(cachedPermissionResult);
            }
            J1.c_2 onPermissionResult = (J1.c_2) cachedPermissionResult;
            $composer.s();
            c.i_2 permissionLauncher = a.a_2.V(permissionContract, onPermissionResult, $composer);
            $composer.T(584131133);
            boolean finishInvalid = $composer.f(statusText) | $composer.h(recognizer) | $composer.h(recorder)
                    | $composer.h(viewModel);
            Object cachedFinish = $composer.J();
            if (finishInvalid || cachedFinish == empty) {
                // VoiceInputTask tag 5 takes the recognizer, recorder, both level holders,
                // preparing, speechActive, statusText and the view model.
                cachedFinish = new VoiceInputTask(recognizer, recorder, (H.MutableState) soundLevel, (H.MutableState) recognizerLevel, (H.MutableState) preparing,
                        (H.MutableState) speechActive, (H.MutableState) statusText, viewModel, 5);
                $composer.c0(cachedFinish);
            }
            J1.a_2 finishVoiceInput = (J1.a_2) cachedFinish;
            $composer.s();
            $composer.T(584152645);
            boolean cancelInvalid = $composer.h(recorder) | $composer.h(recognizer) | $composer.f(statusText);
            Object cachedCancel = $composer.J();
            if (cancelInvalid || cachedCancel == empty) {
                // VoiceInputTask tag 3 takes the recorder, recognizer, waiting, speechActive,
                // preparing, both level holders and statusText.
                cachedCancel = new VoiceInputTask(recorder, recognizer, (H.MutableState) waiting, (H.MutableState) speechActive, (H.MutableState) preparing, (H.MutableState) soundLevel,
                        (H.MutableState) recognizerLevel, statusText, 3);
                $composer.c0(cachedCancel);
            }
            J1.a_2 cancelVoiceInput = (J1.a_2) cachedCancel;
            $composer.s();
            $composer.T(584162008);
            boolean disposeInvalid = $composer.h(recorder) | $composer.h(recognizer);
            Object cachedDispose = $composer.J();
            if (disposeInvalid || cachedDispose == empty) {
                cachedDispose = new TaggedHandler(17, recorder, recognizer);
                $composer.c0(cachedDispose);
            }
            J1.c_2 releaseVoice = (J1.c_2) cachedDispose;
            $composer.s();
            H.d_2.d(recorder, recognizer, releaseVoice, $composer);
            String voiceRequest = state.pendingVoiceRequest();
            $composer.T(584166891);
            boolean stateChanged = stateBits == 4 || (dirty & 8) != 0 && $composer.h(state);
            boolean requestEffectInvalid = $composer.f(onTranscript) | stateChanged | $composer.h(viewModel);
            Object cachedRequestEffect = $composer.J();
            if (requestEffectInvalid || cachedRequestEffect == empty) {
                cachedRequestEffect = new VoiceTranscriptCollector(state, onTranscript, viewModel, null);
                $composer.c0(cachedRequestEffect);
            }
            J1.e_2 requestEffect = (J1.e_2) cachedRequestEffect;
            $composer.s();
            // voiceRequest, the state's pending voice request string, is the key argument of this
            // effect; the effect object is rebuilt when onTranscript, state or the view model
            // changes.
            H.d_2.f($composer, requestEffect, voiceRequest);
            String currentStatus = readRecognizedText(statusText);
            $composer.T(584175034);
            boolean statusEffectInvalid = $composer.f(statusText);
            Object cachedStatusEffect = $composer.J();
            if (statusEffectInvalid || cachedStatusEffect == empty) {
                cachedStatusEffect = new StatusMessageEffect(statusText, waiting, speechActive, preparing, null);
                $composer.c0(cachedStatusEffect);
            }
            J1.e_2 statusEffect = (J1.e_2) cachedStatusEffect;
            $composer.s();
            // currentStatus is the status text read on this pass and is the key argument of
            // StatusMessageEffect, which also gets waiting, speechActive and preparing.
            H.d_2.f($composer, statusEffect, currentStatus);
            Boolean listeningKey = isListening(speechActive);
            Boolean preparingKey = (Boolean) preparing.getValue();
            $composer.T(584186678);
            boolean speechEffectInvalid = $composer.h(recorder);
            Object cachedSpeechEffect = $composer.J();
            if (speechEffectInvalid || cachedSpeechEffect == empty) {
                cachedSpeechEffect = new SpeechStateEffect(recorder, speechActive, soundLevel, preparing,
                        recognizerLevel, null);
                $composer.c0(cachedSpeechEffect);
            }
            J1.e_2 speechEffect = (J1.e_2) cachedSpeechEffect;
            $composer.s();
            // SpeechStateEffect takes listening and preparing as its two key arguments and is
            // rebuilt only when the recorder changes.
            H.d_2.g(listeningKey, preparingKey, speechEffect, $composer);
            $composer.T(584198012);
            boolean timeoutEffectInvalid = $composer.h(recognizer);
            Object cachedTimeoutEffect = $composer.J();
            if (timeoutEffectInvalid || cachedTimeoutEffect == empty) {
                cachedTimeoutEffect = new TimeoutStopEffect(recognizer, statusText, speechActive, preparing, null);
                $composer.c0(cachedTimeoutEffect);
            }
            J1.e_2 timeoutEffect = (J1.e_2) cachedTimeoutEffect;
            $composer.s();
            // Offline listening stops after 3 s in which nothing new was recognised.
            H.d_2.g(listeningKey, currentStatus, timeoutEffect, $composer);
            String deviceId = state.selectedDeviceId();
            String conversationId = state.selectedConversationId();
            $composer.T(584209507);
            // The merged message list is rebuilt when the messages, the queued message, its device
            // or conversation id, or the selected device or conversation id report a change.
            boolean messagesChanged = $composer.f(state.messages) | $composer.f(queuedMessage);
            String queuedDeviceId = state.queuedDeviceId;
            messagesChanged = messagesChanged | $composer.f(queuedDeviceId);
            String queuedConversationId = state.queuedConversationId;
            messagesChanged = messagesChanged | $composer.f(queuedConversationId);
            boolean messagesInvalid = $composer.f(deviceId) | messagesChanged | $composer.f(conversationId);
            Object cachedMessages = $composer.J();
            if (messagesInvalid || cachedMessages == empty) {
                // Displayable messages come first, in their original order, as decided by
                // MessageFilter.isDisplayable on role and text. The queued message, when it
                // belongs to the selected device and conversation and is not already listed, is
                // added last.
                y1.b_2 builder = new y1.b_2(10);
                ArrayList displayable = new ArrayList<>();
                Iterator messageIterator = state.messages.iterator();
                while (messageIterator.hasNext()) {
                    Object next = messageIterator.next();
                    HistoryMessage message = (HistoryMessage) next;
                    if (MessageFilter.isDisplayable(message.role, message.text())) {
                        displayable.add(next);
                    }
                }
                builder.addAll(displayable);
                if (queuedMessage != null) {
                    HistoryMessage pending;
                    if (Intrinsics.areEqual(queuedDeviceId, state.selectedDeviceId())
                            && Intrinsics.areEqual(queuedConversationId, state.selectedConversationId())) {
                        pending = queuedMessage;
                    } else {
                        pending = null;
                    }
                    if (pending != null) {
                        // The queued message is shown only if no listed message has its id or client id.
                        boolean alreadyListed = false;
                        if (!builder.isEmpty()) {
                            Iterator builderIterator = builder.iterator();
                            while (builderIterator.hasNext()) {
                                HistoryMessage existing = (HistoryMessage) builderIterator.next();
                                boolean same;
                                // A listed message counts as the same one when its id matches. It
                                // also counts when it has a client id that is non-null and for
                                // which StringsKt.isBlank does not hold, and that client id matches the
                                // queued one.
                                if (Intrinsics.areEqual(existing.id, pending.id)) {
                                    same = true;
                                } else {
                                    String clientId = existing.clientId();
                                    same = clientId != null && !StringsKt.isBlank(clientId)
                                            && Intrinsics.areEqual(existing.clientId(), pending.clientId());
                                }
                                if (same) {
                                    alreadyListed = true;
                                    break;
                                }
                            }
                        }
                        if (!alreadyListed) {
                            builder.add(pending);
                        }
                    }
                }
                // The builder is passed through t.i_2.i and the result is what later passes read
                // back as messages.
                cachedMessages = t.i_2.i(builder);
                $composer.c0(cachedMessages);
            }
            List messages = (List) cachedMessages;
            $composer.s();
            List snapshotHistory;
            if (snapshot != null) {
                snapshotHistory = snapshot.history;
            } else {
                snapshotHistory = null;
            }
            List historyItems = snapshotHistory == null ? emptyList : snapshotHistory;
            // The scroll effect's keys are the conversation id, the message count, the history
            // count and historyVersion(); for example, one more message raises the count and
            // changes the keys.
            Object[] scrollKeys = new Object[4];
            int historySize = historyItems.size();
            scrollKeys[0] = state.selectedConversationId();
            scrollKeys[1] = messages.size();
            scrollKeys[2] = historySize;
            scrollKeys[3] = state.historyVersion();
            $composer.T(584244214);
            boolean scrollInvalid = (stateBits == 4 || (dirty & 8) != 0 && $composer.h(state)) | $composer.h(messages)
                    | $composer.d(historySize) | $composer.f(listState);
            Object cachedScroll = $composer.J();
            if (scrollInvalid || cachedScroll == empty) {
                cachedScroll = new ScheduleRetryJob(state, messages, historySize, listState, null);
                $composer.c0(cachedScroll);
            }
            J1.e_2 scrollEffect = (J1.e_2) cachedScroll;
            $composer.s();
            H.d_2.i(scrollKeys, scrollEffect, $composer);
            Iterable conversations;
            Conversation conversation;
            // The conversation is matched by id to selectedConversationId(); a null snapshot, a
            // null list or no match gives null.
            if (snapshot != null && (conversations = snapshot.conversations()) != null) {
                Iterator conversationIterator = conversations.iterator();
                Object candidate;
                do {
                    if (!conversationIterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = conversationIterator.next();
                } while (!Intrinsics.areEqual(((Conversation) candidate).id(), state.selectedConversationId()));
                conversation = (Conversation) candidate;
            } else {
                conversation = null;
            }
            Iterable assistants;
            AssistantOption assistant;
            if (snapshot != null && (assistants = snapshot.assistants()) != null) {
                Iterator assistantIterator = assistants.iterator();
                Object candidate;
                boolean matches;
                do {
                    if (!assistantIterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = assistantIterator.next();
                    AssistantOption option = (AssistantOption) candidate;
                    String wanted = conversation != null ? conversation.assistant : null;
                    // An assistant matches when its id or its name equals the conversation's
                    // assistant field. With no conversation, wanted is null, so only an option
                    // whose id or name is null would match.
                    matches = Intrinsics.areEqual(option.id, wanted) || Intrinsics.areEqual(option.name, wanted);
                } while (!matches);
                assistant = (AssistantOption) candidate;
            } else {
                assistant = null;
            }
            Iterable models;
            ModelOption model;
            if (snapshot != null && (models = snapshot.models()) != null) {
                Iterator modelIterator = models.iterator();
                Object candidate;
                boolean matches;
                do {
                    if (!modelIterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = modelIterator.next();
                    ModelOption option = (ModelOption) candidate;
                    String wantedModel = conversation != null ? conversation.model : null;
                    // A model must match on id or name. The variant is then compared only when the
                    // conversation's variant is non-null and StringsKt.isBlank does not hold for it;
                    // otherwise any variant is accepted.
                    if (Intrinsics.areEqual(option.id, wantedModel) || Intrinsics.areEqual(option.name, wantedModel)) {
                        String wantedVariant = conversation != null ? conversation.modelVariant : null;
                        matches = wantedVariant == null || StringsKt.isBlank(wantedVariant)
                                || Intrinsics.areEqual(option.variant, wantedVariant);
                    } else {
                        matches = false;
                    }
                } while (!matches);
                model = (ModelOption) candidate;
            } else {
                model = null;
            }
            // There is content unless the draft satisfies StringsKt.isBlank and there are no attachments.
            // Attachments alone count as content.
            boolean hasContent = !(StringsKt.isBlank(readTextState(draftText)) && attachments.isEmpty());
            // canSend needs the conversation.send capability. canSendFiles needs
            // conversation.files only when attachments exist; with no attachments it is true.
            boolean canSend = snapshot != null && snapshot.capabilities != null
                    && snapshot.capabilities.contains("conversation.send");
            boolean canSendFiles;
            if (!attachments.isEmpty()) {
                canSendFiles = snapshot != null && snapshot.capabilities != null
                        && snapshot.capabilities.contains("conversation.files");
            } else {
                canSendFiles = true;
            }
            boolean hasConversation = state.selectedConversationId() != null;
            boolean isOnline = Intrinsics.areEqual(device != null ? device.status() : null, "online");
            boolean isConnected = state.connectionState() == online;
            boolean sendingNow = state.isSending();
            List filterRules = MessageFilter.rules;
            // canRecord repeats every check of canSubmit except hasContent, so voice recording is
            // allowed with an empty draft and no attachments.
            boolean canSubmit = hasContent && hasConversation && isOnline && isConnected && canSend && canSendFiles
                    && !busy && !sendingNow;
            boolean hasConversationForVoice = state.selectedConversationId() != null;
            boolean isOnlineForVoice = Intrinsics.areEqual(device != null ? device.status() : null, "online");
            boolean isConnectedForVoice = state.connectionState() == online;
            boolean sendingForVoice = state.isSending();
            boolean canRecord = hasConversationForVoice && isOnlineForVoice && isConnectedForVoice && canSend
                    && canSendFiles && !busy && !sendingForVoice;
            // blockedReason takes the first failing condition in this order: no device, device not
            // online, not connected, no conversation, no send capability, no files capability; if
            // all pass it is the empty string. The banner and error checks below rely on this
            // order.
            String blockedReason;
            if (device == null) {
                blockedReason = "\u8bf7\u5148\u5728\u7535\u8111\u7aef\u767b\u5f55\u540c\u4e00\u8d26\u53f7";
            } else if (!Intrinsics.areEqual(device.status(), "online")) {
                blockedReason = "\u7535\u8111\u5f53\u524d\u79bb\u7ebf\uff0c\u6682\u65f6\u65e0\u6cd5\u53d1\u9001";
            } else if (state.connectionState() != online) {
                blockedReason = "\u6b63\u5728\u8fde\u63a5\u7535\u8111\u670d\u52a1\u2026";
            } else if (state.selectedConversationId() == null) {
                blockedReason = "\u8bf7\u5148\u65b0\u5efa\u6216\u9009\u62e9\u4e00\u6761\u5bf9\u8bdd";
            } else if (!canSend) {
                blockedReason = "\u7535\u8111\u7aef\u7248\u672c\u6682\u4e0d\u652f\u6301\u53d1\u9001\u6d88\u606f\uff0c\u8bf7\u5148\u66f4\u65b0\u7535\u8111\u7aef";
            } else if (!canSendFiles) {
                blockedReason = "\u7535\u8111\u7aef\u7248\u672c\u6682\u4e0d\u652f\u6301\u6587\u4ef6\u53d1\u9001\uff0c\u8bf7\u79fb\u9664\u9644\u4ef6\u6216\u66f4\u65b0\u7535\u8111\u7aef";
            } else {
                blockedReason = "";
            }
            boolean connected = Intrinsics.areEqual(device != null ? device.status() : null, "online")
                    && state.connectionState() == online;
            HistoryMessage failedMessage = queuedMessage;
            // failedMessage keeps the queued message only when its status is 'failed' and it
            // belongs to the selected device and conversation; otherwise it is null.
            if (failedMessage == null || !(Intrinsics.areEqual(failedMessage.status, "failed")
                    && Intrinsics.areEqual(queuedDeviceId, state.selectedDeviceId())
                    && Intrinsics.areEqual(queuedConversationId, state.selectedConversationId()))) {
                failedMessage = null;
            }
            $composer.T(584341325);
            J1.a_2 retryAction;
            // A retry action, StateSupplier tag 6 over the view model, exists only for such a
            // failed message; otherwise retryAction stays null and no retry control is drawn.
            if (failedMessage != null) {
                $composer.T(584342704);
                boolean retryInvalid = $composer.h(viewModel);
                Object cachedRetry = $composer.J();
                if (retryInvalid || cachedRetry == empty) {
                    cachedRetry = new StateSupplier(viewModel, 6);
                    $composer.c0(cachedRetry);
                }
                retryAction = (J1.a_2) cachedRetry;
                $composer.s();
            } else {
                retryAction = null;
            }
            $composer.s();
            String timeKey = state.selectedConversationId();
            $composer.T(584345562);
            boolean timeInvalid = $composer.f(timeKey);
            Object cachedTime = $composer.J();
            if (timeInvalid || cachedTime == empty) {
                // The time is formatted as HH:mm and stored again only when the conversation id
                // reports a change, so it stays fixed while the same conversation remains
                // selected.
                cachedTime = DateFormat.format("HH:mm", System.currentTimeMillis()).toString();
                $composer.c0(cachedTime);
            }
            String openedAt = (String) cachedTime;
            $composer.s();
            // sendLabel is shown as given unless StringsKt.isBlank holds for it, in which case the
            // captured time is used.
            String timeLabel = StringsKt.isBlank(sendLabel) ? openedAt : sendLabel;
            T.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier);
            // The root column fills the given modifier and uses Backgrounds.screen() as its
            // background; everything below is laid out inside it from the top.
            T.o_2 rootModifier = androidx.compose.foundation.a_2.c(Backgrounds.screen(), fillModifier);
            r.f_2 topArrangement = r.l_2.c;
            r.x_2 rootPolicy = r.v_2.a(topArrangement, T.b_2.p, $composer, 0);
            int rootHash = $composer.P_3;
            H.o0 rootLocals = $composer.m();
            T.o_2 rootMaterialized = T.a_2.d($composer, rootModifier);
            r0.n_2 nodeConstructor = r0.i_2.b;
            $composer.W();
            if ($composer.z()) {
                $composer.l(nodeConstructor);
            } else {
                $composer.f0();
            }
            r0.h_2 setMeasurePolicy = r0.i_2.e;
            H.d_2.U($composer, setMeasurePolicy, rootPolicy);
            r0.h_2 setLocals = r0.i_2.d;
            H.d_2.U($composer, setLocals, rootLocals);
            r0.h_2 setHash = r0.i_2.f;
            if ($composer.z() || !Intrinsics.areEqual($composer.J(), rootHash)) {
                A.q_2.r(rootHash, $composer, rootHash, setHash);
            }
            r0.h_2 setModifier = r0.i_2.c;
            H.d_2.U($composer, setModifier, rootMaterialized);
            T.g_2 centerAlignment = T.b_2.f;
            T.l_2 baseModifier = T.l_2.a;
            DeviceSnapshot dialogSnapshot;
            // With no device, a section header is drawn and a centered NoComputerScreen whose
            // connect action is RefreshDevicesTask tag 2; the conversation panel, content area and
            // input bar are not drawn.
            if (device == null) {
                $composer.T(-770727542);
                Widgets.SectionHeader("\u8fde\u63a5\u7535\u8111", null,
                        "\u4f7f\u7528\u540c\u4e00\u624b\u673a\u53f7\u767b\u5f55\u7535\u8111\u7aef", false, null,
                        $composer, 390);
                T.o_2 weighted = androidx.compose.foundation.layout.c_2.e(r.y_2.a(baseModifier));
                float screenPadding = Dimens.screenPadding;
                T.o_2 cardModifier = androidx.compose.foundation.layout.a_2.h(weighted, screenPadding, 18,
                        screenPadding, 24);
                p0.F_2 boxPolicy = r.p_2.e(centerAlignment, false);
                int boxHash = $composer.P_3;
                H.o0 boxLocals = $composer.m();
                T.o_2 boxMaterialized = T.a_2.d($composer, cardModifier);
                $composer.W();
                if ($composer.z()) {
                    $composer.l(nodeConstructor);
                } else {
                    $composer.f0();
                }
                H.d_2.U($composer, setMeasurePolicy, boxPolicy);
                H.d_2.U($composer, setLocals, boxLocals);
                if ($composer.z() || !Intrinsics.areEqual($composer.J(), boxHash)) {
                    A.q_2.r(boxHash, $composer, boxHash, setHash);
                }
                H.d_2.U($composer, setModifier, boxMaterialized);
                $composer.T(767112549);
                boolean connectInvalid = $composer.h(viewModel);
                Object cachedConnect = $composer.J();
                if (connectInvalid || cachedConnect == empty) {
                    cachedConnect = new RefreshDevicesTask(viewModel, 2);
                    $composer.c0(cachedConnect);
                }
                J1.a_2 onConnect = (J1.a_2) cachedConnect;
                $composer.s();
                ComposableHelpers.NoComputerScreen(onConnect, $composer, 0);
                $composer.r();
                $composer.s();
                dialogSnapshot = snapshot;
            } else {
                dialogSnapshot = snapshot;
                $composer.T(-769767565);
                String deviceName = device.name();
                String headerConversationId = state.selectedConversationId();
                $composer.T(-1271763190);
                boolean selectInvalid = $composer.h(viewModel);
                Object cachedSelect = $composer.J();
                if (selectInvalid || cachedSelect == empty) {
                    cachedSelect = new ViewModelStringCallback(viewModel, 4);
                    $composer.c0(cachedSelect);
                }
                J1.c_2 onSelectConversation = (J1.c_2) cachedSelect;
                $composer.s();
                boolean canCreate;
                // Creating a conversation needs connected and the conversation.create capability.
                if (connected) {
                    canCreate = snapshot != null && snapshot.capabilities != null
                            && snapshot.capabilities.contains("conversation.create");
                } else {
                    canCreate = false;
                }
                // The RecordingCommand comes from s.d_2.N applied to the conversation's runStatus,
                // or to null when no conversation matched, and conversationPanel uses it to choose
                // its trailing action by ordinal.
                RecordingCommand badge = s.d_2.N(conversation != null ? conversation.runStatus() : null);
                $composer.T(-1271753311);
                boolean refreshInvalid = $composer.h(viewModel);
                Object cachedRefresh = $composer.J();
                if (refreshInvalid || cachedRefresh == empty) {
                    cachedRefresh = new ViewModelAction(viewModel, 13);
                    $composer.c0(cachedRefresh);
                }
                J1.a_2 onRefreshConversations = (J1.a_2) cachedRefresh;
                $composer.s();
                $composer.T(-1271751614);
                boolean deleteInvalid = $composer.h(viewModel);
                Object cachedDelete = $composer.J();
                if (deleteInvalid || cachedDelete == empty) {
                    cachedDelete = new ViewModelAction(viewModel, 14);
                    $composer.c0(cachedDelete);
                }
                J1.a_2 onDeleteConversation = (J1.a_2) cachedDelete;
                $composer.s();
                // 0x1000 makes conversationPanel compare the snapshot by instance. dirty << 9 &
                // 0x380000 moves onOpenVoiceSettings's slot (bits 10-12) into slot 6; in the
                // second word, draftLabel's slot >> 21 goes to slot 1, composerError, and sending
                // << 6 goes to slot 2, composerEnabled.
                conversationPanel(deviceName, connected, state.busy, snapshot, headerConversationId, onSelectConversation,
                        (Action) onOpenVoiceSettings, canCreate, badge, (Action) onRefreshConversations, (Action) onDeleteConversation, draftLabel,
                        sending, (Composer) $composer, 0x1000 | dirty << 9 & 0x380000, dirty >> 21 & 0x70 | dirty1 << 6 & 0x380);
                $composer.T(-1271745922);
                // The assistant summary appears only when connected and a conversation is found.
                // Fixed fallback labels stand in for names for which StringsKt.isBlank holds.
                if (connected && conversation != null) {
                    String assistantName;
                    // The assistant name comes from the matched option; without one it comes from
                    // the conversation's assistant field. The model name comes from the matched
                    // model or the conversation's model field and then passes through s.d_2.L.
                    if (assistant == null || (assistantName = assistant.name) == null) {
                        assistantName = conversation.assistant;
                        if (StringsKt.isBlank(assistantName)) {
                            assistantName = "\u7535\u8111\u7aef\u52a9\u624b";
                        }
                    }
                    String modelName;
                    if (model != null) {
                        modelName = model.name;
                    } else {
                        modelName = conversation.model;
                        if (StringsKt.isBlank(modelName)) {
                            modelName = "\u8ddf\u968f\u7535\u8111\u8bbe\u7f6e";
                        }
                    }
                    String modelLabel = s.d_2.L(modelName);
                    $composer.T(-1271731261);
                    boolean openDialogInvalid = $composer.f(showDialog);
                    Object cachedOpenDialog = $composer.J();
                    if (openDialogInvalid || cachedOpenDialog == empty) {
                        cachedOpenDialog = new StateResetAction(showDialog, 16);
                        $composer.c0(cachedOpenDialog);
                    }
                    J1.a_2 onOpenDialog = (J1.a_2) cachedOpenDialog;
                    $composer.s();
                    // 384 fills InfoRow's slot for the constant true; tapping runs
                    // StateResetAction tag 16 over showDialog.
                    InfoRow(assistantName, modelLabel, onOpenDialog, $composer, 384);
                }
                $composer.s();
                $composer.T(-1271729004);
                // The device switcher is drawn only when more than one device is known; with a
                // single device there is nothing to switch to.
                if (devices.size() > 1) {
                    String selectedDeviceId = state.selectedDeviceId();
                    $composer.T(-1271726556);
                    boolean selectDeviceInvalid = $composer.h(viewModel);
                    Object cachedSelectDevice = $composer.J();
                    if (selectDeviceInvalid || cachedSelectDevice == empty) {
                        cachedSelectDevice = new ViewModelStringCallback(viewModel, 5);
                        $composer.c0(cachedSelectDevice);
                    }
                    J1.c_2 onSelectDevice = (J1.c_2) cachedSelectDevice;
                    $composer.s();
                    tabBar(devices, selectedDeviceId, onSelectDevice, (Composer) $composer, 0);
                }
                $composer.s();
                List historyList;
                if (snapshot != null) {
                    historyList = snapshot.history;
                } else {
                    historyList = null;
                }
                if (historyList == null) {
                    historyList = emptyList;
                }
                T.o_2 contentModifier = androidx.compose.foundation.layout.c_2.e(r.y_2.a(baseModifier));
                p0.F_2 contentPolicy = r.p_2.e(T.b_2.e, false);
                int contentHash = $composer.P_3;
                H.o0 contentLocals = $composer.m();
                T.o_2 contentMaterialized = T.a_2.d($composer, contentModifier);
                $composer.W();
                if ($composer.z()) {
                    $composer.l(nodeConstructor);
                } else {
                    $composer.f0();
                }
                H.d_2.U($composer, setMeasurePolicy, contentPolicy);
                H.d_2.U($composer, setLocals, contentLocals);
                if ($composer.z() || !Intrinsics.areEqual($composer.J(), contentHash)) {
                    A.q_2.r(contentHash, $composer, contentHash, setHash);
                }
                H.d_2.U($composer, setModifier, contentMaterialized);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                boolean remoteTranscribing = state.remoteTranscribing;
                // The content area has three branches: not connected shows an offline notice with
                // a reconnect action, RefreshDevicesTask tag 3; idle (not listening, not
                // transcribing remotely, not waiting) shows a start card, the message list or a
                // title; anything else shows the recording panel.
                if (!connected) {
                    $composer.T(-1987606407);
                    // When canSend is false, a fixed capability message replaces blockedReason in
                    // the offline notice.
                    String notice = !canSend
                            ? "\u5f53\u524d\u7535\u8111\u7f3a\u5c11 conversation.send \u6743\u9650\uff0c\u53d1\u9001\u529f\u80fd\u5df2\u6682\u505c\u3002"
                            : blockedReason;
                    $composer.T(767173413);
                    boolean reconnectInvalid = $composer.h(viewModel);
                    Object cachedReconnect = $composer.J();
                    if (reconnectInvalid || cachedReconnect == empty) {
                        cachedReconnect = new RefreshDevicesTask(viewModel, 3);
                        $composer.c0(cachedReconnect);
                    }
                    J1.a_2 onReconnect = (J1.a_2) cachedReconnect;
                    $composer.s();
                    ComposableHelpers.OfflineState(notice, onReconnect, androidx.compose.foundation.layout.a_2.i(
                            boxScope.a(baseModifier, centerAlignment), 0.0F, 68, 0.0F, 0.0F, 13), $composer, 0);
                    $composer.s();
                } else if (!isListening(speechActive) && !remoteTranscribing && !isWaiting(waiting)) {
                    boolean conversationSelected = state.selectedConversationId() != null;
                    // When s.d_2.M holds for the history size and whether a conversation is
                    // selected, TitledItem shows with onOpenVoiceSettings as its action. dirty &
                    // 0x1c00 forwards that callback's slot and 0x186 fills the title and trailing
                    // slots.
                    if (s.d_2.M(historyList.size(), conversationSelected)) {
                        $composer.T(-1985604055);
                        TitledItem("\u5f00\u59cb\u4e00\u6761\u65b0\u5bf9\u8bdd", boxScope.a(baseModifier, T.b_2.i),
                                "\u65b0\u5efa\u5bf9\u8bdd", onOpenVoiceSettings, $composer, dirty & 0x1c00 | 0x186, 0);
                        $composer.s();
                    } else if (!messages.isEmpty() || !historyList.isEmpty()) {
                        $composer.T(-1984937679);
                        T.o_2 listModifier = androidx.compose.foundation.layout.c_2.c(baseModifier);
                        float horizontalPadding = 18;
                        float verticalPadding = 24;
                        r.P_2 contentPadding = new r.P_2(horizontalPadding, verticalPadding, horizontalPadding,
                                verticalPadding);
                        r.i_2 itemSpacing = r.l_2.g(17);
                        $composer.T(767263740);
                        // The list content, ConversationListContent2, is rebuilt when the time
                        // label, either accent color, state, the view model, messages, connected,
                        // history, device or snapshot reports a change.
                        boolean listInvalid = $composer.f(timeLabel) | $composer.e(accent) | $composer.e(accentMuted)
                                | (stateBits == 4 || (dirty & 8) != 0 && $composer.h(state))
                                | $composer.h(viewModel) | $composer.h(messages) | $composer.g(connected)
                                | $composer.h(historyList) | $composer.h(device) | $composer.h(snapshot);
                        Object cachedListContent = $composer.J();
                        if (listInvalid || cachedListContent == empty) {
                            cachedListContent = new ConversationListContent2(state, messages, connected, historyList,
                                    timeLabel, accent, accentMuted, viewModel, device, snapshot);
                            $composer.c0(cachedListContent);
                        }
                        J1.c_2 listContent = (J1.c_2) cachedListContent;
                        $composer.s();
                        s.d_2.x(listModifier, listState, contentPadding, false, itemSpacing, null, null, false,
                                listContent, $composer, 24966, 232);
                        $composer.s();
                    } else {
                        $composer.T(-1985249012);
                        String title;
                        if (conversation != null) {
                            title = conversation.title;
                        } else {
                            title = null;
                        }
                        if (title == null) {
                            title = "";
                        }
                        TitledItem(StringsKt.isBlank(title) ? "\u65b0\u5bf9\u8bdd" : title,
                                boxScope.a(baseModifier, T.b_2.i), null, null, $composer, 0, 12);
                        $composer.s();
                    }
                } else {
                    $composer.T(-1987172531);
                    T.o_2 panelModifier = androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.layout.c_2.e(boxScope.a(baseModifier, centerAlignment)),
                            0.0F, 48, 0.0F, 0.0F, 13);
                    r.x_2 panelPolicy = r.v_2.a(topArrangement, T.b_2.q, $composer, 48);
                    int panelHash = $composer.P_3;
                    H.o0 panelLocals = $composer.m();
                    T.o_2 panelMaterialized = T.a_2.d($composer, panelModifier);
                    $composer.W();
                    if ($composer.z()) {
                        $composer.l(nodeConstructor);
                    } else {
                        $composer.f0();
                    }
                    H.d_2.U($composer, setMeasurePolicy, panelPolicy);
                    H.d_2.U($composer, setLocals, panelLocals);
                    if ($composer.z() || !Intrinsics.areEqual($composer.J(), panelHash)) {
                        A.q_2.r(panelHash, $composer, panelHash, setHash);
                    }
                    H.d_2.U($composer, setModifier, panelMaterialized);
                    // showBusy holds while waiting or while transcribing remotely, and it is what
                    // RecordingContent receives as its recording argument.
                    boolean showBusy = isWaiting(waiting) || remoteTranscribing;
                    boolean active = isListening(speechActive);
                    float level = ((Number) soundLevel.getValue()).floatValue();
                    // Remote transcription text wins over everything else. Otherwise the status
                    // text is used unless StringsKt.isBlank holds for it; failing both, a fixed prompt is
                    // shown.
                    String panelText = remoteTranscribing
                            ? "\u6b63\u5728\u7531\u7535\u8111\u7aef\u8bc6\u522b\u8bed\u97f3\u2026"
                            : !StringsKt.isBlank(readRecognizedText(statusText)) ? readRecognizedText(statusText)
                            : "\u6b63\u5728\u8046\u542c\uff0c\u8bf7\u81ea\u7136\u8bf4\u8bdd";
                    // dirty << 3 & 0x380000 moves listening's slot (bits 16-18) into
                    // RecordingContent's active slot (bits 19-21).
                    RecordingContent(showBusy, state.remoteTranscribing, active, level, panelText, null, listening,
                            $composer, dirty << 3 & 0x380000);
                    $composer.T(-914301384);
                    // A retry button sits under the panel only when there is a retry action; it is
                    // enabled when connected and not sending.
                    if (retryAction != null) {
                        r.e_2.b($composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 14));
                        boolean retryEnabled = connected && !state.isSending();
                        ComposableHelpers.SelectableIconButton(384, $composer, retryAction,
                                androidx.compose.foundation.layout.a_2.g(baseModifier, 36, 0.0F, 2), retryEnabled);
                    }
                    $composer.s();
                    $composer.r();
                    $composer.s();
                }
                $composer.r();
                $composer.T(-1271552714);
                if (!attachments.isEmpty()) {
                    // File names keep the order of the attachments; tapping the summary runs
                    // ViewModelAction tag 12.
                    ArrayList fileNames = new ArrayList<>(x1.m_2.w(attachments));
                    Iterator attachmentIterator = attachments.iterator();
                    while (attachmentIterator.hasNext()) {
                        fileNames.add(((SelectedFile) attachmentIterator.next()).name());
                    }
                    $composer.T(-1271547198);
                    boolean removeInvalid = $composer.h(viewModel);
                    Object cachedRemove = $composer.J();
                    if (removeInvalid || cachedRemove == empty) {
                        cachedRemove = new ViewModelAction(viewModel, 12);
                        $composer.c0(cachedRemove);
                    }
                    J1.a_2 onRemoveAttachments = (J1.a_2) cachedRemove;
                    $composer.s();
                    AttachmentSummary(fileNames, onRemoveAttachments, $composer, 0);
                }
                $composer.s();
                boolean hasFailed = failedMessage != null;
                $composer.T(-1271541645);
                // The banner appears only when idle, as above, and when there is at least one of
                // these: status text for which StringsKt.isBlank does not hold, a send in progress, a
                // failed queued message, or, while connected, a non-empty blockedReason.
                if (!isListening(speechActive) && !remoteTranscribing && !isWaiting(waiting)
                        && (!StringsKt.isBlank(readRecognizedText(statusText)) || state.isSending() || hasFailed
                        || connected && !StringsKt.isBlank(blockedReason))) {
                    // Banner text priority: sending, then failed message, then status text that is
                    // not blank, then blockedReason. isError holds for a failed message, status
                    // starting with one of three fixed prefixes, or blockedReason containing one
                    // fixed word or starting with one fixed prefix. Example: connected with no
                    // conversation selected gives an error banner.
                    String bannerText = state.isSending() ? "\u6b63\u5728\u53d1\u9001\u5230\u7535\u8111\u2026"
                            : hasFailed
                            ? "\u4e0a\u4e00\u6761\u6d88\u606f\u53d1\u9001\u5931\u8d25\uff0c\u5185\u5bb9\u5df2\u4fdd\u7559\u3002\u7535\u8111\u6062\u590d\u8fde\u63a5\u540e\u53ef\u4e00\u952e\u91cd\u8bd5\u3002"
                            : !StringsKt.isBlank(readRecognizedText(statusText)) ? readRecognizedText(statusText)
                            : blockedReason;
                    boolean isError = hasFailed
                            || StringsKt.startsWith(readRecognizedText(statusText), "\u9700\u8981", false)
                            || StringsKt.startsWith(readRecognizedText(statusText), "\u65e0\u6cd5", false)
                            || StringsKt.startsWith(readRecognizedText(statusText), "\u6ca1\u6709\u8bc6\u522b", false)
                            || StringsKt.contains(blockedReason, "\u79bb\u7ebf", false)
                            || StringsKt.startsWith(blockedReason, "\u8bf7\u5148", false);
                    // With a failed message and a retry action, a retry button takes the banner's
                    // place, enabled only when connected and not sending.
                    if (hasFailed && retryAction != null) {
                        $composer.T(-762370283);
                        boolean retryEnabled = connected && !state.isSending();
                        ComposableHelpers.SelectableIconButton(0, $composer, retryAction,
                                androidx.compose.foundation.layout.a_2.f(baseModifier, 18, Gaps.small), retryEnabled);
                        $composer.s();
                    } else {
                        $composer.T(-762046922);
                        AlertLevel alertLevel = isError ? AlertLevel.ERROR : AlertLevel.INFO;
                        Widgets.StatusBanner(bannerText,
                                androidx.compose.foundation.layout.a_2.f(baseModifier, 18, Gaps.small), null,
                                alertLevel, null, $composer, 0, 20);
                        $composer.s();
                    }
                }
                $composer.s();
                T.o_2 barModifier = androidx.compose.foundation.layout.a_2.f(
                        androidx.compose.foundation.layout.c_2.e(baseModifier), 14, 5);
                SurfaceStyle cardStyle = SurfaceStyles.card();
                float cornerRadius = 22;
                // The input card gets the card surface style only when connected and the disabled
                // overlay only when not connected, both with corner 22.
                T.o_2 surfaceModifier = r.e_2.f(Widgets.disabledOverlay(
                        Widgets.surfaceCard(barModifier, cardStyle, w.e_2.a(cornerRadius), connected),
                        OverlayStyles.disabled(), w.e_2.a(cornerRadius), !connected));
                int surfaceColorToken = a0.u_2.h;
                long surfaceColor = a0.p_2.u();
                // InputBarContent receives every holder and action built above, with both
                // launchers cast to activity.PermissionActivity and retryAction cast to
                // functions.Action.
                E.D1_2.a(surfaceModifier, w.e_2.a(cornerRadius), surfaceColor, 0L, 0.0F, 0,
                        k2.d_2.c(a0.p_2.d(4291089118L), 1),
                        P.f_2.b(788568186,
                                new InputBarContent(connected, state, dialogSnapshot, cancelVoiceInput, (activity.PermissionActivity) filePicker,
                                        textPrimary, textSecondary, draftText, cloudStatus, finishVoiceInput, context,
                                        startVoiceInput, (activity.PermissionActivity) permissionLauncher, hasFailed, (functions.Action) retryAction, canRecord, sending,
                                        hasContent, statusText, canSubmit, viewModel, speechActive, waiting, listening,
                                        soundLevel), $composer), $composer, 14352768, 24);
                $composer.s();
            }
            $composer.r();
            // The picker opens while showDialog holds. Ids come from the matched assistant and
            // model, falling back to the state's defaults; the variant comes from the matched
            // model, so a matched model with a null variant passes null, and only no match uses
            // defaultModelVariant().
            if (isConfirmShown(showDialog)) {
                String assistantId;
                if (assistant == null || (assistantId = assistant.id) == null) {
                    assistantId = state.defaultAssistantId();
                }
                String modelId;
                if (model == null || (modelId = model.id) == null) {
                    modelId = state.defaultModelId();
                }
                String modelVariant = model != null ? model.variant : state.defaultModelVariant();
                $composer.T(584916165);
                boolean dismissInvalid = $composer.f(showDialog);
                Object cachedDismiss = $composer.J();
                if (dismissInvalid || cachedDismiss == empty) {
                    cachedDismiss = new StateResetAction(showDialog, 17);
                    $composer.c0(cachedDismiss);
                }
                J1.a_2 onDismiss = (J1.a_2) cachedDismiss;
                $composer.s();
                $composer.T(584917898);
                boolean confirmInvalid = $composer.h(viewModel) | $composer.f(showDialog);
                Object cachedConfirm = $composer.J();
                if (confirmInvalid || cachedConfirm == empty) {
                    // CreateConversationCallback tag 2 gets the view model and showDialog and is
                    // the picker's confirm callback, while StateResetAction tag 17 over showDialog
                    // is its dismiss action.
                    cachedConfirm = new CreateConversationCallback(2, viewModel, showDialog);
                    $composer.c0(cachedConfirm);
                }
                J1.f_2 onConfirm = (J1.f_2) cachedConfirm;
                $composer.s();
                ModelAssistantPicker(dialogSnapshot, assistantId, modelId, modelVariant,
                        "\u786e\u8ba4\u5e76\u521b\u5efa\u65b0\u4f1a\u8bdd", onDismiss, onConfirm, $composer, 14156342);
            }
        } else {
            $composer.O();
        }
        H.t0 restartScope = $composer.t();
        if (restartScope != null) {
            // ForwardingComposable keeps all eleven arguments and both caller flag words for a
            // re-run.
            restartScope.d = new ForwardingComposable(state, viewModel, modifier, onOpenVoiceSettings, canRestore,
                    listening, restoreText, speechStatus, draftLabel, sendLabel, sending, $changed, $changed1);
        }
    }

    /**
     * Reads a String state, such as the draft text; ChatComposerContent tests the result with
     * isBlank.
     */
    public static final String readTextState(H.d0_2 value) {
        return (String) value.getValue();
    }

    /** A Boolean state's value, for the input bar's state holders. */
    public static final boolean isSet(runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Reads the dialog flag that decides whether the picker sheet is composed.
     */
    public static final boolean isConfirmShown(H.d0_2 value) {
        return ((Boolean) value.getValue()).booleanValue();
    }

    /**
     * Reads speechActive; ChatComposerContent calls it several times per pass instead of caching,
     * so each call sees the current value.
     */
    public static final boolean isListening(H.d0_2 value) {
        return ((Boolean) value.getValue()).booleanValue();
    }

    /**
     * Boxes the flag before storing it; the readers in this class cast the value back to Boolean.
     */
    public static final void setSpeechActive(H.d0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setSendPending(H.d0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Reads the waiting flag that, together with speechActive and remote transcription, decides
     * between the idle content and the recording panel.
     */
    public static final boolean isWaiting(H.d0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final void setRecordingFlag(H.d0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Reads statusText; ChatComposerContent calls it anew for each check instead of keeping the
     * value in a local.
     */
    public static final String readRecognizedText(H.d0_2 state) {
        return (String) state.getValue();
    }

    /**
     * Boxes the float before storing; ChatComposerContent reads soundLevel back through a Number
     * cast.
     */
    public static final void setLevel(H.d0_2 state, float value) {
        state.setValue(Float.valueOf(value));
    }
}
