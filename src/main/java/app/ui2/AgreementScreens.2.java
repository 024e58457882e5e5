package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import app.cloud.ui2.CollectionUtils;
import app.cloud.ui2.CollectionsIterables;
import app.cloud.ui2.CollectionsKt;
import app.cloud.ui2.EmptyList;
import collections.ListUtils;
import app.sync.ChatScreenHandler;
import components.ListItemKt;
import composition.StringFormat;
import core.CoroutineScopeHolder;
import core.ResultFailure;
import draw.AssistantResolver;
import font.FontFamilyHolder;
import font.RectangleShape;
import functions.Action;
import functions.Callback;
import graphics.ColorFactory;
import graphics.SolidColor;
import graphics.SpanColor;
import icons.AppIcons;
import app.icons.AppStrings;
import icons.TextSizes;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import jvm.Intrinsics;
import lambda.BrushImpl;
import lambda.ComposableLambdaKt;
import layout.Arrangement;
import layout.BoxLayoutHelper;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalOrVertical;
import layout.LayoutContent;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.RowWeight;
import layout.ScopeInvalidated;
import layout.SpacedAligned;
import app.cloud.ui.CloudChatUiKt;
import material.AnnotatedTextKt;
import material.LocalThemeTypography;
import material.MaterialIcon;
import material.MaterialProgress;
import material.MaterialTheme;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.Function0;
import node.Function2;
import result.ResultKt;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.PersistentCompositionLocalMap;
import runtime.RecomposeScopeImpl;
import runtime.Updater;
import saveable.ChatRules;
import shape.Borders;
import shape.RoundedCornerShape;
import app.state.Conversation;
import app.state.Device;
import app.state.DeviceSnapshot;
import app.state.PocketUiState;
import strings.StringUtils;
import textfield.TextFieldKt;
import textstyle.TextStyle;
import app.theme.PremiumTheme;
import ui.Alignment;
import ui.BiasAlignment;
import ui.ColumnScopeLayout;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.ImageVector;
import app.chat.ChatViewModel;
import app.chat.DefaultValueFactory;

public abstract class AgreementScreens {
    public static final long accentColor = ColorFactory.of(4279787429L);
    public static final long secondaryColor = ColorFactory.of(4278994044L);
    public static final long mutedColor = ColorFactory.of(4286543837L);
    public static final long colorBorder = ColorFactory.of(4280131189L);
    public static final long colorError = ColorFactory.of(4293193463L);
    public static final long borderColor = ColorFactory.of(4293980156L);
    public static final long backgroundColor = ColorFactory.of(4294700519L);
    public static final float ContentPadding;
    public static final List DefaultEntries;
    public static final List defaultFilters;

