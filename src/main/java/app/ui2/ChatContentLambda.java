/*
 * Renders one Compose content block picked by an integer variant: an about list, menu rows, an
 * account header, mode selectors, search fields, captions and action rows. Each call gets an
 * unused scope argument, the Composer and a changed-flags integer. The branch casts the two
 * captured objects to the types it expects, then either skips or emits widgets. Click callbacks
 * are kept in the composition through rememberedValue and rebuilt only when the object they wrap
 * changes, so widgets see a stable callback across recompositions.
 */
package app.ui2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import app.auth.AuthRefresher;
import app.chat.ChatViewModel;
import app.chat.StateSupplier;
import app.cloud.ui2.CloudComposable;
import app.cloud.ui2.CollectionUtils;
import app.cloud.ui2.CollectionsIterables;
import app.common.StringFormat;
import app.compose.ComposableBlock;
import app.compose.QuickOptionsSheet;
import app.icons.AppIcons;
import app.icons.PremiumColors;
import app.icons.Spacing;
import app.icons.TextSizes;
import app.material.AnnotatedTextKt;
import app.material.AppTypography;
import app.material.TypographyLocals;
import app.mode.ModeSelectorKt;
import app.runtime.NodeUpdater;
import app.scroll.FocusActionFunction;
import app.state.AccountChatState;
import app.state.PocketUiState;
import app.state.ModelHost;
import app.state.CloudAssistant;
import app.sync.ActionWrapper;
import app.sync.PremiumWidgets;
import app.theme.PremiumTheme;
import app.ui.LinkOpener;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The fields are final, so one instance always runs the same branch with the same captures; only
 * the Composer and the flags differ between invocations.
 */
public final class ChatContentLambda implements Function3 {
    /**
     * Selects the branch in invoke: values 0 through 11 have their own case, and any other value
     * falls to the default case, which renders the expand or collapse label.
     */
    public final int variant;
    /**
     * Untyped first capture whose runtime type must match the cast its variant performs, for
     * example a List of Pair for 0, a LocalDataStats for 4 and a String for 7 and 8; a mismatch
     * throws ClassCastException inside invoke.
     */
    public final Object first;
    /**
     * Second capture, cast per variant just like first, for example a LinkOpener for 0, a
     * Function1 for 1 and 5, and a MutableState for 4 and the default case.
     */
    public final Object second;

