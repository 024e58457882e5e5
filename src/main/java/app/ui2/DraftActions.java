/*
 * Builds feedback records, composes several settings and about-screen pieces, resolves a catalog
 * selection and clears cached files, all as static helpers on one abstract holder. submitFeedback
 * assembles a JSON record from PocketUiState, optionally adds a diagnostic snapshot, and passes
 * its text to the DraftStore that getRepository returns. The composable methods (showItemList,
 * showIcpFooter, showCaption, showAboutCard, showSection) share one pattern. Each opens a restart
 * group, folds per-argument change bits into a dirty mask, skips when nothing changed, otherwise
 * emits content, and stores its arguments in the update record. Several colour constants feed
 * showAboutCard's gradient and decorations.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.border.StrokeSpec;
import app.assistant.AssistantResolver;
import app.chat.mapper.ResultMapper;
import app.cloud.ui2.CollectionUtils;
import app.cloud.ui2.EmptyList;
import app.draw.ChatRules;
import app.draw.RecordCodec;
import app.files.FileCache;
import app.files.FileIterator;
import app.format.StringFormat;
import app.functions.Action;
import app.functions.Callback;
import app.graphics.ColorFactory;
import app.graphics.SpanColor;
import app.icons.AlignmentConstants;
import app.icons.ColorPalette;
import kotlin.Pair;
import app.lambdas.ComposableLambdaFactory;
import app.layout.Arrangement;
import app.layout.BoxLayoutHelper;
import app.layout.ButtonKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.LayoutContent;
import app.layout.LayoutFactory;
import app.layout.RowMeasurePolicy;
import app.layout.RowWeight;
import app.material.AnnotatedTextKt;
import app.material.Card;
import app.material.LocalThemeTypography;
import app.material.MaterialTheme;
import app.measure.MeasurePolicy;
import app.node.ComposeUiNodeSetters;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.recorder.DraftRestoreScreenKt;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocalKey;
import app.runtime.CompositionLocalMap;
import app.runtime.ScopeUpdateRecord;
import app.sequences.CacheLimiter;
import app.shape.Borders;
import app.shape.RoundedShape;
import app.state.AccountUser;
import app.state.AssistantOption;
import app.state.CatalogSelection;
import app.state.Device;
import app.state.DeviceSnapshot;
import app.state.PocketUiState;
import app.state.UiNotice;
import app.strings.StringUtils;
import app.style.FontWeight;
import app.style.Shape;
import app.sync.CatalogUtilsKt;
import app.sync.ChatStateReducer;
import app.sync.DraftStore;
import app.text.TextStyle;
import app.theme.PremiumTheme;
import app.ui.LinkOpener;
import app.ui.LocalsKt;
import app.uicore.Alignment;
import app.uicore.BoxAlignment;
import app.uicore.ColumnScopeLayout;
import app.uicore.EmptyModifier;
import app.uicore.Modifier;
import app.uicore.VerticalAlignment;
import app.units.ApiHelpersKt;

import com.hebiya.pocketai.PocketAiApplication;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public abstract class DraftActions {
    /**
     * Colour values are built once at class initialisation. accentColor and secondaryColor form
     * showAboutCard's gradient, and colorBorder fills its badge dot.
     */
    public static final long accentColor = ColorFactory.color(4279787429L);
    public static final long secondaryColor = ColorFactory.color(4278994044L);
    public static final long mutedColor = ColorFactory.color(4286543837L);
    public static final long colorBorder = ColorFactory.color(4280131189L);
    public static final long colorError = ColorFactory.color(4293193463L);
    public static List DefaultEntries;
    // Icon-badge tint and tile pairs, each tile being statusColorFor's tint for its colour.
    public static final long activeColor = accentColor;
    public static final long activeTextColor = ColorFactory.color(4293193463L);
    public static final long inactiveColor = mutedColor;
    public static final long inactiveTextColor = ColorFactory.color(4293980156L);
    public static final long warningTextColor = ColorFactory.color(4294700519L);
    public static final long badgeStyle = ColorFactory.color(4294700519L);

    /**
     * Writes one feedback record as JSON text to the draft store. success decides whether
     * diagnosticSnapshot holds a snapshot object or JSON null, and the same flag is stored as
     * diagnostics. Every failure leaves through rethrow, so callers only see unchecked exceptions
     * or errors.
     */
    public static final void submitFeedback(Context context, PocketUiState state,
                                            String category, String description, String contact,
                                            boolean success) {
        try {
            // Linear search for the device whose id equals selectedDeviceId; the first match wins
            // if ids repeat. If the list runs out, found stays null: with devices a and b and
            // selected id c, the loop ends after two steps with found = null.
            Iterator iterator = state.devices.iterator();
            String accountId;
            Object found;
            do {
                boolean hasNext = iterator.hasNext();
                // accountId gets null here only so it is definitely assigned; its real value comes
                // from state.account further down.
                accountId = null;
                if (!hasNext) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!((Device) found).id.equals(state.selectedDeviceId));
            Device selectedDevice = (Device) found;
            Object snapshot;
            if (success) {
                JSONObject base = new JSONObject().put("appVersion", "1.0.42").put("controlConnection", state.connection.name());
                List devices = state.devices;
                JSONObject withCount = base.put("deviceCount", devices.size());
                boolean empty = devices.isEmpty();
                // Counts devices whose status is exactly "online"; three devices with statuses
                // online, offline, online give 2.
                int onlineCount = 0;
                if (!empty) {
                    Iterator deviceIterator = devices.iterator();
                    while (deviceIterator.hasNext()) {
                        if (((Device) deviceIterator.next()).status.equals("online")) {
                            onlineCount++;
                        }
                    }
                }
                // When no device matched, selectedDeviceStatus becomes JSONObject.NULL so the key
                // stays present, because a plain Java null passed to org.json's put removes the
                // key instead.
                JSONObject withStatus = withCount.put("onlineDeviceCount", onlineCount)
                        .put("selectedDeviceStatus", selectedDevice != null ? selectedDevice.status : JSONObject.NULL);
                UiNotice notice = state.notice;
                Object lastError;
                // lastError ends as the message of an error notice. It becomes JSONObject.NULL
                // when there is no notice, when the notice is not an error, or when its message is
                // null.
                if (notice != null) {
                    // only error notices are reported
                    if (!notice.isError) {
                        notice = null;
                    }
                    if (notice != null) {
                        lastError = notice.message;
                        if (lastError == null) {
                            lastError = JSONObject.NULL;
                        }
                    } else {
                        lastError = JSONObject.NULL;
                    }
                } else {
                    lastError = JSONObject.NULL;
                }
                snapshot = withStatus.put("lastError", lastError);
            } else {
                snapshot = JSONObject.NULL;
            }
            // A missing account gives an empty accountId string, and description and contact are
            // stored trimmed. The fixed scope and channel labels are always included, and savedAt
            // is the wall-clock time in milliseconds when the record is built.
            JSONObject feedback = new JSONObject();
            AccountUser account = state.account;
            if (account != null) {
                accountId = account.id;
            }
            JSONObject llSubmitFeedback = feedback.put("accountId", accountId == null ? "" : accountId).put("category", category)
                    .put("description", StringUtils.trim(description).toString()).put("contact", StringUtils.trim(contact).toString())
                    .put("diagnostics", success).put("diagnosticSnapshot", snapshot)
                    .put("requestScope", "在线反馈与隐私权请求")
                    .put("formalChannel", "提交在线工单")
                    .put("savedAt", System.currentTimeMillis());
            // getRepository returns a fresh DraftStore when the application does not supply one,
            // so this write still has a target.
            DraftStore store = getRepository(context);
            String json = llSubmitFeedback.toString();
            store.persistEncrypted(json);
        } catch (Throwable thrown) {
            // rethrow either throws an Error itself or returns the exception that is thrown here.
            throw rethrow(thrown);
        }
    }

    /**
     * Shows rows inside a Card surface with corner radius 18 and a border derived from
     * PremiumTheme.pearl. The ResultListContent lambda, created through ComposableLambdaFactory
     * with this composer, draws the rows.
     */
    public static final void showItemList(List rows, Modifier modifier, Composer composer, int flags) {
        composer.startRestartGroup(-253312053);
        int dirty;
        // Each argument owns three bits of flags: rows the low three, modifier the next three.
        // When the caller left a slot at zero, the composer is asked and 4 (changed) or 2
        // (unchanged) is ORed in. A nonzero slot means the caller already supplied the answer.
        if ((flags & 6) == 0) {
            dirty = (composer.changedInstance(rows) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // Masking with 0x13 keeps bits 0, 1 and 4, and 18 is 2 + 16, the unchanged marks for rows
        // and modifier. So a dirty of 0x12 skips, while 0x14 (rows changed) gives 16 after masking
        // and recomposes.
        if ((((flags & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedShape shape = Borders.of(18);
            Modifier content = M1.a_2.o0(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 2, shape, false,
                    ColorFactory.colorOf(202121528), ColorFactory.colorOf(202121528));
            long containerColor = SpanColor.unspecified;
            StrokeSpec border = ChatRules.withAlpha(PremiumTheme.pearl, 1);
            float elevation = 0;
            Card.surface(content, shape, containerColor, 0L, elevation, elevation, border,
                    ComposableLambdaFactory.create(2114197414, new ResultListContent(0, rows), composer), composer, 12804480, 8);
        }
        // When endRestartGroup returns a record, it keeps rows, modifier and the caller's original
        // flags (not dirty) in a ComposableRouter. The router is tagged 3 here, 0 in showCaption
        // and 2 in showSection.
        ScopeUpdateRecord record = composer.endRestartGroup();
        if (record != null) {
            record.updateScope = new ComposableRouter(flags, 3, rows, modifier);
        }
    }

    // Returns the entries only when the assistant id is known (or blank while no assistants exist).
    public static final List filterByAssistantId(List entries, List assistants, String assistantId) {
        // With no assistants, a blank id returns entries and a non-blank id returns the empty
        // list. A null entries argument comes back as the empty list in every branch.
        boolean empty = assistants.isEmpty();
        List fallback = EmptyList.INSTANCE;
        if (empty) {
            if (!StringUtils.isBlank(assistantId)) {
                entries = null;
            }
            return entries != null ? entries : fallback;
        }
        // Ids are compared with Intrinsics.areEqual, so two nulls count as equal. For assistants x
        // and y with assistantId y, the loop stops at the second item and entries is returned.
        // With assistantId z the iterator runs out and the empty list is returned.
        if (!assistants.isEmpty()) {
            Iterator iterator = assistants.iterator();
            do {
                if (!iterator.hasNext()) {
                    entries = null;
                    return entries != null ? entries : fallback;
                }
            } while (!Intrinsics.areEqual(((AssistantOption) iterator.next()).id, assistantId));
            return entries != null ? entries : fallback;
        }
        entries = null;
        return entries != null ? entries : fallback;
    }

    /**
     * Composes the about-and-filing settings row. It builds four label/value pairs and a version
     * label, remembers a handler built from them, the link opener and onClick, and passes that
     * handler to SettingsRow.
     */
    public static final void showIcpFooter(T.o_2 modifier, J1.c_2 onClick, J1.a_2 assistantList, Composer composer, int flags) {
        composer.startRestartGroup(1803151871);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // onClick uses the second slot (16/32) and assistantList the third (128/256). Both follow
        // the same rule: ask the composer only when the caller's slot is zero.
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changedInstance(assistantList) ? 256 : 128;
        }
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is 2 + 16 + 128. The row is skipped only when all
        // three arguments report unchanged and bit 0 is clear.
        if ((dirty & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The app filing text is used as is unless it is blank, in which case a fixed pending
            // text replaces it. The website filing number in the first pair has no such fallback.
            String content = StringUtils.isBlank("粤ICP备00000000号-11A")
                    ? "主管部门核准后补充" : "粤ICP备00000000号-11A";
            // versionLabel joins a fixed prefix with the version string cut at '-' by
            // StringUtils.substringBefore.
            String versionLabel = StringFormat.concat("版本 ", StringUtils.substringBefore("1.0.42", '-'), "");
            LinkOpener original = (LinkOpener) composer.consume(LocalsKt.localLinkOpener);
            Pair[] items = new Pair[4];
            String website = StringUtils.trimEnd(StringUtils.removePrefix(StringUtils.removePrefix(
                    StringUtils.trim("https://www.app.example/").toString(), "https://"), "http://"), '/');
            items[0] = new Pair("网站ICP备案号", "粤ICP备00000000号-9");
            items[1] = new Pair("APP 备案", content);
            items[2] = new Pair("官方网站", website);
            items[3] = new Pair("联系地址", "某省某市某区");
            // Row order is fixed: website filing, app filing, website, address. This list goes
            // into the remembered handler.
            List rows = CollectionUtils.listOf(items);
            float padding = 0;
            composer.startReplaceableGroup(1815870511);
            // The handler is rebuilt when the label, rows or link opener changed, or when
            // onClick's slot in dirty equals 32, the changed mark. Otherwise the stored value is
            // reused. ComposerEmpty.VALUE means nothing has been stored yet, as on first
            // composition.
            boolean invalid = composer.changed(versionLabel) | composer.changed(rows) | composer.changedInstance(original) | (dirty & 0x70) == 32;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerEmpty.VALUE) {
                remembered = new ChatStateReducer(versionLabel, rows, original, onClick);
                composer.updateRememberedValue(remembered);
            }
            J1.c_2 onOpen = (J1.c_2) remembered;
            composer.endReplaceableGroup(false);
            // dirty << 3 & 0x70 moves the modifier slot from bits 1-3 into bits 4-6, so a changed
            // mark of 4 becomes 32. dirty & 0x380 keeps assistantList in bits 7-9, and 0x6c06 is
            // ORed in as a constant.
            AgreementScreens.SettingsRow("关于 365口袋AI", modifier, assistantList, "产品、主体与备案信息",
                    padding, 0.0F, null, null, onOpen, (H.p_2) composer, dirty << 3 & 0x70 | 0x6c06 | dirty & 0x380, 224);
        }
        // The update record keeps modifier, onClick, assistantList and the original flags in a
        // ContentLambdaWrapper.
        ScopeUpdateRecord record = composer.endRestartGroup();
        if (record != null) {
            record.updateScope = new ContentLambdaWrapper(modifier, onClick, assistantList, flags, 1);
        }
    }

    // Deletes the files of the cache directory that pass the cache filter.
    public static final void clearCache(Context context) {
        try {
            // The walk is built in layers: a FileCache over the cache directory, a CacheLimiter
            // wrapping it with a ResultMapper, and a FileIterator that yields the files to delete.
            File cacheDir = context.getCacheDir();
            FileCache fileCache = new FileCache(cacheDir);
            ResultMapper ignorable = new ResultMapper(15);
            CacheLimiter malformed = new CacheLimiter(fileCache, true, ignorable);
            FileIterator it = new FileIterator(malformed);
            // The result of delete() is ignored, so a file that cannot be removed is passed over
            // and the walk goes on.
            while (it.hasNext()) {
                ((File) it.next()).delete();
            }
        } catch (Throwable error) {
            // A failure is handed to DraftRestoreScreenKt.wrapException and the returned value is
            // discarded; this method does not rethrow.
            DraftRestoreScreenKt.wrapException(error);
        }
    }

    /**
     * Composes one title line. Its style is bodyLarge copied with textPrimary colour, letter
     * spacing 0.3 and font size 15, and PremiumTheme.darkText is passed as the explicit colour
     * argument.
     */
    public static final void showCaption(String title, Modifier modifier, Composer composer, int flags) {
        composer.startRestartGroup(620411789);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // changed merges the title and modifier slots the same way as showItemList, and the same
        // 0x13/18 test decides whether to skip.
        int changed = (flags & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty;
        if ((changed & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier content = androidx.compose.foundation.layout.a_2.i(modifier, 2, 0.0F, 0.0F, 0.0F, 14);
            TextStyle bodyLarge = ((MaterialTheme) composer.consume(LocalThemeTypography.typography)).bodyLarge;
            long textColor = ColorPalette.textPrimary;
            long fontSize = ApiHelpersKt.fontSize(15);
            TextStyle textStyle = TextStyle.copy(bodyLarge, 0L, textColor, null, null, ApiHelpersKt.letterSpacing(0.3), fontSize, null, null, 16646013);
            // changed & 0xe forwards only title's slot, bits 1-3, because title is also the text
            // call's first argument.
            AnnotatedTextKt.text(title, content, PremiumTheme.darkText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    changed & 0xe, 0, 65528);
        }
        ScopeUpdateRecord record = composer.endRestartGroup();
        if (record != null) {
            record.updateScope = new ComposableRouter(flags, 0, title, modifier);
        }
    }

    /**
     * Prefers the store held lazily by the application object. If the application context is
     * another class, or its lazy value is null, a new DraftStore is built on the application
     * context. That fallback creates a separate instance on every call.
     */
    public static final DraftStore getRepository(Context context) {
        Context applicationContext = context.getApplicationContext();
        PocketAiApplication pocketAiApplication;
        if (applicationContext instanceof PocketAiApplication) {
            pocketAiApplication = (PocketAiApplication) applicationContext;
        } else {
            pocketAiApplication = null;
        }
        DraftStore lazyStore;
        if (pocketAiApplication != null) {
            lazyStore = (DraftStore) pocketAiApplication.lazyStore.getValue();
            if (lazyStore != null) {
                return lazyStore;
            }
        }
        lazyStore = new DraftStore(applicationContext);
        return lazyStore;
    }

    /**
     * Composes the gradient about card. An outer Box holds decorative shapes and a Row; the Row
     * contains the logo badge, a Column with the version and content texts, and, when badge is not
     * null, a tinted surface showing badge.
     */
    public static final void showAboutCard(String version, String content, String badge, Action assistantList, Composer composer, int flags) {
        composer.startRestartGroup(2080260198);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(version) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(content) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changed(badge) ? 256 : 128;
        }
        // Four slots here: version (2/4), content (16/32), badge (128/256) and assistantList
        // (1024/2048).
        int dirty2 = (flags & 0xc00) == 0 ? dirty | (composer.changedInstance(assistantList) ? 2048 : 1024) : dirty;
        // 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is 2 + 16 + 128 + 1024, the unchanged marks
        // of all four arguments.
        if ((dirty2 & 0x493) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedShape shape = Borders.of(20);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The background chain applies withBorder, clips to the 20-radius shape and ends with
            // drawGradient, given 145 and the accentColor-to-secondaryColor list.
            Modifier background = CatalogUtilsKt.drawGradient(ChatRules.clip(CatalogUtilsKt.withBorder(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base,
                    1.0F), 91), AlignmentConstants.cardAlignment, shape, true), shape), 145.0F,
                    CollectionUtils.listOf(new SpanColor[]{new SpanColor(accentColor), new SpanColor(secondaryColor)}), EmptyList.INSTANCE);
            Modifier clickable;
            // A null assistantList leaves clickable as the base modifier, as does a null result
            // from the call that builds it.
            if (assistantList == null || (clickable = androidx.compose.foundation.a_2.f(base, false, null, null, assistantList, 7)) == null) {
                clickable = base;
            }
            Modifier boxModifier = background.then(clickable);
            MeasurePolicy boxPolicy = BoxLayoutHelper.measurePolicy(Alignment.boxContent, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = ColumnScopeLayout.materialize(composer, boxModifier);
            NodeFactory factory = ComposeUiNodeSetters.constructor;
            // Every layout node uses the same order: startNode, then createNode while inserting or
            // useNode when reusing, then measure policy, local map, key hash and modifier are set.
            // The key hash is written only when inserting or when the remembered value differs
            // from it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposerKt.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = ComposeUiNodeSetters.setLocalMap;
            ComposerKt.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StringFormat.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            ComposerKt.set(composer, setModifier, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            BoxAlignment decoration = Alignment.decoration;
            Modifier aligned = boxScope.a(base, decoration);
            // ringOffset is used again as an offset for the third small box further down, so
            // changing it moves both the ring and that box.
            float ringOffset = -42;
            Modifier ring = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.c(aligned, 36, ringOffset),
                    156);
            composer.startReplaceableGroup(-1784733248);
            // The draw callback is created once, when ComposerEmpty.VALUE shows nothing is stored
            // yet. It is then reused, because no input invalidates it.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.VALUE) {
                remembered = new ResultMapper(17);
                composer.updateRememberedValue(remembered);
            }
            Callback onDraw = (Callback) remembered;
            composer.endReplaceableGroup(false);
            RecordCodec.drawCanvas(ring, onDraw, composer, 48);
            Modifier badgeDot = ChatRules.clip(RecordCodec.decorated(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.c(boxScope.a(base,
                    decoration), -26, 27), 9)), Borders.of(3));
            Shape rectangle = ColorFactory.rectangleShape;
            BoxLayoutHelper.box(androidx.compose.foundation.a_2.b(badgeDot, colorBorder, rectangle), composer, 0);
            Modifier badgeOffset = androidx.compose.foundation.layout.a_2.c(boxScope.a(base, decoration), -86, 16);
            float smallSize = 7;
            Modifier badge2 = RecordCodec.decorated(androidx.compose.foundation.layout.c_2.k(badgeOffset, smallSize));
            float smallCorner = 2;
            BoxLayoutHelper.box(androidx.compose.foundation.a_2.b(ChatRules.clip(badge2, Borders.of(smallCorner)), ColorFactory.color(4294625141L), rectangle), composer, 0);
            BoxLayoutHelper.box(androidx.compose.foundation.a_2.b(ChatRules.clip(RecordCodec.decorated(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.c(boxScope.a(base,
                    decoration), ringOffset, 78), smallSize)), Borders.of(smallCorner)), ColorFactory.color(4292368944L), rectangle), composer, 0);
            // The Row node repeats the node setup with its own policy, local map, key hash and
            // modifier, reusing the Box's factory and setters.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.c, 18);
            VerticalAlignment rowVertical = Alignment.rowVertical;
            RowMeasurePolicy rowPolicy = LayoutFactory.rowMeasurePolicy(Arrangement.rowDefault, rowVertical, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalScope();
            Modifier rowMaterialized = ColumnScopeLayout.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, rowPolicy);
            ComposerKt.set(composer, setLocalMap, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                StringFormat.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerKt.set(composer, setModifier, rowMaterialized);
            AgreementScreens.LogoBadge(55, false, (H.p_2) composer, 6, 2);
            ButtonKt.spacer(composer, androidx.compose.foundation.layout.c_2.n(14));
            Modifier columnModifier = RowWeight.fill();
            ColumnMeasurePolicy columnPolicy = LayoutContent.measurePolicy(Arrangement.columnDefault, Alignment.columnHorizontal, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalScope();
            Modifier columnMaterialized = ColumnScopeLayout.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, columnPolicy);
            ComposerKt.set(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                StringFormat.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerKt.set(composer, setModifier, columnMaterialized);
            CompositionLocalKey typographyLocal = LocalThemeTypography.typography;
            TextStyle bodySmall = ((MaterialTheme) composer.consume(typographyLocal)).bodySmall;
            long titleColor = ColorPalette.textSecondary;
            long titleSize = ApiHelpersKt.fontSize(23);
            TextStyle copy = TextStyle.copy(bodySmall, 0L, titleColor, FontWeight.semiBold, null, 0L, titleSize, null, null, 16646137);
            // dirty2 & 0xe forwards version's slot, and 0x180 is ORed in as a constant.
            AnnotatedTextKt.text(version, null, SpanColor.unspecified, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, copy, composer,
                    dirty2 & 0xe | 0x180, 3120, 55290);
            ButtonKt.spacer(composer, androidx.compose.foundation.layout.c_2.f(base, 5));
            TextStyle labelCopy = TextStyle.copy(((MaterialTheme) composer.consume(typographyLocal)).labelStyle, 0L, 0L, FontWeight.medium, null, 0L, 0L, null, null, 16777211);
            // 0xe & dirty2 >> 3 moves content's slot from bits 4-6 down to bits 1-3 for the text
            // call, so a changed mark of 32 becomes 4.
            AnnotatedTextKt.text(content, null, ColorFactory.color(4290697450L), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    labelCopy, composer, 0xe & dirty2 >> 3 | 0x180, 3120, 55290);
            // This closes the Column node; the spacer and badge surface that follow are children
            // of the Row.
            composer.endReplaceableGroup(true);
            float badgeCorner = 8;
            ButtonKt.spacer(composer, androidx.compose.foundation.layout.c_2.n(badgeCorner));
            composer.startReplaceableGroup(-1742553650);
            // The conditional surface sits in its own replaceable group, so the group structure
            // around it stays the same whether badge is null or not.
            if (badge != null) {
                long badgeColor = ColorFactory.color(4293260783L);
                Card.surface(null, Borders.of(badgeCorner), badgeColor, 0L, 0.0F, 0.0F, null,
                        ComposableLambdaFactory.create(-293000747, new ScreenContent2(badge, 0), composer), composer,
                        12583296, 121);
            }
            composer.endReplaceableGroup(false);
            // These two closings end the Row and then the Box, the reverse of the order their
            // nodes were opened.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        }
        // The update record keeps all four arguments and the original flags in a
        // ChatComponentLambda.
        ScopeUpdateRecord record = composer.endRestartGroup();
        if (record != null) {
            record.updateScope = new ChatComponentLambda(version, content, badge, assistantList, flags, 2);
        }
    }

    /**
     * Builds a DeviceSnapshot whose only varying content is catalog and servers. Its id is fixed,
     * the literal "unknown" is in the fifth position, and empty lists and an empty set fill the
     * remaining collections. The method returns what AssistantResolver.resolve derives from that
     * snapshot and the three selected names.
     */
    public static final CatalogSelection createDraftCatalog(List servers, List catalog, String selectedServer, String selectedModel, String selectedProvider) {
        EmptyList empty;
        return AssistantResolver.resolve(new DeviceSnapshot("catalog-draft", "365口袋AI", "", false, "unknown", empty = EmptyList.INSTANCE, null, empty,
                catalog, servers, java.util.Collections.emptySet()), selectedServer, selectedModel, selectedProvider);
    }

    /**
     * Places rows and onClick inside a sectionCard through the ChatContentLambda body, and uses
     * the same two-slot skip test as showItemList.
     */
    public static final void showSection(List rows, Callback onClick, Composer composer, int flags) {
        composer.startRestartGroup(-137926380);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changedInstance(rows) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((((flags & 0x30) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            CatalogUtilsKt.sectionCard(null, 0L, null, ComposableLambdaFactory.create(939444044, new ChatContentLambda(1, rows, onClick), composer), composer, 3072, 7);
        }
        ScopeUpdateRecord record = composer.endRestartGroup();
        if (record != null) {
            record.updateScope = new ComposableRouter(flags, 2, rows, onClick);
        }
    }

    // Hands a caught throwable on unchanged; the caller throws what this returns.
    private static RuntimeException rethrow(Throwable thrown) {
        // Unchecked exceptions come back unchanged for the caller's throw statement.
        if (thrown instanceof RuntimeException) {
            return (RuntimeException) thrown;
        }
        // Errors are thrown from here directly and never reach the caller's throw.
        if (thrown instanceof Error) {
            throw (Error) thrown;
        }
        // Anything else is a checked throwable and is wrapped, with the original kept as the
        // cause.
        return new RuntimeException(thrown);
    }
}
