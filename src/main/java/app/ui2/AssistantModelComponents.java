package app.ui2;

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
import errors.NoBranchException;
import functions.Action;
import functions.Callback;
import graphics.ColorValues;
import graphics.Colors;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import jvm.Intrinsics;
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
import strings.Strings;
import styles.TextStyleValue;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.Density;
import unit.Dp;

/**
 * Composable UI for the conversation row, the conversation picker sheet, the conversation panel
 * and the device tab bar. Each function opens a restart group, folds per-parameter change bits
 * into a local mask, and registers an updateBlock so the same arguments can be replayed on
 * recomposition.
 */
public abstract class AssistantModelComponents {

    public static final float DefaultSize = 285;
    public static final float defaultSpacing = 647;
    public static final TextStyleValue defaultTextStyle = new TextStyleValue(9);
    public static final List items = Lists.listOf(
            new PremiumBottomBarItem("CONVERSATIONS", "对话", PocketIcons.Message),
            new PremiumBottomBarItem("HISTORY", "历史", PocketIcons.History),
            new PremiumBottomBarItem("ACCOUNT", "我的", PocketIcons.User)
    );

    public static final void setFloatState(MutableState state, float value) {
        state.setValue(value);
    }

    public static final void conversationItem(Conversation conversation, boolean current, boolean busy, Action onClick, Composer composer, int i) {
        composer.startRestartGroup(394214138);
        int i2;
        // Compose change flags: one bit group per parameter
        if ((i & 6) == 0) {
            i2 = (composer.changed(conversation) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedFlag(current) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedFlag(busy) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024, the "unchanged" bit of each of the four parameters with bit 0
        // clear. The body is skipped only when all four are unchanged and the composer allows
        // skipping.
        if ((i2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long titleSize = TextSizes.titleSize;
            CatalogUtilsKt.rememberTextSize(titleSize, composer);
            long titleLineHeight = TextSizes.titleLineHeight;
            CatalogUtilsKt.rememberTextSize(titleLineHeight, composer);
            long captionSize = TextSizes.captionSize;
            CatalogUtilsKt.rememberTextSize(captionSize, composer);
            long captionLineHeight = TextSizes.captionLineHeight;
            CatalogUtilsKt.rememberTextSize(captionLineHeight, composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Only the current row gets the tinted colour; other rows stay transparent, so the
            // highlight moves with the current flag.
            Modifier itemModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                    1.0F), current ? Colors.color(4293587963L) : ColorValues.transparent, Colors.rectangleShape), false, null, null, onClick, 7);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int columnKey = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, itemModifier);
            // Create a node on first insertion and reuse the existing one otherwise. The key hash
            // is written only on insertion or when the remembered value differs, which avoids
            // redundant writes on every pass.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeSetters.constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            ComposeHelpers.set(composer, NodeSetters.setCompositionLocalMap, columnLocals);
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
            CatalogUtilsKt.logoBadge(null, 40, false, composer, 48);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(12));
            Modifier textColumnModifier = RowWeights.fillWeight();
            // The same 1 is used for the text column spacing and the divider thickness, so
            // changing it alters both.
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
            // A blank title is replaced by a fixed placeholder, so a row never renders empty.
            Texts.text(Strings.isBlank(title) ? "未命名对话" : title, null, PremiumTheme.textPrimary, titleSize, null, FontWeights.emphasis, null,
                    0L, null, null, titleLineHeight, 2, false, 1, 0, null, null, composer, 196608, 3120, 119762);
            // The subtitle joins summary and time with " · ", dropping blank parts. Summary ""
            // with time "10:30" gives "10:30"; both blank fall through to the fixed text below.
            String[] parts = new String[2];
            String time = CloudChatUiKt.normalizeLabel(conversation.updatedAt);
            parts[0] = conversation.summary;
            parts[1] = time;
            Iterable partList = Lists.listOf(parts);
            ArrayList nonBlankParts = new ArrayList<>();
            for (Object part : partList) {
                if (!Strings.isBlank((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            String subtitle = Iterables.joinToString(nonBlankParts, " · ", null, null, null, 62);
            Texts.text(Strings.isBlank(subtitle) ? "来自电脑端的已同步对话" : subtitle, null,
                    PremiumTheme.textSecondary, captionSize, null, null, null, 0L, null, null, captionLineHeight, 2, false, 1, 0, null, null, composer, 0, 3120, 119794);
            // Closes the text column. These end(true) calls must match the startReusableNode calls
            // in reverse order: text column, then row, then outer column.
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(10));
            // The check icon and the spacer are both 18, so the text width stays the same whether
            // or not the row is current.
            if (current) {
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
            // The replace group wraps the conditional divider so its presence or absence doesn't
            // shift later slots.
            composer.startReplaceGroup(256268021);
            if (busy) {
                // The start value 67 equals 15 + 40 + 12, which are the 15 passed to the row
                // modifier, the 40 badge and the 12 spacer. Changing any of those breaks the
                // alignment.
                Dividers.horizontalDivider(androidx.compose.foundation.layout.a_2.i(modifierCompanion, 67, 0.0F, 0.0F, 0.0F, 14), hairline,
                        Colors.color(4292667635L), composer, 438, 0);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures every parameter plus the original flags so a recomposition can re-invoke
            // this row unchanged.
            scope.updateBlock = new ValidateSessionAction(conversation, current, busy, onClick, i);
        }
    }

    /**
     * Shows the conversation picker as a modal sheet. onNew is passed as the sheet's first
     * argument, and conversationPanel passes an action that clears showSheet there.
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
            SheetState sheetState = BottomSheets.rememberSheetState(6, 2, composer, true);
            float f = 28;
            RoundedShape sheetShape = RoundedShapes.topRounded(f, f);
            BottomSheets.modalSheet(onNew, CatalogUtilsKt.withShadow(androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 0.76F), PremiumShapes.dialog, sheetShape, true), sheetState,
                    0.0F, sheetShape, Colors.color(4294573053L), PremiumTheme.textPrimary, 0, ColorValues.withAlpha(Colors.color(4278390297L), 0.44F), ComposableLambdas.lambdaSlot24, null,
                    null, LambdaFactory.rememberLambda(-2107515161, new ModalSheetContent2(onNew, headingSize, headingLineHeight, captionSize, captionLineHeight, conversations, selectedId, onSelect), composer), composer,
                    i2 >> 6 & 0xe | 0x36c30000, 384);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModelCatalog(conversations, selectedId, onNew, onSelect, i);
        }
    }

    /**
     * With more than ten parameters the change bits are split across two ints: i covers the first
     * ten, i2 the last three.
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
            // Bit 4096 selects instance comparison over equality-based comparison for the
            // snapshot.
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
        // Both masks must show every parameter unchanged with bit 0 clear before the body is
        // skipped.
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
            Density density = (Density) composer.consume(CompositionLocals.localDensity);
            WeakHashMap insetCache = InsetsHolder.instances;
            float imeBottom = density.toDp(InsetsHolders.current(composer).ime.getInsets().bottom);
            composer.end(false);
            // keep the bottom inset at least at the minimum padding
            Dp bottomInset = new Dp(imeBottom);
            float minimumInset = AlignmentConstants.minimumInset;
            Dp minimum = new Dp(minimumInset);
            // With the keyboard hidden the IME inset is typically 0, so the minimum applies.
            if (bottomInset.compareTo(minimum) < 0) {
                bottomInset = minimum;
            }
            List snapshotConversations;
            if (deviceSnapshot != null) {
                snapshotConversations = deviceSnapshot.conversations;
            } else {
                snapshotConversations = null;
            }
            // A null snapshot or a null list both become an empty list, so the search and the
            // sheet never see null.
            List list = snapshotConversations == null ? EmptyList.INSTANCE : snapshotConversations;
            Iterator iterator = list.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!((Conversation) found).id.equals(selectedId));
            Conversation selected = (Conversation) found;
            // Ordinal 0 maps to sendAction, 1 to locateAction and 2 to no action. Any other
            // ordinal throws, so a new enum constant needs a branch here.
            int ordinal = recordingCommand.ordinal();
            Action trailingAction;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoBranchException();
                    }
                    trailingAction = null;
                } else {
                    trailingAction = locateAction;
                }
            } else {
                trailingAction = sendAction;
            }
            composer.startReplaceGroup(661283746);
            Object showSheetSlot = composer.rememberedValue();
            ComposeConstant empty = ComposerKeys.EMPTY;
            if (showSheetSlot == empty) {
                // Remembered once and starting false, so the sheet's open state survives
                // recomposition.
                showSheetSlot = ComposeHelpers.mutableStateOf(Boolean.FALSE, ComposeConstant.structuralEquality);
                composer.updateRememberedValue(showSheetSlot);
            }
            MutableState showSheet = (MutableState) showSheetSlot;
            composer.end(false);
            Modifier panelModifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F);
            Shape panelShape = PremiumShapes.panel;
            GraphicsShape rectangle = Colors.rectangleShape;
            // The shadow applies when history or the composer is shown, and the outline only when
            // both are off, so exactly one of them is drawn.
            Surfaces.surface(CatalogUtilsKt.withOutline(CatalogUtilsKt.withShadow(panelModifier, panelShape, rectangle, showHistory || composerEnabled), Outlines.panel, rectangle, !showHistory && !composerEnabled), null, ColorValues.unspecified, 0L, 0.0F, 0,
                    null,
                    LambdaFactory.rememberLambda(2127572558,
                    new StatusBarContent(bottomInset.value, trailingAction, recordingCommand, idleAction, switchSessionAction, list, showSheet, composerError, showHistory, loading, selected, labelSize, labelLineHeight, composerEnabled, conversationAlias, bodySize, bodyLineHeight), composer), composer,
                    12779904, 90);
            if ((Boolean) showSheet.getValue()) {
                composer.startReplaceGroup(661510772);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    // Remembered without keys, because it captures only the remembered showSheet
                    // state.
                    dismissSlot = new StateResetAction(showSheet, 20);
                    composer.updateRememberedValue(dismissSlot);
                }
                Action action = (Action) dismissSlot;
                composer.end(false);
                composer.startReplaceGroup(661512665);
                // 458752 is callback's slot (bits 16-18), and equality with 131072 means callback
                // changed. In that case the wrapper is rebuilt so it doesn't hold the old
                // callback.
                boolean callbackChanged = (i11 & 458752) == 131072;
                Object selectSlot = composer.rememberedValue();
                if (callbackChanged || selectSlot == empty) {
                    selectSlot = new StateCallback(callback, showSheet, 2);
                    composer.updateRememberedValue(selectSlot);
                }
                Callback callback2 = (Callback) selectSlot;
                composer.end(false);
                // selectedId's bits (13-14) shifted right by 9 land in conversationList's second
                // slot, e.g. 16384 >> 9 = 32. The 0x180 sets both bits of the onNew slot, so
                // conversationList never compares it.
                conversationList(list, selectedId, action, callback2, composer, i11 >> 9 & 0x70 | 0x180);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ConversationPanelUpdate(conversationAlias, showHistory, loading, deviceSnapshot, selectedId, callback, switchSessionAction, idleAction, recordingCommand, sendAction, locateAction, composerError, composerEnabled, i, i2);
        }
    }

    /**
     * Shows the selected entry and the one after it; a tap selects the next one, cycling through
     * the list. Elements are read as Device.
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
        // 146 is 2|16|128, meaning all three parameters are unchanged.
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (conversations.isEmpty()) {
            RecomposeScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateBlock = new DraftRestoreContent(conversations, selectedId, onSelect, i, 0);
            }
            return;
        } else {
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
            Integer currentIndex = index;
            if (index < 0) {
                currentIndex = null;
            }
            // An unknown or null selectedId falls back to index 0.
            int intValue = currentIndex != null ? currentIndex : 0;
            Device current = (Device) conversations.get(intValue);
            // Wraps to the start, e.g. with 3 entries and index 2 the next index is (2+1)%3 = 0. A
            // single entry makes next the same as current.
            Device next = (Device) conversations.get((intValue + 1) % conversations.size());
            Modifier tabModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F), PremiumTheme.cardBackground, Colors.rectangleShape), 18, 6);
            composer.startReplaceGroup(-626443144);
            // The non-short-circuit | makes changedInstance(next) run on every pass, which keeps
            // the composer's slot sequence aligned. The click is rebuilt when onSelect's slot
            // reads changed (256) or next differs.
            boolean clickChanged = (i2 & 896) == 256 | composer.changedInstance(next);
            Object clickSlot = composer.rememberedValue();
            if (clickChanged || clickSlot == ComposerKeys.EMPTY) {
                clickSlot = new ActionWrapper(11, onSelect, next);
                composer.updateRememberedValue(clickSlot);
            }
            Action onClick = (Action) clickSlot;
            composer.end(false);
            Modifier clickableModifier = androidx.compose.foundation.a_2.f(tabModifier, false, null, null, onClick, 7);
            long transparent = ColorValues.transparent;
            Surfaces.surface(clickableModifier, RoundedShapes.rounded(16), transparent, 0L, 0.0F, 2, BorderStrokes.stroke(PremiumTheme.cardBorder, 1), LambdaFactory.rememberLambda(-670652685, new TabBarContent(intValue, conversations, next, current), composer), composer, 12779904, 24);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DraftRestoreContent(conversations, selectedId, onSelect, i, 1);
        }
    }
}