    public ChatContentLambda(int i, Object obj, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Value held by a slot that has never been written; each remember block compares
        // rememberedValue with it to detect the first composition.
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.first;
        Object obj5 = this.second;
        // Every case follows the same pattern: test whether it may skip, otherwise emit its
        // content, then break to the shared Unit return.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj2;
                // The body is skipped only when the flags masked with 17 equal 16 and the composer
                // reports it can skip. Example: flags 16 gives 16 and may skip, while flags 17
                // gives 17 and flags 0 gives 0, and both of those run the body.
                if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Modifier m = androidx.compose.foundation.layout.a_2.c(Modifier.Companion, 0, 2);
                    composer.startReplaceGroup(-1878380406);
                    Iterable iterable = (List) obj4;
                    // The capacity comes from CollectionsIterables.collectionSizeOrDefault, and
                    // exactly one AboutInfoItem is added per pair, so an empty list yields an
                    // empty item list.
                    ArrayList arrayList = new ArrayList(CollectionsIterables.collectionSizeOrDefault(iterable));
                    for (Iterator it2 = iterable.iterator(); it2.hasNext(); ) {
                        Pair pair = (Pair) it2.next();
                        String str = (String) pair.getFirst();
                        String str2 = (String) pair.getSecond();
                        // Only the ICP filing key gets a spaced display label; any other key is
                        // shown as is. str keeps the raw key for the comparisons below.
                        String str3 = Intrinsics.areEqual(str, "网站ICP备案号") ? "网站 ICP 备案" : str;
                        boolean isIcpEntry = Intrinsics.areEqual(str, "网站ICP备案号");
                        LinkOpener linkOpener = (LinkOpener) obj5;
                        Function0 action;
                        // Only two keys get a click action. Each action path opens two nested
                        // replace groups with its own fixed keys, so the remembered callback sits
                        // in a slot that belongs to that path and is never mixed up with the other
                        // path's callback.
                        if (isIcpEntry) {
                            composer.startReplaceGroup(1981290757);
                            composer.startReplaceGroup(63912605);
                            boolean changed = composer.changedInstance(linkOpener);
                            Object openIcp = composer.rememberedValue();
                            // Rebuilt on first composition or when changedInstance sees a
                            // different LinkOpener; otherwise the cached OpenLinkAction is reused.
                            // It is created with 0 here and with 1 for the official-site entry.
                            if (changed || openIcp == empty) {
                                openIcp = new OpenLinkAction(linkOpener, 0);
                                composer.updateRememberedValue(openIcp);
                            }
                            action = (Function0) openIcp;
                            composer.endReplaceGroup();
                            composer.endReplaceGroup();
                        } else if (Intrinsics.areEqual(str, "官方网站")) {
                            composer.startReplaceGroup(1981367668);
                            composer.startReplaceGroup(63915086);
                            boolean changed = composer.changedInstance(linkOpener);
                            Object openSite = composer.rememberedValue();
                            if (changed || openSite == empty) {
                                openSite = new OpenLinkAction(linkOpener, 1);
                                composer.updateRememberedValue(openSite);
                            }
                            action = (Function0) openSite;
                            composer.endReplaceGroup();
                            composer.endReplaceGroup();
                        } else {
                            // Entries without an action still open and close a group with their
                            // own key, which keeps the group structure distinct from the two
                            // action paths; their action is null.
                            composer.startReplaceGroup(1981456420);
                            composer.endReplaceGroup();
                            action = null;
                        }
                        // The hint text uses the same three-way choice: one text for the ICP key,
                        // another for the official-site key and null for the rest. Example: the
                        // pair (官方网站, url) gives an unchanged title, url as the value, the site
                        // action and the open-site hint.
                        arrayList.add(new AboutInfoItem(str3, str2, (J1.Action) action, Intrinsics.areEqual(str, "网站ICP备案号") ? "点击前往工业和信息化部备案查询。" : Intrinsics.areEqual(str, "官方网站") ? "打开示例应用官方网站" : null));
                    }
                    composer.endReplaceGroup();
                    // The list widget is emitted only after the loop has closed the outer replace
                    // group that holds every remembered item callback.
                    DraftActions.showItemList(arrayList, (app.uicore.Modifier) m, (app.runtime.Composer) composer, 48);
                    break;
                }
            }
            case 1: {
                Composer composer2 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    List list = (List) obj4;
                    Iterator it3 = list.iterator();
                    int i = 0;
                    while (it3.hasNext()) {
                        Object next = it3.next();
                        int i2 = i + 1;
                        // i becomes negative only if the int counter wraps past Integer.MAX_VALUE
                        // entries; that case is handed to CollectionUtils.throwIndexOverflow
                        // instead of continuing with a bad index.
                        if (i < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        MenuEntry menuEntry = (MenuEntry) next;
                        Section d = menuEntry.page;
                        // The page ordinal is mapped through PageTypeSwitchMap: a mapped value of
                        // 4 picks PremiumTheme.blush as the accent, and any other mapped value
                        // falls back to AgreementScreens.accentColor.
                        long m2 = switch (PageTypeSwitchMap.$SwitchMap$app$ui2$AgreementPage[d.ordinal()]) {
                            case 4 -> PremiumTheme.blush;
                            default -> AgreementScreens.accentColor;
                        };
                        // Every row but the last gets a divider. With three entries, indices 0 and
                        // 1 show one and index 2 does not; an empty list emits no rows.
                        boolean showDivider = i != CollectionUtils.getLastIndex(list);
                        composer2.startReplaceGroup(-550939724);
                        Section d2 = menuEntry.page;
                        composer2.startReplaceGroup(-1553889024);
                        Function1 onNavigate = (Function1) obj5;
                        // The non-short-circuit | makes both changed calls run every time. Each
                        // call reads and records its own slot, so skipping the second call would
                        // shift the slot table. The navigate callback is rebuilt when either the
                        // handler or the page changes.
                        boolean changed = composer2.changed(onNavigate) | composer2.changed(d2);
                        Object navigateAction = composer2.rememberedValue();
                        if (changed || navigateAction == empty) {
                            navigateAction = new ActionWrapper(3, onNavigate, d2);
                            composer2.updateRememberedValue(navigateAction);
                        }
                        Function0 onClick = (Function0) navigateAction;
                        composer2.endReplaceGroup();
                        composer2.endReplaceGroup();
                        // The trailing slot is a remembered composable lambda under a fixed key.
                        // It wraps a LoadingIndicator built from this entry and the accent chosen
                        // above.
                        ComposableBlock trailing = QuickOptionsSheet.rememberLambda(-550291297, new LoadingIndicator(menuEntry, m2, 0), composer2);
                        PremiumWidgets.ListItem(menuEntry.title, null, menuEntry.subtitle, null, null, null, false, showDivider, false, onClick, trailing, null, composer2, 0, 6, 2426);
                        i = i2;
                    }
                    break;
                }
            }
            case 2: {
                Composer composer3 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    // The header gets the phone text from AgreementScreens.maskPhoneNumber, which
                    // reads the whole UI state; the second capture is passed through as the
                    // header's callback.
                    AgreementScreens.AccountHeader(AgreementScreens.maskPhoneNumber((PocketUiState) obj4), (J1.a_2) obj5, false, (H.p_2) composer3, 3120);
                    break;
                }
            }
            case 3: {
                Composer composer4 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    composer4.startReplaceGroup(98792135);
                    ChatViewModel chatViewModel = (ChatViewModel) obj5;
                    boolean changed = composer4.changedInstance(chatViewModel);
                    Object refresher = composer4.rememberedValue();
                    // An AuthRefresher created with 4 around the view model is cached until a
                    // different view model instance arrives; itemList receives it as its item
                    // callback.
                    if (changed || refresher == empty) {
                        refresher = new AuthRefresher(4, chatViewModel);
                        composer4.updateRememberedValue(refresher);
                    }
                    Function2 onItemAction = (Function2) refresher;
                    composer4.endReplaceGroup();
                    AgreementScreens.itemList((List) obj4, (J1.e_2) onItemAction, (H.p_2) composer4, 0);
                    break;
                }
            }
            case 4: {
                Composer composer5 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    // The test is strictly greater than zero, so a store that reports 0 bytes
                    // gives false and any positive count gives true. This flag is the fourth
                    // ActionRow argument.
                    boolean hasData = ((LocalDataStats) obj4).getTotalBytes() > 0L;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.i(Modifier.Companion, 0.0f, 4, 0.0f, 0.0f, 13);
                    long textColor = PremiumColors.danger;
                    long background = ColorKt.Color(4294965496L);
                    long border = ColorKt.Color(4292984001L);
                    composer5.startReplaceGroup(1137679289);
                    MutableState mutableState = (MutableState) obj5;
                    boolean changed = composer5.changed(mutableState);
                    Object resetAction = composer5.rememberedValue();
                    // The reset callback wraps the captured MutableState with 10 and is rebuilt
                    // only when changed reports a different state object.
                    if (changed || resetAction == empty) {
                        resetAction = new FlagResetAction((runtime.MutableState) mutableState, 10);
                        composer5.updateRememberedValue(resetAction);
                    }
                    Function0 onClick = (Function0) resetAction;
                    composer5.endReplaceGroup();
                    PremiumWidgets.ActionRow("清理全部临时内容", onClick, modifier, hasData, null, textColor, background, border, false, composer5, 14156166, 272);
                    break;
                }
            }
            case 5: {
                Composer composer6 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    break;
                } else {
                    // The selector shows the mode currently held in the UI state. Changes go
                    // through a SelectionCallbackAdapter around the caller's handler, cached until
                    // that handler changes.
                    ModelHost chatMode = ((PocketUiState) obj4).chatMode;
                    composer6.startReplaceGroup(-658688821);
                    Function1 onModeChange = (Function1) obj5;
                    boolean changed = composer6.changed(onModeChange);
                    Object modeCallback = composer6.rememberedValue();
                    if (changed || modeCallback == empty) {
                        modeCallback = new SelectionCallbackAdapter(0, (J1.c_2) onModeChange);
                        composer6.updateRememberedValue(modeCallback);
                    }
                    Function1 onChange = (Function1) modeCallback;
                    composer6.endReplaceGroup();
                    ModeSelectorKt.ModeSelector(chatMode, onChange, composer6, 0);
                    break;
                }
            }
            case 6: {
                Composer composer7 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    break;
                } else {
                    // The id is read from first and the revision from second, so the two values
                    // can come from different CloudAssistant objects. Example: id abc and revision
                    // 7 give the config-ID line, a newline, then the revision line ending in 7.
                    String str4 = "配置ID：" + ((CloudAssistant) obj4).id + "\n当前编辑基于版本 " + ((CloudAssistant) obj5).revision;
                    AnnotatedTextKt.Text(str4, null, PremiumColors.secondaryText, TextSizes.caption, null, null, null, 0L, null, null, TextSizes.captionLineHeight, 0, false, 0, 0, null, null, composer7, 0, 0, 130034);
                    break;
                }
            }
            case 7: {
                Composer composer8 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                    break;
                } else {
                    // Inlined Column layout around the catalog search field
                    Modifier modifier = androidx.compose.foundation.layout.a_2.i(Modifier.Companion, 0.0f, 0.0f, 0.0f, Spacing.section, 7);
                    // Children stack from the top and align to the start. The bottom-padding
                    // modifier is materialized against this composer before the node is set up.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer8, 0);
                    int keyHash = composer8.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer8.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer8, modifier);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // On first insertion a new layout node is created with the ComposeUiNode
                    // constructor; on recomposition the existing node is reused and only its
                    // properties are updated. startReusableNode must be matched by the endNode
                    // after the child.
                    composer8.startReusableNode();
                    if (composer8.getInserting()) {
                        composer8.createNode(constructor);
                    } else {
                        composer8.useNode();
                    }
                    NodeUpdater.set(composer8, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    NodeUpdater.set(composer8, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The composite key hash is written only when the node is new or when the
                    // remembered value differs from the current hash, which avoids a redundant
                    // update on each recomposition.
                    if (composer8.getInserting() || !Intrinsics.areEqual(composer8.rememberedValue(), keyHash)) {
                        StringFormat.updateCompositeKeyHash(keyHash, composer8, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer8, ComposeUiNode.Companion.getSetModifier(), materialized);
                    // The search field is the column's only child and is emitted between node
                    // setup and endNode. Its tag string tells it apart from the editor search in
                    // variant 8.
                    CloudComposable.SearchField((String) obj4, (Store) obj5, "搜索模型与助手", "cloud-catalog-search", composer8, 3456);
                    composer8.endNode();
                    break;
                }
            }
            case 8: {
                Composer composer9 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                    break;
                } else {
                    // Same search field as variant 7 but without the column wrapper, and with its
                    // own placeholder and tag.
                    CloudComposable.SearchField((String) obj4, (Store) obj5, "搜索此配置的模型", "cloud-editor-model-search", composer9, 3456);
                    break;
                }
            }
            case 9: {
                Composer composer10 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                    break;
                } else {
                    composer10.startReplaceGroup(284468255);
                    ChatViewModel chatViewModel2 = (ChatViewModel) obj4;
                    boolean changed = composer10.changedInstance(chatViewModel2);
                    Object supplier = composer10.rememberedValue();
                    if (changed || supplier == empty) {
                        // A StateSupplier created with 3 over the view model serves as the click
                        // action; it is rebuilt only for a different view model instance.
                        supplier = new StateSupplier(chatViewModel2, 3);
                        composer10.updateRememberedValue(supplier);
                    }
                    Function0 onClick = (Function0) supplier;
                    composer10.endReplaceGroup();
                    AccountChatState accountChatState = (AccountChatState) obj5;
                    // "Load earlier" is enabled only while no history load is running and a history
                    // cursor reports older messages.
                    PremiumWidgets.ActionRow("加载更早消息", onClick, null, !accountChatState.historyLoading && accountChatState.historyCursor != null, null, 0L, 0L, 0L, false, composer10, 6, 500);
                    break;
                }
            }
            case 10: {
                Composer composer11 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                    break;
                } else {
                    composer11.startReplaceGroup(1334650224);
                    ChatViewModel chatViewModel3 = (ChatViewModel) obj4;
                    boolean changed = composer11.changedInstance(chatViewModel3);
                    Object loadMore = composer11.rememberedValue();
                    if (changed || loadMore == empty) {
                        // A function reference to loadMoreCloudConversations, bound to this view
                        // model and cached by instance; it is read back as a FunctionReference and
                        // passed as the click action.
                        loadMore = new FocusActionFunction(0, chatViewModel3, ChatViewModel.class, "loadMoreCloudConversations", "loadMoreCloudConversations()V", 0, 10);
                        composer11.updateRememberedValue(loadMore);
                    }
                    FunctionReference reference = (FunctionReference) loadMore;
                    composer11.endReplaceGroup();
                    PremiumWidgets.ActionRow("加载更多会话", (Function0) reference, null, !((PocketUiState) obj5).cloud.hasMore, null, 0L, 0L, 0L, false, composer11, 6, 500);
                    break;
                }
            }
            case 11: {
                Composer composer12 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                    break;
                } else {
                    CloudModeChoicePresentation cloudModeChoicePresentation = (CloudModeChoicePresentation) obj4;
                    String str5 = cloudModeChoicePresentation.value;
                    // The two rows are filled from separate presentation objects: the account-chat
                    // row from first and the workbench row from second, each giving its trailing
                    // value and click handler.
                    PremiumWidgets.ListItem("账号聊天", null, "无需电脑在线 · 使用自己的模型", AppIcons.accountChat, null, str5, false, false, false, cloudModeChoicePresentation.onClick, null, null, composer12, 390, 0, 3538);
                    CloudModeChoicePresentation cloudModeChoicePresentation2 = (CloudModeChoicePresentation) obj5;
                    PremiumWidgets.ListItem("电脑工作台", null, "电脑文件、任务与授权 · 需要电脑在线", AppIcons.workbench, null, cloudModeChoicePresentation2.value, false, false, false, cloudModeChoicePresentation2.onClick, null, null, composer12, 12583302, 0, 3410);
                    break;
                }
            }
            default: {
                Composer composer13 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    State expandedState = (MutableState) obj5;
                    float defaultSize = ComposableHelpers.DefaultSize;
                    // The label depends on the boolean in the state. When it is true the collapse
                    // text is shown; when it is false StringFormat.concat builds a label from the
                    // list size and the view-all prefix and item suffix.
                    String label = ((Boolean) expandedState.getValue()).booleanValue() ? "收起授权详情" : StringFormat.concat(((List) obj4).size(), "查看全部 ", " 项");
                    // The style comes from the LocalAppTypography composition local, so it follows
                    // the typography the surrounding theme provides; the text colour is the link
                    // colour.
                    TextStyle style = ((AppTypography) composer13.consume(TypographyLocals.LocalAppTypography)).buttonLabel;
                    AnnotatedTextKt.Text(label, null, PremiumTheme.link, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer13, 0, 0, 65530);
                }
                break;
            }
        }
        // Every branch, whether skipped or not, ends here with Unit.
        return unit;
    }
}