    /**
     * History list. It gathers every device's conversations, sorts them, filters them by the
     * trimmed query, groups them by last-change day, and hands all of this to the scrollable list
     * content.
     */
    public static final void HistorySection(final PocketUiState pocketUiState, final ChatViewModel chatViewModel, final Modifier modifier, Composer composer, final int flags) {
        int dirty;
        Intrinsics.checkNotNullParameter("state", pocketUiState);
        Intrinsics.checkNotNullParameter("modifier", modifier);
        composer.startRestartGroup(-2101786542);
        if ((flags & 6) == 0) {
            dirty = flags | (((flags & 8) == 0 ? composer.changed(pocketUiState) : composer.changedInstance(pocketUiState)) ? 4 : 2);
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changedInstance(chatViewModel) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // Each parameter has a 3-bit slot in which 2 means unchanged and 4 means changed: 2, 16
        // and 128 for the three parameters here. 146 is the sum of the three "unchanged" bits, and
        // 147 adds bit 1. The body is skipped only when all three are unchanged and the composer
        // allows skipping.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] noInputs = new Object[0];
            composer.startReplaceableGroup(-141373549);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (rememberedValue == empty) {
                rememberedValue = new DefaultValueFactory(9);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.end(false);
            // Saved with rememberSaveable, so the search-open flag survives configuration changes.
            // The factory is remembered once (Empty check), so the same instance is reused across
            // recompositions.
            final MutableState mutableState = (MutableState) ChatRules.rememberSaveable(noInputs, null, (Action) rememberedValue, composer, 3072, 6);
            Object[] noInputs2 = new Object[0];
            composer.startReplaceableGroup(-141371440);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new DefaultValueFactory(12);
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.end(false);
            // Holds the search query string, also saveable. It is read as a String below.
            final MutableState mutableState2 = (MutableState) ChatRules.rememberSaveable(noInputs2, null, (Action) rememberedValue2, composer, 3072, 6);
            ArrayList entries = new ArrayList();
            // Flattens every device's conversations into (device, conversation) pairs. A device
            // with no snapshot, or a snapshot without conversations, contributes no entries.
            for (Device device : (List<Device>) pocketUiState.devices) {
                String id = device.id;
                DeviceSnapshot deviceSnapshot = (DeviceSnapshot) pocketUiState.snapshots.get(id);
                Iterable conversations = deviceSnapshot != null ? deviceSnapshot.conversations : null;
                if (conversations == null) {
                    conversations = EmptyList.INSTANCE;
                }
                // Sized from the conversation count, so each device's list is allocated once.
                ArrayList deviceEntries = new ArrayList(CollectionsIterables.collectionSizeOrDefault(conversations));
                Iterator it = conversations.iterator();
                while (it.hasNext()) {
                    deviceEntries.add(new CoroutineScopeHolder(device, (Conversation) it.next()));
                }
                ListUtils.addAll(entries, deviceEntries);
            }
            final Iterable sorted = CollectionsKt.sortedWith(entries, new ApprovalComparator(0));
            // The query is trimmed first, so input made only of spaces counts as empty.
            String query = StringUtils.trim((String) mutableState2.getValue()).toString();
            ArrayList filtered = new ArrayList();
            for (Object entry : sorted) {
                CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) entry;
                Device device2 = (Device) coroutineScopeHolder.first;
                Conversation conversation = (Conversation) coroutineScopeHolder.second;
                // An empty query matches every entry, so the list is unfiltered while the search
                // field is blank.
                boolean matches = query.length() == 0;
                if (!matches) {
                    // A conversation matches when any of its texts contains the query, ignoring case.
                    List texts = CollectionUtils.listOf(new String[]{conversation.name, conversation.assistant, conversation.model, device2.name});
                    for (Object text : texts) {
                        if (StringUtils.contains((String) text, query, true)) {
                            matches = true;
                            break;
                        }
                    }
                }
                if (matches) {
                    filtered.add(entry);
                }
            }
            // Groups the conversations by the day of their last change.
            LinkedHashMap groups = new LinkedHashMap();
            for (Object entry : filtered) {
                String modifiedAt = ((Conversation) ((CoroutineScopeHolder) entry).second).modifiedAt;
                String label = "更早";
                if (modifiedAt != null) {
                    // The first 10 characters are the length of a yyyy-MM-dd date, so any time
                    // part after it is ignored. A shorter or non-ISO value fails to parse and
                    // falls back to the default label.
                    String take = StringUtils.take(10, modifiedAt);
                    Object createFailure;
                    try {
                        createFailure = LocalDate.parse(take);
                    } catch (Throwable th) {
                        createFailure = ResultKt.createFailure(th);
                    }
                    // A parse failure becomes null rather than an exception, so one malformed
                    // timestamp only moves that conversation into the fallback group.
                    if (createFailure instanceof ResultFailure) {
                        createFailure = null;
                    }
                    LocalDate localDate = (LocalDate) createFailure;
                    if (localDate != null) {
                        // Compared against the device's current local date on every pass. An entry
                        // can change group when the day rolls over, but only at the next
                        // recomposition.
                        LocalDate now = LocalDate.now();
                        // Only today and yesterday get their own labels. Null, unparsable, older
                        // and future dates all keep the initial fallback label.
                        if (localDate.equals(now)) {
                            label = "今天";
                        } else if (localDate.equals(now.minusDays(1L))) {
                            label = "昨天";
                        }
                    }
                }
                Object group = groups.get(label);
                if (group == null) {
                    group = new ArrayList();
                    groups.put(label, group);
                }
                ((List) group).add(entry);
            }
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(modifier.then(fillElement), PremiumTheme.background, ColorFactory.RectangleShape);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier materializeModifier = ColumnScopeLayout.materializeModifier(composer, backgroundModifier);
            ComposeUiNode.Companion.getClass();
            Function0 function0 = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            // A new layout node is created only while inserting. Otherwise the existing node at
            // this position is reused.
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, columnMeasurePolicy);
            Updater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, currentCompositionLocalScope);
            Function2 function2 = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The composite key hash is written only on insert or when it differs from the
            // remembered one, so unchanged nodes skip the update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                StringFormat.updateKeyHash(keyHash, composer, keyHash, function2);
            }
            Updater.set(composer, ComposeUiNodeCompanion.SetModifier, materializeModifier);
            // Read here so the header recomposes when the search-open flag changes.
            boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            composer.startReplaceableGroup(716927148);
            // The toggle action is rebuilt whenever either saved state object changes. It captures
            // both states, so it can flip the flag and also update the query.
            boolean changed = composer.changed(mutableState) | composer.changed(mutableState2);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed || rememberedValue3 == empty) {
                rememberedValue3 = new AuthorizedCall(mutableState, mutableState2, 0);
                composer.updateRememberedValue(rememberedValue3);
            }
            composer.end(false);
            HistoryHeader(booleanValue, (Action) rememberedValue3, composer, 0);
            float horizontalPadding = 20;
            PaddingValues paddingValues = new PaddingValues(horizontalPadding, 18, horizontalPadding, 14);
            composer.startReplaceableGroup(716939080);
            // The list content handler captures the sorted, filtered and grouped lists together
            // with both states and the view model. Any one of them changing forces a new handler,
            // so the list never renders stale groups.
            boolean changed2 = composer.changed(mutableState) | composer.changed(mutableState2) | composer.changedInstance(sorted) | composer.changedInstance(filtered) | composer.changedInstance(groups) | composer.changedInstance(chatViewModel);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed2 || rememberedValue4 == empty) {
                rememberedValue4 = new ChatScreenHandler(sorted, filtered, mutableState, mutableState2, groups, chatViewModel, 1);
                composer.updateRememberedValue(rememberedValue4);
            }
            Callback content = (Callback) rememberedValue4;
            composer.end(false);
            CloudChatUiKt.ScrollableSection(fillElement, null, paddingValues, false, null, null, null, false, content, composer, 6, 250);
            // Closes the column node started above. Every startReusableNode needs exactly one
            // end(true).
            composer.end(true);
        }
        // The restart block re-invokes this function with the same arguments, so this scope can
        // recompose on its own. The original flags are passed, not the computed dirty bits.
        RecomposeScopeImpl end = composer.endRestartGroup();
        if (end != null) {
            end.block = new ApiConfig(pocketUiState, chatViewModel, modifier, flags, 0);
        }
    }

    /**
     * Single-line search field with a search icon, a text field that takes the remaining width,
     * and a clear icon that sets the query back through onQueryChange.
     */
    public static final void SearchBar(final String query, final Callback onQueryChange, final Modifier modifier, Composer composer, final int flags) {
        int dirty;
        composer.startRestartGroup(1816097312);
        if ((flags & 6) == 0) {
            dirty = (composer.changed(query) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changedInstance(onQueryChange) ? 32 : 16;
        }
        if ((384 & flags) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // Same test as in HistorySection: 146 means query, onQueryChange and modifier all reported
        // unchanged.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float spacing = 14;
            RoundedCornerShape roundedCornerShape = Borders.roundedCornerShape(spacing);
            Modifier fieldModifier = androidx.compose.foundation.layout.a_2.g(AssistantResolver.border(androidx.compose.foundation.a_2.b(ChatRules.clip(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 48), roundedCornerShape), SpanColor.surface, ColorFactory.RectangleShape), 1, ColorFactory.of(4291220703L), roundedCornerShape), spacing, 0.0f, 2);
            VerticalAlignment vertical = Alignment.CenterVertically;
            HorizontalOrVertical horizontalOrVertical = Arrangement.Start;
            RowMeasurePolicy rowMeasurePolicy = LayoutContent.rowMeasurePolicy(new SpacedAligned(10), vertical, composer, 54);
            int keyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier materializeModifier = ColumnScopeLayout.materializeModifier(composer, fieldModifier);
            ComposeUiNode.Companion.getClass();
            Function0 function0 = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, rowMeasurePolicy);
            Updater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, currentCompositionLocalScope);
            Function2 function2 = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                StringFormat.updateKeyHash(keyHash, composer, keyHash, function2);
            }
            Updater.set(composer, ComposeUiNodeCompanion.SetModifier, materializeModifier);
            AppStrings.INSTANCE.getClass();
            ImageVector imageVector = AppIcons.Search;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float iconSize = 20;
            MaterialIcon.Icon(imageVector, null, androidx.compose.foundation.layout.c_2.k(companion, iconSize), accentColor, composer, 3504, 0);
            Modifier weight = RowWeight.fillRemaining();
            TextStyle copyStyle = TextStyle.copyStyle(((MaterialTheme) composer.consume(LocalThemeTypography.INSTANCE)).bodyText, PremiumTheme.textPrimary, 0L, null, null, 0L, 0L, null, null, 16777214);
            SolidColor cursorBrush = new SolidColor(accentColor);
            BrushImpl decorationBox = ComposableLambdaKt.rememberComposableLambda(1277971329, new ExecuteRequestContinuation(query, 4), composer);
            // Keeps only the onQueryChange slot (bits 16 to 64). The same slot position is passed
            // through to the text field, because onQueryChange is its second parameter as well.
            int callbackFlags = dirty & 0x70;
            TextFieldKt.OutlinedTextField(query, onQueryChange, weight, false, false, copyStyle, null, null, true, 0, 0, null, null, null, cursorBrush, decorationBox, composer, (dirty & 14) | 0x6000000 | callbackFlags, 221184, 16088);
            composer.startReplaceableGroup(797179326);
            // The clear icon exists only while the query is non-empty. The surrounding replaceable
            // group keeps the slot table aligned when it appears or disappears.
            if (query.length() > 0) {
                ImageVector imageVector2 = AppIcons.Close;
                long secondaryText = PremiumTheme.secondaryText;
                Modifier clearSize = androidx.compose.foundation.layout.c_2.k(companion, iconSize);
                composer.startReplaceableGroup(797187857);
                // A value of 32 means the callback reported a change. The clear action is rebuilt
                // only then, or on first composition, so it never holds an outdated callback.
                boolean callbackChanged = callbackFlags == 32;
                Object rememberedValue = composer.rememberedValue();
                if (callbackChanged || rememberedValue == ComposerCompanion.Empty) {
                    rememberedValue = new ClearSearchAction(0, onQueryChange);
                    composer.updateRememberedValue(rememberedValue);
                }
                Action clearAction = (Action) rememberedValue;
                composer.end(false);
                MaterialIcon.Icon(imageVector2, "清空搜索", androidx.compose.foundation.a_2.f(clearSize, false, null, null, clearAction, 7), secondaryText, composer, 48, 0);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableWrapper(query, onQueryChange, modifier, flags, 4);
        }
    }

    /**
     * Fixed-height header with a title and caption at the bottom start, the search toggle button
     * at the bottom end, and a divider along the bottom. action fires when the button is tapped.
     */
    public static final void HistoryHeader(boolean searchOpen, final Action action, Composer composer, int flags) {
        int dirty;
        composer.startRestartGroup(317106425);
        if ((flags & 6) == 0) {
            dirty = (composer.changed(searchOpen) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changedInstance(action) ? 32 : 16;
        }
        // 18 is the "unchanged" bit of both parameter slots (2 + 16), and 19 adds bit 1. Any
        // change to searchOpen or action forces the body to run.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            float headerHeight = 64;
            Modifier heightModifier = androidx.compose.foundation.layout.c_2.f(fillMaxWidth, headerHeight);
            long surface = SpanColor.surface;
            RectangleShape rectangleShape = ColorFactory.RectangleShape;
            Modifier headerModifier = androidx.compose.foundation.a_2.b(heightModifier, surface, rectangleShape);
            BiasAlignment biasAlignment = Alignment.TopStart;
            MeasurePolicy rememberBoxMeasurePolicy = BoxLayoutHelper.rememberBoxMeasurePolicy(biasAlignment, false);
            int keyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier materializeModifier = ColumnScopeLayout.materializeModifier(composer, headerModifier);
            ComposeUiNode.Companion.getClass();
            Function0 function0 = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            Function2 function2 = ComposeUiNodeCompanion.SetMeasurePolicy;
            Updater.set(composer, function2, rememberBoxMeasurePolicy);
            Function2 function22 = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            Updater.set(composer, function22, currentCompositionLocalScope);
            Function2 function23 = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                StringFormat.updateKeyHash(keyHash, composer, keyHash, function23);
            }
            Function2 function24 = ComposeUiNodeCompanion.SetModifier;
            Updater.set(composer, function24, materializeModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Modifier titleAlign = boxScope.a(companion, Alignment.BottomStart);
            float bottomPadding = 14;
            float edgePadding = 20;
            Modifier titlePadding = androidx.compose.foundation.layout.a_2.i(titleAlign, edgePadding, 0.0f, headerHeight, bottomPadding, 2);
            MeasurePolicy titleBoxPolicy = BoxLayoutHelper.rememberBoxMeasurePolicy(biasAlignment, false);
            int keyHash2 = composer.compoundKeyHash;
            PersistentCompositionLocalMap currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            Modifier materializeModifier2 = ColumnScopeLayout.materializeModifier(composer, titlePadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            Updater.set(composer, function2, titleBoxPolicy);
            Updater.set(composer, function22, currentCompositionLocalScope2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                StringFormat.updateKeyHash(keyHash2, composer, keyHash2, function23);
            }
            Updater.set(composer, function24, materializeModifier2);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int keyHash3 = composer.compoundKeyHash;
            PersistentCompositionLocalMap currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
            Modifier materializeModifier3 = ColumnScopeLayout.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            Updater.set(composer, function2, columnMeasurePolicy);
            Updater.set(composer, function22, currentCompositionLocalScope3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                StringFormat.updateKeyHash(keyHash3, composer, keyHash3, function23);
            }
            Updater.set(composer, function24, materializeModifier3);
            CompositionLocal typographyLocal = LocalThemeTypography.INSTANCE;
            TextStyle titleText = ((MaterialTheme) composer.consume(typographyLocal)).titleText;
            long titleSize = TextSizes.titleSize;
            long titleLineHeight = TextSizes.titleLineHeight;
            TextStyle copyStyle = TextStyle.copyStyle(titleText, 0L, titleSize, FontFamilyHolder.bold, null, 0L, titleLineHeight, null, null, 16646137);
            AnnotatedTextKt.Text("历史会话", null, PremiumTheme.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, copyStyle, composer, 6, 0, 65530);
            ScopeInvalidated.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, 3));
            TextStyle labelText = ((MaterialTheme) composer.consume(typographyLocal)).labelText;
            long captionSize = TextSizes.captionSize;
            long captionLineHeight = TextSizes.captionLineHeight;
            TextStyle copyStyle2 = TextStyle.copyStyle(labelText, 0L, captionSize, FontFamilyHolder.medium, null, 0L, captionLineHeight, null, null, 16646137);
            AnnotatedTextKt.Text("按最近活动排序", null, PremiumTheme.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, copyStyle2, composer, 6, 0, 65530);
            // These two ends close the title column and then the title box. The next node is a
            // sibling inside the outer header box.
            composer.end(true);
            composer.end(true);
            Modifier buttonArea = androidx.compose.foundation.layout.a_2.i(boxScope.a(companion, Alignment.BottomEnd), 0.0f, 0.0f, edgePadding, bottomPadding, 3);
            MeasurePolicy buttonAreaPolicy = BoxLayoutHelper.rememberBoxMeasurePolicy(biasAlignment, false);
            int keyHash4 = composer.compoundKeyHash;
            PersistentCompositionLocalMap currentCompositionLocalScope4 = composer.currentCompositionLocalScope();
            Modifier materializeModifier4 = ColumnScopeLayout.materializeModifier(composer, buttonArea);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            Updater.set(composer, function2, buttonAreaPolicy);
            Updater.set(composer, function22, currentCompositionLocalScope4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
                StringFormat.updateKeyHash(keyHash4, composer, keyHash4, function23);
            }
            Updater.set(composer, function24, materializeModifier4);
            Modifier buttonSize = androidx.compose.foundation.layout.c_2.k(companion, 42);
            float cornerRadius = 13;
            Modifier buttonBackground = androidx.compose.foundation.a_2.b(ChatRules.clip(buttonSize, Borders.roundedCornerShape(cornerRadius)), surface, rectangleShape);
            float borderWidth = 1;
            // action is attached to the bordered button only, so only the button responds to taps,
            // not the whole header.
            Modifier buttonModifier = androidx.compose.foundation.a_2.f(AssistantResolver.border(buttonBackground, borderWidth, ColorFactory.of(4291549412L), Borders.roundedCornerShape(cornerRadius)), false, null, null, action, 7);
            MeasurePolicy buttonPolicy = BoxLayoutHelper.rememberBoxMeasurePolicy(Alignment.Center, false);
            int keyHash5 = composer.compoundKeyHash;
            PersistentCompositionLocalMap currentCompositionLocalScope5 = composer.currentCompositionLocalScope();
            Modifier materializeModifier5 = ColumnScopeLayout.materializeModifier(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            Updater.set(composer, function2, buttonPolicy);
            Updater.set(composer, function22, currentCompositionLocalScope5);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash5))) {
                StringFormat.updateKeyHash(keyHash5, composer, keyHash5, function23);
            }
            Updater.set(composer, function24, materializeModifier5);
            ImageVector imageVector;
            // The button doubles as a toggle. It shows a close icon while search is open and a
            // search icon otherwise, and the content description switches with it.
            if (searchOpen) {
                AppStrings.INSTANCE.getClass();
                imageVector = AppIcons.Close;
            } else {
                AppStrings.INSTANCE.getClass();
                imageVector = AppIcons.Search;
            }
            MaterialIcon.Icon(imageVector, searchOpen ? "关闭搜索" : "搜索历史会话", androidx.compose.foundation.layout.c_2.k(companion, 21), accentColor, composer, 3456, 0);
            composer.end(true);
            // These two ends close the button box and the button area. The divider that follows
            // belongs to the outer header box again.
            composer.end(true);
            // The divider spans the full width at the bottom edge and uses the same 1-unit width
            // as the button border.
            MaterialProgress.Divider(androidx.compose.foundation.layout.c_2.d(boxScope.a(companion, Alignment.BottomCenter), 1.0f), borderWidth, ColorFactory.of(4292141032L), composer, 432, 0);
            // Closes the outer header box. Five node starts in this method are matched by five
            // end(true) calls.
            composer.end(true);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableWrapper2(searchOpen, action, flags, 0);
        }
    }

    /**
     * List row with a leading icon, a title, a subtitle and trailing text. The row is clickable
     * only when clickable is true; enabled defaults to true when bit 64 of defaults is set.
     */
    public static final void InfoDialog(final String title, final String subtitle, final ImageVector icon, final String trailingText, final boolean clickable, final Action onClick, boolean enabled, Composer composer, final int flags, final int defaults) {
        int dirty;
        composer.startRestartGroup(1641902651);
        if ((flags & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.changed(icon) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= composer.changed(trailingText) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            dirty |= composer.changed(clickable) ? 16384 : 8192;
        }
        if ((196608 & flags) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        // Bit 64 of defaults means the caller left enabled at its default. That slot is then
        // marked with both bits (1572864), so it counts as unchanged for skipping, and enabled is
        // forced to true below.
        int enabledDefault = defaults & 64;
        if (enabledDefault != 0) {
            dirty |= 1572864;
        } else if ((flags & 1572864) == 0) {
            dirty |= composer.changed(enabled) ? 1048576 : 524288;
        }
        // 599186 is the "unchanged" bit of all seven parameter slots (2 + 16 + 128 + 1024 + 8192 +
        // 65536 + 524288). Adding bit 1 gives 599187, so the body is skipped only when nothing
        // reported a change.
        if ((dirty & 599187) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // When clickable is false, no click action reaches the list item, even if onClick is
            // non-null.
            Action clickAction = clickable ? onClick : null;
            BrushImpl leading = ComposableLambdaKt.rememberComposableLambda(72417076, new IconSlot(2, icon), composer);
            // The trailing slot receives clickable as well, so its content can depend on whether
            // the row is clickable.
            BrushImpl trailing = ComposableLambdaKt.rememberComposableLambda(-233217453, new TrailingSlot(0, trailingText, clickable), composer);
            // Shifting by 3 moves each 3-bit slot one parameter to the right, matching the
            // ListItem parameter order. Title stays in slot 0 (dirty & 14), subtitle moves from
            // slot 1 to slot 2 (shifted & 896), and enabled moves from slot 6 (524288, 1048576,
            // 2097152) to slot 7 (4194304, 8388608, 16777216), which add up to 29360128.
            int shifted = dirty << 3;
            ListItemKt.ListItem(title, null, subtitle, null, null, null, false, enabled, false, clickAction, leading, trailing, composer, (dirty & 14) | (shifted & 896) | (shifted & 29360128), 54, 378);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-invoked with the caller's original enabled value and defaults, so the default
            // handling runs again on restart.
            endRestartGroup.block = new RequestCallback(title, subtitle, icon, trailingText, clickable, onClick, enabled, flags, defaults);
        }
    }
}
