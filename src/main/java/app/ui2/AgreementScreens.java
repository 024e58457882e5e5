/*
 * Composes the app's settings sub-pages, the conversation history tab and a set of small cards,
 * rows and input fields, and holds the colour, padding and legal-text constants they share.
 * ShowPage turns a Section ordinal into one screen call. Most screens derive their figures from
 * PocketUiState (draft contents, storage byte estimates, device counts, catalogue choices) and
 * pass a content lambda to SettingsRow, which draws the header, divider and scrolling body. Every
 * method folds its arguments into three-bit change slots, runs its body unless every slot reports
 * no change, and finally hands the raw flags to a restart object. Kept values are rebuilt only
 * when an input they are keyed on reports a change, and termsSections and privacySections are
 * filled once in the static initializer.
 */
package app.ui2;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.sync.DraftStore;
import app.state.AccountUser;
import app.state.Conversation;
import app.state.Device;
import app.state.PocketUiState;
import app.theme.AppColors;
import app.chat.DefaultValueFactory;
import java.nio.charset.Charset;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import org.json.JSONObject;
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
import java.util.Iterator;
import java.util.LinkedHashMap;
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
import app.state.DeviceSnapshot;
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
import design.Dimens;
import app.chat.mapper.ResultMapper;
import app.state.CatalogSelection;
import app.state.HistoryMessage;
import app.state.SelectedFile;
import java.io.File;
import android.content.SharedPreferences;
import app.icons.PremiumColors;
import app.sync.ActionWrapper;
import app.sync.CatalogUtilsKt;
import app.sync.DocumentContent;
import app.ui.shared.TaggedHandler;
import java.util.Arrays;
import java.util.Locale;
import app.state.ModelHost;
import java.util.Set;
import app.icons.DpConstants;
import app.icons.PocketIcons;
import app.sync.ChatStateReducer;
import app.ui.LinkOpener;

/**
 * Shared color constants, the legal text section lists and the settings screens for agreements,
 * password, preferences, account security and support. Each screen follows one pattern: fill in
 * the per-parameter change flags, skip or build the body, then hand the raw flags to a restart
 * object.
 */
// Settings row, device status card and permission row composables, plus the shared colours and
// paddings they draw with.
public abstract class AgreementScreens {
    /**
     * Main accent, assigned in the static block rather than inline. It tints labeledRow's icon,
     * the search icon and cursor in SearchBar, the HistoryHeader button icon, the default
     * ToggleOption tint, the start of OnlineStatusCard's gradient, the description field border,
     * and the device and message entries of showPermissionCard, so changing it restyles all of
     * these at once.
     */
    public static final long accentColor;
    /**
     * Uses the same literal as purpleColor but is a separate field. statusColorFor treats a
     * background equal to it like PremiumColors.secondary and returns borderColor for it.
     */
    public static final long mutedColor;
    /**
     * Horizontal inset shared by SettingsRow's title box, action box and body padding and by
     * SyncStatusSection's list padding, so these screens line up at the same edge. Its value is
     * set in the static block.
     */
    public static final float ContentPadding;
    public static List DefaultEntries;
    public static List defaultFilters;
    /**
     * Several colour fields repeat one literal: colorBorder and greenColor, colorError and
     * accentLightColor, borderColor with lightSurfaceColor and purpleLightColor, blushTint with
     * backgroundColor and warmLightColor, secondaryColor and accentDarkColor. Each is its own
     * field, so editing one literal leaves its twins as they were. statusColorFor compares against
     * colorBorder and returns colorError, borderColor and blushTint, so edits here also change
     * what that method recognises and returns.
     */
    public static final long colorBorder = a0.p_2.d(4280131189L);
    public static final long colorError = a0.p_2.d(4293193463L);
    public static final long borderColor = a0.p_2.d(4293980156L);
    public static final long blushTint = a0.p_2.d(4294700519L);
    public static final float DefaultSize;
    /**
     * Five LegalSection entries built in the static block. showLegalDocument shows this list when
     * the section is TERMS and privacySections for any other value.
     */
    public static final List termsSections;
    public static final List privacySections;
    /**
     * End colour of OnlineStatusCard's gradient. feedbackCard declares a local of the same name
     * holding AppColors.textSecondary, which hides this field inside that method.
     */
    public static final long secondaryColor = a0.p_2.d(4278994044L);
    public static final long backgroundColor = a0.p_2.d(4294700519L);
    /**
     * Set to 24 in the static block and passed as the last of the four padding values SettingsRow
     * gives its scrolling body.
     */
    public static final float cardSpacing;

    /**
     * purpleColor and purpleLightColor colour the speech entry in showPermissionCard, and
     * accentLightColor is the background of its device and message entries; the other colours in
     * this group are fixed literals kept alongside them.
     */
    public static final long lightSurfaceColor = a0.p_2.d(4293980156L);
    public static final long accentDarkColor = a0.p_2.d(4278994044L);
    public static final long purpleColor = a0.p_2.d(4286543837L);
    public static final long greenColor = a0.p_2.d(4280131189L);
    public static final long accentLightColor = a0.p_2.d(4293193463L);
    public static final long purpleLightColor = a0.p_2.d(4293980156L);
    public static final long warmLightColor = a0.p_2.d(4294700519L);
    public static List entries;

    /**
     * Feedback form screen. It reads the saved draft once per context and account id, seeds four
     * form states from it, adds three states with fixed factories, and passes a ChatDetailContent
     * callback holding all seven states, the context, the link opener and the UI state to
     * SettingsRow as its body. Because the draft is keyed on context and account only, ordinary
     * recompositions reuse the parsed draft instead of decrypting again.
     */
    public static final void feedbackRoute(final PocketUiState pocketUiState, final T.o_2 modifier, final J1.a_2 action, final H.p_2 composer, final int changed) {
        int dirty;
        composer.U(1572062747);
        // Each parameter owns a three-bit slot: pocketUiState at 0x7 (mask 6 plus bit 8), modifier
        // at 0x70, action at 0x380. A slot of zero means the caller gave no answer, so it is
        // filled with 4, 32 or 256 for a change and 2, 16 or 128 for none; bit 8 chooses the
        // second of the two checks for pocketUiState.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(pocketUiState) : composer.h(pocketUiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(action) ? 256 : 128;
        }
        // 147 is 128 + 16 + 2 + 1, so the test equals 146 only when all three slots hold the
        // no-change value and bit 0 is clear; that is the only case in which the body may be
        // bypassed.
        if ((dirty & 147) == 146 && composer.A()) {
            composer.O();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            app.ui.Z_2 linkOpener = (app.ui.Z_2) composer.k(s0.j0_2.p);
            AccountUser accountUser = pocketUiState.account;
            // accountKey and context key the kept draft below, so signing into another account
            // makes the next pass decrypt and parse the stored draft again.
            final String accountKey = accountUser != null ? accountUser.id : null;
            composer.T(-327277931);
            boolean draftKeyChanged = composer.f(context) | composer.f(accountKey);
            Object cachedDraft = composer.J();
            H.X_2 empty = H.l_2.a;
            // The draft is rebuilt when either key reports a change or nothing is kept yet. A null
            // draft is kept too; since only the empty marker forces a reload, a missing or
            // rejected draft is not re-read on every pass.
            if (draftKeyChanged || cachedDraft == empty) {
                AccountUser accountUser2 = pocketUiState.account;
                String accountId = accountUser2 != null ? accountUser2.id : null;
                DraftStore store = DraftActions.getRepository(context);
                String draftJson = null;
                // The draft is stored AES-GCM encrypted; a payload that fails to decrypt wipes the store.
                synchronized (store) {
                    // A blank stored payload or IV is treated like a missing one, and both are
                    // needed. Without either, draftJson stays null and the form gets no draft at
                    // all.
                    String payload = store.prefs.getString("encrypted_payload", null);
                    if (payload != null && StringsKt.isBlank(payload)) {
                        payload = null;
                    }
                    if (payload != null) {
                        String iv = store.prefs.getString("encrypted_iv", null);
                        if (iv != null && StringsKt.isBlank(iv)) {
                            iv = null;
                        }
                        if (iv != null) {
                            Object decrypted;
                            try {
                                // The key comes from DraftStore.getOrCreateKey and the cipher uses
                                // a 128-bit GCM tag; IV and ciphertext are both stored as Base64
                                // text in the preferences. Any throwable from key lookup, Base64
                                // decoding, cipher setup or tag verification lands in the catch
                                // below instead of leaving the method.
                                SecretKey key = DraftStore.getOrCreateKey();
                                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                                cipher.init(Cipher.DECRYPT_MODE, key,
                                        new GCMParameterSpec(128, Base64.getDecoder().decode(iv)));
                                byte[] plain = cipher.doFinal(Base64.getDecoder().decode(payload));
                                Charset charset = S1.a_2.a;
                                decrypted = new String(plain, charset);
                            } catch (Throwable e) {
                                decrypted = t.i_2.j(e);
                            }
                            if (w1.j_2.a(decrypted) != null) {
                                // The inner synchronized block locks the same store the thread
                                // already holds; Java monitors are reentrant, so this does not
                                // deadlock. commit() writes the cleared preferences synchronously
                                // before the method goes on, and decrypted is reset to null so the
                                // cast below gives no draft.
                                synchronized (store) {
                                    store.prefs.edit().clear().commit();
                                    decrypted = null;
                                }
                            }
                            draftJson = (String) decrypted;
                        }
                    }
                }
                FeedbackDraft loadedDraft;
                if (draftJson != null) {
                    // Decrypted text that is blank counts as no draft, the same as a missing
                    // payload.
                    if (StringsKt.isBlank(draftJson)) {
                        draftJson = null;
                    }
                    if (draftJson != null) {
                        Object parsed;
                        try {
                            JSONObject object = new JSONObject(draftJson);
                            // A draft only applies to the account that wrote it. optString returns
                            // an empty string for a missing key and a null current id is compared
                            // as an empty string, so a draft saved without accountId matches only
                            // a signed-out user, and a draft from another account yields null.
                            if (!Intrinsics.areEqual(object.optString("accountId"), accountId == null ? "" : accountId)) {
                                parsed = null;
                            } else {
                                String category = object.optString("category");
                                // category must be one of three fixed labels; anything else,
                                // including a missing key, becomes the first label. The second and
                                // third labels are also the titles that showPermissionCard gives
                                // its own icon, tint and hint.
                                if (!x1.l_2.q(new String[]{"对话与发送", "语音识别", "设备连接"}).contains(category)) {
                                    category = null;
                                }
                                if (category == null) {
                                    category = "对话与发送";
                                }
                                String description = object.optString("description");
                                String contact = object.optString("contact");
                                // optBoolean makes diagnostics true when the key is absent, while
                                // description and contact come back as empty strings from
                                // optString when missing.
                                boolean diagnostics = object.optBoolean("diagnostics", true);
                                parsed = new FeedbackDraft(category, description, contact, diagnostics);
                            }
                        } catch (Throwable e) {
                            parsed = t.i_2.j(e);
                        }
                        // A parsed value that is a w1.i_2 becomes null before the cast; the other
                        // outcomes are a FeedbackDraft or the null chosen for another account's
                        // draft.
                        loadedDraft = (FeedbackDraft) (parsed instanceof w1.i_2 ? null : parsed);
                    } else {
                        loadedDraft = null;
                    }
                } else {
                    loadedDraft = null;
                }
                // The loaded draft is kept even when null, and the local is updated so this same
                // pass already uses the fresh value.
                composer.c0(loadedDraft);
                cachedDraft = loadedDraft;
            }
            final FeedbackDraft draft = (FeedbackDraft) cachedDraft;
            composer.p(false);
            Object[] categoryKeys = new Object[0];
            composer.T(-327273623);
            boolean categoryChanged = composer.f(draft);
            Object categoryFactory = composer.J();
            if (categoryChanged || categoryFactory == empty) {
                // The four field factories are keyed on the draft object, so a newly loaded draft
                // replaces them and the saveable call below gets an empty key array. The result
                // for SessionInfoFlag index 0 is bound to categoryState, 1 to descriptionState, 2
                // to contactState and 3 to diagnosticsState.
                categoryFactory = new SessionInfoFlag(draft, 0);
                composer.c0(categoryFactory);
            }
            J1.a_2 categoryInit = (J1.a_2) categoryFactory;
            composer.p(false);
            final H.d0_2 categoryState = (H.d0_2) k2.d_2.B(categoryKeys, null, categoryInit, composer, 0, 6);
            Object[] descriptionKeys = new Object[0];
            composer.T(-327270581);
            boolean descriptionChanged = composer.f(draft);
            Object descriptionFactory = composer.J();
            if (descriptionChanged || descriptionFactory == empty) {
                descriptionFactory = new SessionInfoFlag(draft, 1);
                composer.c0(descriptionFactory);
            }
            J1.a_2 descriptionInit = (J1.a_2) descriptionFactory;
            composer.p(false);
            final H.d0_2 descriptionState = (H.d0_2) k2.d_2.B(descriptionKeys, null, descriptionInit, composer, 0, 6);
            Object[] contactKeys = new Object[0];
            composer.T(-327267609);
            boolean contactChanged = composer.f(draft);
            Object contactFactory = composer.J();
            if (contactChanged || contactFactory == empty) {
                contactFactory = new SessionInfoFlag(draft, 2);
                composer.c0(contactFactory);
            }
            J1.a_2 contactInit = (J1.a_2) contactFactory;
            composer.p(false);
            final H.d0_2 contactState = (H.d0_2) k2.d_2.B(contactKeys, null, contactInit, composer, 0, 6);
            Object[] diagnosticsKeys = new Object[0];
            composer.T(-327264631);
            boolean diagnosticsChanged = composer.f(draft);
            Object diagnosticsFactory = composer.J();
            if (diagnosticsChanged || diagnosticsFactory == empty) {
                diagnosticsFactory = new SessionInfoFlag(draft, 3);
                composer.c0(diagnosticsFactory);
            }
            J1.a_2 diagnosticsInit = (J1.a_2) diagnosticsFactory;
            composer.p(false);
            final H.d0_2 diagnosticsState = (H.d0_2) k2.d_2.B(diagnosticsKeys, null, diagnosticsInit, composer, 0, 6);
            Object[] firstKeys = new Object[0];
            composer.T(-327261812);
            Object firstFactory = composer.J();
            if (firstFactory == empty) {
                // The three remaining states use DefaultValueFactory 13, 14 and 15, are created
                // once with no keys and pass 3072 rather than 0 as flags, so unlike the first four
                // they are not reseeded when the draft changes.
                firstFactory = new DefaultValueFactory(13);
                composer.c0(firstFactory);
            }
            J1.a_2 firstInit = (J1.a_2) firstFactory;
            composer.p(false);
            final H.d0_2 firstLocalState = (H.d0_2) k2.d_2.B(firstKeys, null, firstInit, composer, 3072, 6);
            Object[] secondKeys = new Object[0];
            composer.T(-327259604);
            Object secondFactory = composer.J();
            if (secondFactory == empty) {
                secondFactory = new DefaultValueFactory(14);
                composer.c0(secondFactory);
            }
            J1.a_2 secondInit = (J1.a_2) secondFactory;
            composer.p(false);
            final H.d0_2 secondLocalState = (H.d0_2) k2.d_2.B(secondKeys, null, secondInit, composer, 3072, 6);
            Object[] thirdKeys = new Object[0];
            composer.T(-327257335);
            Object thirdFactory = composer.J();
            if (thirdFactory == empty) {
                thirdFactory = new DefaultValueFactory(15);
                composer.c0(thirdFactory);
            }
            J1.a_2 thirdInit = (J1.a_2) thirdFactory;
            composer.p(false);
            final H.d0_2 thirdLocalState = (H.d0_2) k2.d_2.B(thirdKeys, null, thirdInit, composer, 3072, 6);
            composer.T(-327246994);
            // The submit callback is rebuilt when any of the seven states, the context, the link
            // opener or pocketUiState changes. (dirty & 14) == 4 means the state slot already
            // reports a change; when that slot is empty but bit 8 is set, the instance check is
            // asked instead.
            boolean callbackChanged = composer.f(categoryState) | composer.f(firstLocalState) | composer.f(descriptionState) | composer.f(thirdLocalState) | composer.f(contactState) | composer.f(diagnosticsState) | composer.h(context) | ((dirty & 14) == 4 || ((dirty & 8) != 0 && composer.h(pocketUiState))) | composer.f(secondLocalState) | composer.h(linkOpener);
            Object callback = composer.J();
            if (callbackChanged || callback == empty) {
                callback = new ChatDetailContent(categoryState, firstLocalState, descriptionState, thirdLocalState, contactState, diagnosticsState, secondLocalState, context, linkOpener, pocketUiState);
                composer.c0(callback);
            }
            J1.c_2 onSubmit = (J1.c_2) callback;
            composer.p(false);
            // dirty & 112 and dirty & 896 pass modifier and action on in SettingsRow's second and
            // third slots, and 3078 (3072 + 6) marks the fixed title and subtitle. Defaults 240 is
            // 16 + 32 + 64 + 128, so both 0.0f paddings become 18 and 16 and the first action slot
            // becomes null.
            SettingsRow("问题反馈", modifier, action, "应用内草稿仅保存在本机", 0.0f, 0.0f, null, null, onSubmit, composer, (dirty & 112) | 3078 | (dirty & 896), 240);
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            // ScreenInvoker is built from the raw changed value rather than dirty, so a later
            // re-run works out every slot again; index 1 separates it from DeleteAccountPage,
            // which uses the same class with 0.
            scope.d = new ScreenInvoker(pocketUiState, modifier, action, changed, 1);
        }
    }

    /**
     * Square icon button that calls action when clicked. compact picks size 36, corner 11, an 18
     * icon and an AppColors.outline border; otherwise it uses 42, corner 13, a 21 icon and a fixed
     * border literal. The icon is always tinted with accentColor.
     */
    public static final void labeledRow(final g0.f_2 fontWeight, final String str, final J1.a_2 action, boolean compact, H.p_2 composer, int changed, int defaults) {
        int dirty;
        composer.U(1505140324);
        if ((changed & 6) == 0) {
            dirty = (composer.f(fontWeight) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(str) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(action) ? 256 : 128;
        }
        // Defaults bit 8 means compact was omitted; its slot is then forced to 3072, counted as
        // known and unchanged, and compact is reset to false before the body reads it.
        int compactDefault = defaults & 8;
        if (compactDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.g(compact) ? 2048 : 1024;
        }
        // 1171 is 1024 + 128 + 16 + 2 + 1, the no-change bit of all four slots plus bit 0; only
        // 1170 lets the body be bypassed.
        if ((dirty & 1171) == 1170 && composer.A()) {
            composer.O();
        } else {
            if (compactDefault != 0) {
                compact = false;
            }
            float size = compact ? 36 : 42;
            w.d_2 shape = w.e_2.a(compact ? 11 : 13);
            T.l_2 companion = T.l_2.a;
            T.o_2 clickable = androidx.compose.foundation.a_2.f(j0.c_2.j(androidx.compose.foundation.a_2.b(k2.d_2.n(androidx.compose.foundation.layout.c_2.k(companion,
                    size), shape), a0.u_2.c, a0.p_2.a), 1, compact ? AppColors.outline : a0.p_2.d(4291549412L), shape), false, null, null, action,
                    7);
            p0.F_2 measurePolicy = r.p_2.e(T.b_2.i, false);
            int compoundKey = composer.P_3;
            H.o0 localMap = composer.m();
            T.o_2 materialized = T.a_2.d(composer, clickable);
            r0.n_2 constructor = r0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            H.d_2.U(composer, r0.i_2.e, measurePolicy);
            H.d_2.U(composer, r0.i_2.d, localMap);
            r0.h_2 setCompositeKeyHash = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.J(), compoundKey)) {
                A.q_2.r(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            H.d_2.U(composer, r0.i_2.c, materialized);
            // The icon call keeps fontWeight and str in their own slots (dirty & 14, dirty & 112)
            // and marks the tint slot with 3072, because accentColor never varies between passes.
            E.Q_2.a(fontWeight, str, androidx.compose.foundation.layout.c_2.k(companion, compact ? 18 : 21), accentColor, composer,
                    dirty & 14 | 3072 | dirty & 112, 0);
            composer.p(true);
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            // LabelContent receives compact after the default was applied, together with the
            // original changed and defaults, so a re-run applies the same default again.
            scope.d = new LabelContent(fontWeight, str, action, compact, changed, defaults);
        }
    }

    /**
     * Wraps the caller's rows in a card: the value 18 feeds both the shape and the shadow, the
     * border is AppColors.outline at width 1, and ModelSettingsContent in mode 2 receives list and
     * function2 to draw the body. ComposableRouter index 5 reruns it later.
     */
    public static final void itemList(final List list, final J1.e_2 function2, H.p_2 composer, int changed) {
        int dirty;
        composer.U(-1888474389);
        if ((changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(function2) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.A()) {
            composer.O();
        } else {
            w.d_2 shape = w.e_2.a(18);
            T.o_2 shadowed = M1.a_2.o0(androidx.compose.foundation.layout.c_2.d(T.l_2.a, 1.0F), 2, shape, false,
                    a0.p_2.c(202121528), a0.p_2.c(202121528));
            long containerColor = a0.u_2.c;
            n.t_2 border = k2.d_2.c(AppColors.outline, 1);
            float elevation = 0;
            E.D1_2.a(shadowed, shape, containerColor, 0L, elevation, elevation, border, P.f_2.b(-875990992, new ModelSettingsContent(2, list, function2), composer), composer, 12804480, 8);
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableRouter(changed, 5, list, function2);
        }
    }

    /**
     * Conversation row for the history list: a clickable box of height 91 holding a provider
     * header, a column with the conversation name, an assistant and model line and a time and
     * device line, a trailing icon, and a bottom divider only when showDivider is true. Clicking
     * anywhere in the row calls action.
     */
    public static final void feedbackCard(final Device device, final Conversation conversation, final boolean showDivider, final J1.a_2 action, H.p_2 composer, int changed) {
        int dirty;
        composer.U(1773323071);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(device) : composer.h(device)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(conversation) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(showDivider) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(action) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.A()) {
            composer.O();
        } else {
            T.l_2 companion = T.l_2.a;
            T.o_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion,
                    1.0F), 91), false, null, null, action, 7);
            p0.F_2 boxPolicy = r.p_2.e(T.b_2.e, false);
            int boxKey = composer.P_3;
            H.o0 boxLocalMap = composer.m();
            T.o_2 boxModifier = T.a_2.d(composer, clickable);
            r0.n_2 constructor = r0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            r0.h_2 setMeasurePolicy = r0.i_2.e;
            H.d_2.U(composer, setMeasurePolicy, boxPolicy);
            r0.h_2 setLocalMap = r0.i_2.d;
            H.d_2.U(composer, setLocalMap, boxLocalMap);
            r0.h_2 setCompositeKeyHash = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.J(), boxKey)) {
                A.q_2.r(boxKey, composer, boxKey, setCompositeKeyHash);
            }
            r0.h_2 setModifier = r0.i_2.c;
            H.d_2.U(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 15;
            T.o_2 padded = androidx.compose.foundation.layout.a_2.f(fillMaxSize, padding, padding);
            T.f_2 centerVertically = T.b_2.n;
            r.V_2 rowPolicy = r.U_2.a(r.l_2.a, centerVertically, composer, 48);
            int rowKey = composer.P_3;
            H.o0 rowLocalMap = composer.m();
            T.o_2 rowModifier = T.a_2.d(composer, padded);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            H.d_2.U(composer, setMeasurePolicy, rowPolicy);
            H.d_2.U(composer, setLocalMap, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.J(), rowKey)) {
                A.q_2.r(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            H.d_2.U(composer, setModifier, rowModifier);
            CatalogUtilsKt.ProviderHeader(null, 38, composer, 48);
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(12));
            T.o_2 weighted = r.W_2.a();
            r.x_2 columnPolicy = r.v_2.a(r.l_2.c, T.b_2.p, composer, 0);
            int columnKey = composer.P_3;
            H.o0 columnLocalMap = composer.m();
            T.o_2 columnModifier = T.a_2.d(composer, weighted);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            H.d_2.U(composer, setMeasurePolicy, columnPolicy);
            H.d_2.U(composer, setLocalMap, columnLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.J(), columnKey)) {
                A.q_2.r(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            H.d_2.U(composer, setModifier, columnModifier);
            // A blank conversation name is replaced by a fixed placeholder title, so the row never
            // shows an empty first line.
            String str = conversation.name;
            if (StringsKt.isBlank(str)) {
                str = "未命名会话";
            }
            A0.M_2 titleStyle = A0.M_2.a(((E.H1_2) composer.k(E.I1_2.a)).i, 0L, app.icons.J_2.t, null, null, 0L, a.a_2.I(18), null, null,
                    16646141);
            E.G1_2.b(str, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55290);
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 5));
            // The assistant and the normalized model label are gathered, blank ones dropped, and
            // the rest handed with the " · " separator to x1.k_2.J. A blank result falls back to a
            // fixed label; with a blank assistant and a model label "m", only "m" reaches that
            // call.
            String[] elements = new String[2];
            String modelLabel = app.cloud.ui.CloudChatUiKt.normalizeLabel(conversation.model);
            elements[0] = conversation.assistant;
            elements[1] = modelLabel;
            Iterable labels = x1.l_2.q(elements);
            ArrayList arrayList = new ArrayList<>();
            for (Object obj : labels) {
                if (!StringsKt.isBlank((String) obj)) {
                    arrayList.add(obj);
                }
            }
            String subtitle = x1.k_2.J(arrayList, " · ", null, null, null, 62);
            if (StringsKt.isBlank(subtitle)) {
                subtitle = "跟随电脑端配置";
            }
            A0.M_2 subtitleStyle = A0.M_2.a(((E.H1_2) composer.k(E.I1_2.a)).o, 0L, 0L, F0.z_2.i, null, 0L, a.a_2.I(16), null, null, 16646139);
            E.G1_2.b(subtitle, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0,
                    3120, 55290);
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 6));
            String str2 = device.name;
            String str3 = conversation.modifiedAt;
            LocalDate localDate;
            if (str3 != null) {
                // Only the first ten characters of modifiedAt are parsed as a LocalDate. A null
                // value, or text whose first ten characters do not parse, leaves localDate null
                // and no day prefix is added.
                String datePart = StringsKt.take(str3, 10);
                Object parsed;
                try {
                    parsed = LocalDate.parse(datePart);
                } catch (Throwable e) {
                    parsed = t.i_2.j(e);
                }
                localDate = (LocalDate) (parsed instanceof w1.i_2 ? null : parsed);
            } else {
                localDate = null;
            }
            String str4 = "";
            String timeText;
            if (str3 != null) {
                // Time of day taken from an ISO date-time, e.g. "HH:mm" after the 'T'.
                timeText = StringsKt.take(StringsKt.substringAfter(str3, 'T', ""), 5);
                // timeText must be exactly five characters with ':' at index 2. For a value ending
                // "T14:05:30" it is "14:05"; a value without 'T' gives an empty string, fails the
                // check and becomes the fixed fallback word.
                if (timeText.length() != 5 || timeText.charAt(2) != ':') {
                    timeText = null;
                }
                if (timeText == null) {
                    timeText = "最近";
                }
            } else {
                timeText = "最近";
            }
            // Only yesterday gets a prefix; today and older days show the time alone.
            // LocalTabContent, by contrast, groups its entries into today, yesterday and earlier.
            if (Intrinsics.areEqual(localDate, LocalDate.now().minusDays(1L))) {
                str4 = "昨天 ";
            }
            StringBuilder sb = new StringBuilder(str4);
            sb.append(timeText);
            sb.append(" · ");
            // A blank device name is replaced by a fixed label, so the line always reads time, " ·
            // ", then a name, for example "14:05 · " followed by the device name.
            if (StringsKt.isBlank(str2)) {
                str2 = "电脑";
            }
            sb.append(str2);
            String metaLine = sb.toString();
            A0.M_2 textStyle = ((E.H1_2) composer.k(E.I1_2.a)).o;
            long fontSize = app.icons.J_2.M;
            long lineHeight = a.a_2.I(14);
            A0.M_2 metaStyle = A0.M_2.a(textStyle, 0L, fontSize, F0.z_2.i, null, 0L, lineHeight, null, null, 16646137);
            // This local hides the static secondaryColor field inside this method and also tints
            // the trailing icon below, so editing the field does not affect this row.
            long secondaryColor = AppColors.textSecondary;
            E.G1_2.b(metaLine, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, metaStyle, composer, 0, 3120,
                    55290);
            composer.p(true);
            E.Q_2.a(u1.g_2.G, null, androidx.compose.foundation.layout.c_2.k(new VerticalAlignElement(), 21), secondaryColor, composer,
                    48, 0);
            composer.p(true);
            composer.T(-1946934349);
            if (showDivider) {
                E.W_2.d(androidx.compose.foundation.layout.c_2.d(boxScope.a(companion, T.b_2.l), 1.0F), 1, a0.p_2.d(4292929517L), composer,
                        432, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            // ActionContent is the restart entry; it receives the same four arguments and the raw
            // changed bits.
            scope.d = new ActionContent(device, conversation, showDivider, action, changed);
        }
    }

    /**
     * History tab. It builds (device, conversation) pairs from each device's snapshot, sorts them,
     * filters by the trimmed search text, groups the matches by day label, and hands the sorted,
     * filtered and grouped collections with both saved states and the view model to
     * ChatScreenHandler, which fills the scrolling list under HistoryHeader.
     */
    public static final void LocalTabContent(final PocketUiState pocketUiState, final ChatViewModel chatViewModel, final Modifier modifier, Composer composer, final int flags) {
        int dirty;
        Intrinsics.checkNotNullParameter(pocketUiState, "state");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(-2101786542);
        // flags uses three-bit slots: state at 0x7 (8 selects the instance check), chatViewModel
        // at 0x70 and modifier at 0x380. The skip test below needs 146, the no-change bit in all
        // three slots with bit 0 clear.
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
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] noInputs = new Object[0];
            composer.startReplaceableGroup(-141373549);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            // Both saved states use factories remembered once (DefaultValueFactory 9 and 12) with
            // no keys, so they last for the life of this tab. The first is read back as the
            // Boolean handed to HistoryHeader, the second as the query string.
            if (rememberedValue == empty) {
                rememberedValue = new DefaultValueFactory(9);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.end(false);
            final MutableState mutableState = (MutableState) ChatRules.rememberSaveable(noInputs, null, (Action) rememberedValue, composer, 3072, 6);
            Object[] noInputs2 = new Object[0];
            composer.startReplaceableGroup(-141371440);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new DefaultValueFactory(12);
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.end(false);
            final MutableState mutableState2 = (MutableState) ChatRules.rememberSaveable(noInputs2, null, (Action) rememberedValue2, composer, 3072, 6);
            ArrayList entries = new ArrayList();
            // A device without a snapshot, or whose snapshot has null conversations, contributes
            // nothing because EmptyList is used instead. Each conversation is paired with its
            // device through w1.g_2, and the pairs are read back below as CoroutineScopeHolder
            // first and second.
            for (Device device : (List<Device>) pocketUiState.devices) {
                String id = device.id;
                DeviceSnapshot deviceSnapshot = (DeviceSnapshot) pocketUiState.snapshots.get(id);
                Iterable conversations = deviceSnapshot != null ? deviceSnapshot.conversations : null;
                if (conversations == null) {
                    conversations = EmptyList.INSTANCE;
                }
                ArrayList deviceEntries = new ArrayList(CollectionsIterables.collectionSizeOrDefault(conversations));
                Iterator it = conversations.iterator();
                while (it.hasNext()) {
                    deviceEntries.add(new w1.g_2(device, (Conversation) it.next()));
                }
                ListUtils.addAll(entries, deviceEntries);
            }
            // ApprovalComparator(0) sets the order once; filtering and grouping keep it, because
            // the filter loop appends in encounter order and the LinkedHashMap keeps both its keys
            // and each group's list in insertion order.
            final Iterable sorted = CollectionsKt.sortedWith(entries, new ApprovalComparator(0));
            // An empty query after trimming keeps every pair; otherwise "  ab " is searched as
            // "ab". The device name is one of the searched texts, so a query matching a device
            // name brings in every conversation on that device.
            String query = StringUtils.trim((String) mutableState2.getValue()).toString();
            ArrayList filtered = new ArrayList();
            for (Object entry : sorted) {
                CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) entry;
                Device device2 = (Device) coroutineScopeHolder.first;
                Conversation conversation = (Conversation) coroutineScopeHolder.second;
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
            // Labels are created on first use, so the map holds only labels that have entries, in
            // the order their first entry appears in the sorted list. A null or unparsable date,
            // or one that is neither today nor yesterday, including a future date, goes under the
            // earlier label.
            for (Object entry : filtered) {
                String modifiedAt = ((Conversation) ((CoroutineScopeHolder) entry).second).modifiedAt;
                String label = "更早";
                if (modifiedAt != null) {
                    String take = StringUtils.take(10, modifiedAt);
                    Object createFailure;
                    try {
                        createFailure = LocalDate.parse(take);
                    } catch (Throwable th) {
                        createFailure = ResultKt.createFailure(th);
                    }
                    if (createFailure instanceof ResultFailure) {
                        createFailure = null;
                    }
                    LocalDate localDate = (LocalDate) createFailure;
                    if (localDate != null) {
                        LocalDate now = LocalDate.now();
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
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, columnMeasurePolicy);
            Updater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, currentCompositionLocalScope);
            Function2 function2 = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                StringFormat.updateKeyHash(keyHash, composer, keyHash, function2);
            }
            Updater.set(composer, ComposeUiNodeCompanion.SetModifier, materializeModifier);
            // The header's toggle is AuthorizedCall over both saved states, rebuilt only when
            // either state object is replaced, not when their values change.
            boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            composer.startReplaceableGroup(716927148);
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
            // The list content is rebuilt when either state, the view model, or any of the three
            // collections reports a new instance. The collections are created afresh each time
            // this body runs, so in practice the handler is recreated on every such pass.
            boolean changed2 = composer.changed(mutableState) | composer.changed(mutableState2) | composer.changedInstance(sorted) | composer.changedInstance(filtered) | composer.changedInstance(groups) | composer.changedInstance(chatViewModel);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed2 || rememberedValue4 == empty) {
                rememberedValue4 = new ChatScreenHandler(sorted, filtered, mutableState, mutableState2, groups, chatViewModel, 1);
                composer.updateRememberedValue(rememberedValue4);
            }
            Callback content = (Callback) rememberedValue4;
            composer.end(false);
            CloudChatUiKt.ScrollableSection(fillElement, null, paddingValues, false, null, null, null, false, content, composer, 6, 250);
            composer.end(true);
        }
        RecomposeScopeImpl end = composer.endRestartGroup();
        if (end != null) {
            // RoutedComposable index 0 reruns this method later with the original flags.
            end.block = new RoutedComposable(pocketUiState, chatViewModel, modifier, flags, 0);
        }
    }

    /**
     * Search field row: a rounded bordered field of height 48, a leading search icon, an
     * OutlinedTextField that takes the remaining width and reports edits through onQueryChange,
     * and a clear icon that appears only while query is non-empty.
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
            BrushImpl decorationBox = ComposableLambdaKt.rememberComposableLambda(1277971329, new ChatPanelItems(query, 4), composer);
            // callbackFlags keeps onQueryChange's slot; 32 there means the caller reported a new
            // callback, which is exactly when the clear action must be rebuilt to call the new
            // one.
            int callbackFlags = dirty & 0x70;
            TextFieldKt.OutlinedTextField(query, onQueryChange, weight, false, false, copyStyle, null, null, true, 0, 0, null, null, null, cursorBrush, decorationBox, composer, (dirty & 14) | 0x6000000 | callbackFlags, 221184, 16088);
            composer.startReplaceableGroup(797179326);
            // The clear icon sits in its own replaceable group so it can appear and disappear
            // between passes. Its action is LinkClickAction(0, onQueryChange); the cast to J1.c_2
            // means onQueryChange must also be of that type or a ClassCastException follows.
            if (query.length() > 0) {
                ImageVector imageVector2 = AppIcons.Close;
                long secondaryText = PremiumTheme.secondaryText;
                Modifier clearSize = androidx.compose.foundation.layout.c_2.k(companion, iconSize);
                composer.startReplaceableGroup(797187857);
                boolean callbackChanged = callbackFlags == 32;
                Object rememberedValue = composer.rememberedValue();
                if (callbackChanged || rememberedValue == ComposerCompanion.Empty) {
                    rememberedValue = new LinkClickAction(0, (J1.c_2) onQueryChange);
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
            // ComposableWrapper index 4 reruns with the original flags.
            endRestartGroup.block = new ComposableWrapper(query, onQueryChange, modifier, flags, 4);
        }
    }

    /**
     * Header of height 64: title and caption at the bottom start, a 42-square bordered button at
     * the bottom end that calls action, and a divider along the bottom. searchOpen only swaps the
     * button's icon and content description; the click handler is the same either way, so the
     * caller decides what a toggle means.
     */
    public static final void HistoryHeader(boolean searchOpen, final J1.Function0 action, Composer composer, int flags) {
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
        // 19 is 16 + 2 + 1: both slots must report no change, with bit 0 clear, for the body to be
        // bypassed.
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
            // An open search shows the close icon and close description, a closed one the search
            // icon; both use accentColor at size 21.
            if (searchOpen) {
                AppStrings.INSTANCE.getClass();
                imageVector = AppIcons.Close;
            } else {
                AppStrings.INSTANCE.getClass();
                imageVector = AppIcons.Search;
            }
            MaterialIcon.Icon(imageVector, searchOpen ? "关闭搜索" : "搜索历史会话", androidx.compose.foundation.layout.c_2.k(companion, 21), accentColor, composer, 3456, 0);
            composer.end(true);
            composer.end(true);
            MaterialProgress.Divider(androidx.compose.foundation.layout.c_2.d(boxScope.a(companion, Alignment.BottomCenter), 1.0f), borderWidth, ColorFactory.of(4292141032L), composer, 432, 0);
            composer.end(true);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ComposableWrapper2 index 0 reruns with the original flags.
            endRestartGroup.block = new ComposableWrapper2(searchOpen, action, flags, 0);
        }
    }

    /**
     * Draws a ListItem row: title and subtitle, a leading icon from SettingsContentLambda mode 2,
     * and trailing text from VersionInfoText. enabled defaults to true when defaults bit 64 is
     * set; the result of a click depends on clickable, handled below.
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
        // Seven slots: title 0x7, subtitle 0x70, icon 0x380, trailingText 0x1C00, clickable
        // 0xE000, onClick 0x70000, enabled 0x380000. 599187 is 0x92493, the no-change bit of each
        // plus bit 0.
        if ((flags & 24576) == 0) {
            dirty |= composer.changed(clickable) ? 16384 : 8192;
        }
        if ((196608 & flags) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        int enabledDefault = defaults & 64;
        if (enabledDefault != 0) {
            dirty |= 1572864;
        } else if ((flags & 1572864) == 0) {
            dirty |= composer.changed(enabled) ? 1048576 : 524288;
        }
        if ((dirty & 599187) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // clickAction is null when clickable is false, so the row gets no click handler even
            // if onClick is set; VersionInfoText also receives clickable for the trailing content.
            Action clickAction = clickable ? onClick : null;
            BrushImpl leading = ComposableLambdaKt.rememberComposableLambda(72417076, new SettingsContentLambda(2, icon), composer);
            BrushImpl trailing = ComposableLambdaKt.rememberComposableLambda(-233217453, new VersionInfoText(0, trailingText, clickable), composer);
            // shifted moves subtitle's slot from 0x70 to 0x380 and enabled's from 0x380000 to
            // 0x1C00000, where ListItem reads them; title stays in 0xE.
            int shifted = dirty << 3;
            ListItemKt.ListItem(title, null, subtitle, null, null, null, false, enabled, false, clickAction, leading, trailing, composer, (dirty & 14) | (shifted & 896) | (shifted & 29360128), 54, 378);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextFieldRow(title, subtitle, icon, trailingText, clickable, onClick, enabled, flags, defaults);
        }
    }

    /**
     * Local data screen. It estimates bytes held in message history, selected files, the cache
     * directory plus voice transcript, and the two encrypted draft preference values, shows them
     * through FeedbackRouteContent, and opens a confirm dialog while showConfirm is true.
     */
    public static final void CacheCleanupSection(PocketUiState state, ChatViewModel viewModel, T.o_2 modifier, J1.a_2 onBack, H.p_2 composer, int changed) {
        composer.U(1623713521);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // onBack's slot is 0xC00; 0x493 (1024 + 128 + 16 + 2 + 1) then checks all four slots for
        // the no-change value.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onBack) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.A()) {
            composer.O();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object[] noInputs = new Object[0];
            composer.T(-1588609442);
            Object remembered = composer.J();
            H.X_2 empty = H.l_2.a;
            if (remembered == empty) {
                remembered = new DefaultValueFactory(10);
                composer.c0(remembered);
            }
            J1.a_2 confirmInit = (J1.a_2) remembered;
            composer.p(false);
            H.d0_2 showConfirm = (H.d0_2) k2.d_2.B(noInputs, null, confirmInit, composer, 3072, 6);
            Object[] noInputs1 = new Object[0];
            composer.T(-1588607302);
            Object remembered1 = composer.J();
            if (remembered1 == empty) {
                remembered1 = new DefaultValueFactory(11);
                composer.c0(remembered1);
            }
            J1.a_2 refreshInit = (J1.a_2) remembered1;
            composer.p(false);
            // refreshKey is an integer state whose value is an input of the statistics block
            // below, so anything that changes it forces a recount even when history, files and
            // transcript are unchanged.
            H.d0_2 refreshKey = (H.d0_2) k2.d_2.B(noInputs1, null, refreshInit, composer, 3072, 6);
            List history = state.history;
            int refreshValue = ((Number) refreshKey.getValue()).intValue();
            composer.T(-1588605970);
            boolean historyChanged = composer.f(history);
            Iterable selectedFiles = state.selectedFiles;
            boolean filesChanged = historyChanged | composer.f(selectedFiles);
            String transcript = state.voiceTranscript;
            // The statistics are recomputed when history, selectedFiles or the transcript reports
            // a change, or when refreshKey's value differs. Otherwise the kept LocalDataStats is
            // reused and the cache directory is not walked again.
            boolean invalid = filesChanged | composer.f(transcript) | composer.d(refreshValue);
            Object rememberedStats = composer.J();
            if (invalid || rememberedStats == empty) {
                Iterator iterator = state.history.iterator();
                long messageBytes = 0L;
                while (iterator.hasNext()) {
                    // Each message counts the encoded bytes of its content, those of every
                    // attachment string, and a fixed 48. A message with 10 content bytes and
                    // attachments of 20 and 30 bytes adds 108; an empty history gives 0.
                    HistoryMessage message = (HistoryMessage) iterator.next();
                    byte[] bytes = message.content.getBytes(S1.a_2.a);
                    long contentLength = bytes.length;
                    Iterator attachmentIterator = message.attachments.iterator();
                    long attachmentBytes = 0L;
                    while (attachmentIterator.hasNext()) {
                        byte[] attachment = ((String) attachmentIterator.next()).getBytes(S1.a_2.a);
                        attachmentBytes += (long) attachment.length;
                    }
                    // 48 bytes of estimated per-message overhead
                    messageBytes = contentLength + attachmentBytes + 48L + messageBytes;
                }
                long fileBytes = 0L;
                // Each file adds the encoded lengths of its uri, name and mimeType plus a fixed
                // 24, so a 30-byte uri, 8-byte name and 10-byte type add 72. Only these strings
                // are counted, not the file's contents.
                for (SelectedFile file : (Iterable<SelectedFile>) selectedFiles) {
                    String uri = file.uri;
                    Charset charset = S1.a_2.a;
                    byte[] uriBytes = uri.getBytes(charset);
                    long uriLength = uriBytes.length;
                    byte[] nameBytes = file.name.getBytes(charset);
                    long withName = uriLength + nameBytes.length;
                    byte[] mimeBytes = file.mimeType.getBytes(charset);
                    // 24 bytes of estimated per-file overhead
                    fileBytes = withName + mimeBytes.length + 24L + fileBytes;
                }
                Object cacheResult;
                try {
                    // The walk starts at context.getCacheDir(), is filtered by ResultMapper(14),
                    // and sums File.length() of every file it yields. A throwable anywhere in the
                    // walk is caught, and a w1.i_2 result is replaced by the 0 fallback.
                    File cacheDir = context.getCacheDir();
                    H1.h_2 walk = new H1.h_2(cacheDir);
                    ResultMapper filter = new ResultMapper(14);
                    R1.e_2 filtered = new R1.e_2(walk, true, filter);
                    H1.f_2 fileIterator = new H1.f_2(filtered);
                    long cacheBytes = 0L;
                    while (fileIterator.hasNext()) {
                        cacheBytes += ((File) fileIterator.next()).length();
                    }
                    cacheResult = cacheBytes;
                } catch (Throwable e) {
                    cacheResult = t.i_2.j(e);
                }
                Long fallback = 0L;
                long cacheBytes = ((Number) (cacheResult instanceof w1.i_2 ? fallback : cacheResult)).longValue();
                byte[] transcriptBytes = transcript.getBytes(S1.a_2.a);
                // storageBytes is the cache total plus the transcript's encoded length, so a
                // stored transcript counts even when the cache directory is empty.
                long storageBytes = cacheBytes + transcriptBytes.length;
                DraftStore store = DraftActions.getRepository(context);
                // secureBytes is the stored length of the two encrypted draft keys that
                // feedbackRoute reads; a missing key adds 0. It counts the Base64 text as stored,
                // not the decrypted draft.
                Iterator keyIterator = x1.l_2.q(new String[]{"encrypted_payload", "encrypted_iv"}).iterator();
                long secureBytes = 0L;
                while (keyIterator.hasNext()) {
                    String key = (String) keyIterator.next();
                    String value = store.prefs.getString(key, null);
                    long valueLength;
                    if (value != null) {
                        byte[] valueBytes = value.getBytes(S1.a_2.a);
                        valueLength = valueBytes.length;
                    } else {
                        valueLength = 0L;
                    }
                    secureBytes += valueLength;
                }
                rememberedStats = new LocalDataStats(messageBytes, fileBytes, storageBytes, secureBytes);
                composer.c0(rememberedStats);
            }
            LocalDataStats stats = (LocalDataStats) rememberedStats;
            composer.p(false);
            composer.T(-1588594866);
            // The content lambda captures the stats, view model, refreshKey, context and
            // showConfirm, and is rebuilt if any of them changes.
            boolean contentInvalid = composer.f(stats) | composer.h(viewModel) | composer.f(refreshKey) | composer.h(context) | composer.f(showConfirm);
            Object rememberedContent = composer.J();
            if (contentInvalid || rememberedContent == empty) {
                composer.c0(rememberedContent = new FeedbackRouteContent(stats, viewModel, refreshKey, context, showConfirm, 0));
            }
            J1.c_2 content = (J1.c_2) rememberedContent;
            composer.p(false);
            // shifted moves modifier from 0x380 to 0x70 and onBack from 0x1C00 to 0x380,
            // SettingsRow's second and third slots; 0xC06 marks the fixed title and subtitle.
            int shifted = dirtyAll >> 3;
            SettingsRow("\u672c\u673a\u6570\u636e\u7ba1\u7406", modifier, onBack,
                    "\u4ec5\u7ba1\u7406\u5f53\u524d\u624b\u673a\u4e2d\u7684\u4e34\u65f6\u5185\u5bb9", 0.0F, 0.0F, null,
                    null, content, composer, shifted & 0x70 | 0xc06 | shifted & 0x380, 240);
            // The dialog is composed after SettingsRow and only while showConfirm holds true.
            // Confirm runs ActionTask index 1 with the context, view model, refreshKey and
            // showConfirm; dismiss is FlagResetAction index 5 on showConfirm.
            if ((Boolean) showConfirm.getValue()) {
                composer.T(-1588512871);
                boolean confirmInvalid = composer.h(context) | composer.h(viewModel) | composer.f(refreshKey) | composer.f(showConfirm);
                Object rememberedConfirm = composer.J();
                if (confirmInvalid || rememberedConfirm == empty) {
                    composer.c0(rememberedConfirm = new ActionTask(context, viewModel, refreshKey, showConfirm, 1));
                }
                J1.a_2 onConfirm = (J1.a_2) rememberedConfirm;
                composer.p(false);
                composer.T(-1588506435);
                boolean dismissInvalid = composer.f(showConfirm);
                Object rememberedDismiss = composer.J();
                if (dismissInvalid || rememberedDismiss == empty) {
                    rememberedDismiss = new FlagResetAction(showConfirm, 5);
                    composer.c0(rememberedDismiss);
                }
                J1.a_2 onDismiss = (J1.a_2) rememberedDismiss;
                composer.p(false);
                CatalogUtilsKt.ConfirmDialog("\u786e\u8ba4\u6e05\u7406\u672c\u673a\u6570\u636e\uff1f",
                        "\u5c06\u5220\u9664\u5f53\u524d\u624b\u673a\u4e2d\u7684\u6d88\u606f\u7f13\u5b58\u3001\u9644\u4ef6\u4e34\u65f6\u5f15\u7528\u548c\u8bed\u97f3\u8f6c\u5199\u6587\u5b57\uff0c\u4e0d\u4f1a\u5220\u9664\u7535\u8111\u7aef\u539f\u59cb\u4f1a\u8bdd\u3001\u6a21\u578b\u914d\u7f6e\u6216\u5de5\u4f5c\u6587\u4ef6\u3002",
                        "\u786e\u8ba4\u6e05\u7406", onConfirm, onDismiss, null, null, true, null, composer, 12583350);
            }
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            // MultiModeDelegate index 2; DefaultAssistantSection and showUnbindDialog use the same
            // class with 0 and 1.
            scope.d = new MultiModeDelegate(state, viewModel, modifier, onBack, changed, 2);
        }
    }

    /**
     * Static card showing ScreenSingletons.loadingContent. It has no inputs, so the body is only
     * bypassed when flags is 0 and the composer allows it.
     */
    public static final void LoadingIndicator(int flags, H.p_2 composer) {
        composer.U(2101027479);
        if (flags == 0 && composer.A()) {
            composer.O();
        } else {
            T.o_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.d(T.l_2.a, 1.0F),
                    18, 0.0F, 2);
            long accent = a0.p_2.d(4293785083L);
            w.d_2 shape = w.e_2.a(14);
            n.t_2 style = k2.d_2.c(a0.p_2.d(4291287271L), 1);
            float elevation = 0;
            E.D1_2.a(modifier, shape, accent, 0L, elevation, elevation, style, ScreenSingletons.loadingContent, composer, 14377350, 8);
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            // DraftActionHandler index 0; ComplianceNotice uses the same class with index 1.
            scope.d = new DraftActionHandler(flags, 0);
        }
    }

    /**
     * Bordered card around SettingsContentLambda mode 3, which receives stats. The skip test takes
     * 0x13 and needs 18, meaning both slots report no change.
     */
    public static final void StorageStatsCard(LocalDataStats stats, T.o_2 modifier, H.p_2 composer, int changed) {
        composer.U(-106786608);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(stats) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            T.o_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            long panel = a0.u_2.c;
            w.d_2 shape = w.e_2.a(16);
            n.t_2 style = k2.d_2.c(a0.p_2.d(4291614948L), 1);
            float elevation = 0;
            E.D1_2.a(fillModifier, shape, panel, 0L, elevation, elevation, style, P.f_2.b(832416661, new SettingsContentLambda(3, stats), composer), composer, 14377344, 8);
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableRouter(changed, 4, stats, modifier);
        }
    }

    /**
     * Shows the legal document for page with a fixed modifier. dirty << 3 & 0x380 moves onBack
     * from 0x70 to showLegalDocument's third slot, page keeps 0xE, and 0x30 marks the modifier as
     * fixed.
     */
    public static final void TopBarWithBack(Section page, J1.a_2 onBack, H.p_2 composer, int changed) {
        composer.U(230802567);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(page) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            showLegalDocument(page, androidx.compose.foundation.layout.c_2.c, onBack, composer, dirty << 3 & 0x380 | (dirty & 0xe | 0x30));
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableRouter(changed, 1, page, onBack);
        }
    }

    /**
     * Default assistant and model page for the selected device's snapshot. It keeps three saveable
     * choices, each seeded from DraftActions.createDraftCatalog and reseeded when the device,
     * preferred ids or catalogue change, then narrows the model list to the chosen assistant and
     * checks whether the three choices resolve.
     */
    public static final void DefaultAssistantSection(PocketUiState state, ChatViewModel viewModel, T.o_2 modifier, J1.a_2 onBack, H.p_2 composer, int changed) {
        composer.U(-487839899);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onBack) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) != 1170 || !composer.A()) {
            String deviceId = state.selectedDeviceId;
            DeviceSnapshot snapshot;
            if (deviceId != null) {
                snapshot = (DeviceSnapshot) state.snapshots.get(deviceId);
            } else {
                snapshot = null;
            }
            List models;
            if (snapshot != null) {
                models = snapshot.models;
            } else {
                models = null;
            }
            // A missing snapshot or null lists fall back to x1.s_2.e, so the rest of the method
            // can use both lists without null checks.
            x1.s_2 emptyList = x1.s_2.e;
            if (models == null) {
                models = emptyList;
            }
            List assistants;
            if (snapshot != null) {
                assistants = snapshot.assistants;
            } else {
                assistants = null;
            }
            if (assistants == null) {
                assistants = emptyList;
            }
            composer.T(1246976921);
            Object remembered = composer.J();
            H.X_2 empty = H.l_2.a;
            if (remembered == empty) {
                remembered = new ResultMapper(12);
                composer.c0(remembered);
            }
            J1.c_2 assistantKey = (J1.c_2) remembered;
            composer.p(false);
            String assistantKeys = x1.k_2.J(assistants, "|", null, null, assistantKey, 30);
            composer.T(1246981400);
            Object remembered1 = composer.J();
            if (remembered1 == empty) {
                remembered1 = new ResultMapper(13);
                composer.c0(remembered1);
            }
            Object[] assistantInputs = new Object[5];
            J1.c_2 modelKey = (J1.c_2) remembered1;
            composer.p(false);
            // catalogKey puts a '#' between the string built from assistants with ResultMapper(12)
            // and the one built from models with ResultMapper(13). It is a key of each saveable
            // choice, so adding or removing a catalogue entry reseeds the choices from the new
            // selection.
            String catalogKey = assistantKeys + "#" + x1.k_2.J(models, "|", null, null, modelKey, 30);
            String assistantId = state.preferredAssistantId;
            String modelId = state.preferredModelId;
            String providerId = state.preferredProviderId;
            CatalogSelection selection = DraftActions.createDraftCatalog(models, assistants, assistantId, modelId, providerId);
            // The key arrays are filled partly before and partly after the preceding saveable
            // call, but each is complete before the call that reads it. Assistant and model keys
            // are device, assistantId, modelId, providerId and catalogKey; the provider keys leave
            // out assistantId.
            String selectedId = (String) (assistantInputs[0] = state.selectedDeviceId);
            assistantInputs[1] = assistantId;
            assistantInputs[2] = modelId;
            assistantInputs[3] = providerId;
            assistantInputs[4] = catalogKey;
            composer.T(1246998097);
            // Each factory is SessionMetricsProvider over the same selection: index 0 for the
            // assistant, 1 for the model, 2 for the provider. Each is rebuilt when selection
            // reports a change.
            boolean assistantInvalid = composer.f(selection);
            Object rememberedAssistant = composer.J();
            if (assistantInvalid || rememberedAssistant == empty) {
                rememberedAssistant = new SessionMetricsProvider(selection, 0);
                composer.c0(rememberedAssistant);
            }
            J1.a_2 assistantInit = (J1.a_2) rememberedAssistant;
            composer.p(false);
            Object[] modelInputs = new Object[5];
            modelInputs[0] = selectedId;
            H.d0_2 assistantState = (H.d0_2) k2.d_2.B(assistantInputs, null, assistantInit, composer, 0, 6);
            modelInputs[1] = assistantId;
            modelInputs[2] = modelId;
            modelInputs[3] = providerId;
            String key = (String) (modelInputs[4] = catalogKey);
            composer.T(1247006413);
            boolean modelInvalid = composer.f(selection);
            Object rememberedModel = composer.J();
            if (modelInvalid || rememberedModel == empty) {
                rememberedModel = new SessionMetricsProvider(selection, 1);
                composer.c0(rememberedModel);
            }
            J1.a_2 modelInit = (J1.a_2) rememberedModel;
            composer.p(false);
            Object[] providerInputs = new Object[4];
            providerInputs[0] = selectedId;
            H.d0_2 modelState = (H.d0_2) k2.d_2.B(modelInputs, null, modelInit, composer, 0, 6);
            providerInputs[1] = modelId;
            providerInputs[2] = providerId;
            providerInputs[3] = key;
            composer.T(1247013552);
            boolean providerInvalid = composer.f(selection);
            Object rememberedProvider = composer.J();
            if (providerInvalid || rememberedProvider == empty) {
                rememberedProvider = new SessionMetricsProvider(selection, 2);
                composer.c0(rememberedProvider);
            }
            J1.a_2 providerInit = (J1.a_2) rememberedProvider;
            composer.p(false);
            H.d0_2 providerState = (H.d0_2) k2.d_2.B(providerInputs, null, providerInit, composer, 0, 6);
            // filteredModels depends on the current assistant choice, and resolved is true when
            // AssistantResolver.resolve finds a result for the snapshot and all three current
            // choices.
            List filteredModels = DraftActions.filterByAssistantId(models, assistants, (String) assistantState.getValue());
            boolean resolved;
            if (app.assistant.AssistantResolver.resolve(snapshot, (String) assistantState.getValue(), (String) modelState.getValue(), (String) providerState.getValue()) != null) {
                resolved = true;
            } else {
                resolved = false;
            }
            Iterator iterator = state.devices.iterator();
            Object candidate;
            Object match;
            // Finds the first device whose id equals selectedId. With a null selectedId no id
            // matches, device stays null and the subtitle uses the fixed fallback name.
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = candidate = iterator.next();
            } while (!((Device) candidate).id.equals(selectedId));
            Device device = (Device) match;
            String subtitle = "\u6765\u81ea " + (device != null ? device.name : "\u5df2\u8fde\u63a5\u7535\u8111")
                    + " \u7684\u53ef\u7528\u914d\u7f6e";
            composer.T(1247036229);
            // The body is rebuilt if any list instance, any of the three states, resolved, the
            // snapshot or the view model changes.
            boolean contentInvalid = composer.h(filteredModels) | composer.h(models) | composer.f(modelState) | composer.f(providerState) | composer.h(assistants) | composer.f(assistantState) | composer.g(resolved) | composer.h(snapshot)
                    | composer.h(viewModel);
            Object rememberedContent = composer.J();
            if (contentInvalid || rememberedContent == empty) {
                DetailContent content = new DetailContent(filteredModels, models, assistants, modelState, providerState, assistantState, resolved, snapshot, viewModel);
                composer.c0(content);
                rememberedContent = content;
            }
            J1.c_2 content = (J1.c_2) rememberedContent;
            composer.p(false);
            int shifted = dirtyAll >> 3;
            // Only the title is marked fixed (6); the subtitle depends on the device, so its slot
            // is left for SettingsRow to check on each pass.
            SettingsRow("\u9ed8\u8ba4\u52a9\u624b\u4e0e\u6a21\u578b", modifier, onBack, subtitle, 0.0F, 0.0F, null, null, content, composer,
                    shifted & 0x70 | 6 | shifted & 0x380, 240);
        } else {
            composer.O();
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            scope.d = new MultiModeDelegate(state, viewModel, modifier, onBack, changed, 0);
        }
    }

    /**
     * Sync status list. It counts devices whose status is exactly "online", derives the offline
     * count, picks one of three status texts from the selected snapshot, and passes these with the
     * callbacks to LazyColumnLambda for a list on the mist background.
     */
    public static final void SyncStatusSection(PocketUiState state, T.o_2 modifier, J1.c_2 onBack, J1.c_2 onNavigate, H.p_2 composer, int changed) {
        composer.U(1503645226);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onNavigate) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.O();
        } else {
            DeviceSnapshot snapshot = null;
            List devices = state.devices;
            int onlineCount;
            if (devices != null && devices.isEmpty()) {
                onlineCount = 0;
            } else {
                Iterator iterator = devices.iterator();
                onlineCount = 0;
                while (iterator.hasNext()) {
                    // ++onlineCount < 0 only holds after the int count wraps past
                    // Integer.MAX_VALUE; for ordinary device lists the loop just counts.
                    if (((Device) iterator.next()).status.equals("online") && ++onlineCount < 0) {
                        x1.l_2.u();
                        throw null;
                    }
                }
            }
            // offlineCount is clamped at 0; three devices with one online give 2.
            int offlineCount = devices.size() - onlineCount;
            if (offlineCount < 0) {
                offlineCount = 0;
            }
            String deviceId = state.selectedDeviceId;
            if (deviceId != null) {
                snapshot = (DeviceSnapshot) state.snapshots.get(deviceId);
            }
            String statusText;
            // No snapshot gives the not-yet-synced text, a snapshot with both lists empty gives
            // the nothing-configured text, and any model or assistant gives the synced text.
            if (snapshot == null) {
                statusText = "\u5c1a\u672a\u540c\u6b65\u7535\u8111\u7aef\u914d\u7f6e";
            } else if (snapshot.models.isEmpty() && snapshot.assistants.isEmpty()) {
                statusText = "\u7535\u8111\u7aef\u5c1a\u672a\u914d\u7f6e\u6a21\u578b\u4e0e\u52a9\u624b";
            } else {
                statusText = "\u5df2\u540c\u6b65\u7535\u8111\u7aef\u914d\u7f6e";
            }
            T.o_2 modifierBackground = androidx.compose.foundation.a_2.b(modifier.h(androidx.compose.foundation.layout.c_2.c), PremiumTheme.mist,
                    a0.p_2.a);
            float horizontal;
            r.P_2 contentPadding = new r.P_2(horizontal = ContentPadding, 18, horizontal, 14);
            r.d_2 arrangement = r.l_2.a;
            float spacing = Dimens.sectionSpacing;
            r.i_2 verticalArrangement = new r.i_2(spacing);
            composer.T(-1550710372);
            // (dirty & 0x1C00) == 2048 and (dirty & 0x380) == 256 read the onNavigate and onBack
            // slots as changed; with the state, both counts and the status text they decide when
            // LazyColumnLambda is rebuilt.
            boolean invalid = ((0xe & dirty) == 4 || (dirty & 8) != 0 && composer.h(state)) | composer.d(onlineCount) | (dirty & 0x1c00) == 2048
                    | (dirty & 0x380) == 256 | composer.d(offlineCount) | composer.f(statusText);
            Object remembered = composer.J();
            if (invalid || remembered == H.l_2.a) {
                LazyColumnLambda lazyColumnLambda = new LazyColumnLambda(state, onlineCount, onNavigate, onBack, offlineCount, statusText);
                composer.c0(lazyColumnLambda);
                remembered = lazyColumnLambda;
            }
            J1.c_2 content = (J1.c_2) remembered;
            composer.p(false);
            s.d_2.x(modifierBackground, null, contentPadding, false, verticalArrangement, null, null, false, content, composer, 384, 234);
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            scope.d = new ChatComponentLambda(state, modifier, onBack, onNavigate, changed, 0);
        }
    }

    /**
     * Terms or privacy document page. document picks the title, subtitle and section list, an
     * effective-date text is built from the fixed version literal, and DocumentContent mode 1
     * draws the sections under it inside SettingsRow.
     */
    public static final void showLegalDocument(Section document, T.o_2 modifier, J1.a_2 onBack, H.p_2 composer,
            int changedRaw) {
        composer.U(-2142790947);
        int dirty;
        if ((changedRaw & 6) == 0) {
            dirty = (composer.f(document) ? 4 : 2) | changedRaw;
        } else {
            dirty = changedRaw;
        }
        if ((changedRaw & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changedRaw & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        body: {
            if ((dirty & 0x93) != 146 || !composer.A()) {
                boolean isTerms = document == Section.TERMS;
                String title = isTerms ? "用户协议" : "隐私政策";
                String subtitle = isTerms ? "晨星助手 用户服务协议" : "晨星助手 隐私政策";
                List sections;
                if (isTerms) {
                    sections = termsSections;
                } else {
                    sections = privacySections;
                }
                // The version literal is split on '-' and must give exactly three parts that all
                // parse as ints; otherwise the method throws IllegalArgumentException whenever the
                // body runs. Each part goes through Integer.parseInt, so a part "07" prints as 7
                // before its unit character.
                List versionParts = StringsKt.split("2026-08-15", new char[]{'-'}, false, 0);
                // The legal version must be three numeric parts (year-month-day)
                validVersion: {
                    if (versionParts.size() == 3) {
                        if (!versionParts.isEmpty()) {
                            Iterator iterator = versionParts.iterator();
                            while (iterator.hasNext()) {
                                if (StringsKt.toIntOrNull((String) iterator.next()) == null) {
                                    break validVersion;
                                }
                            }
                        }
                        String effectiveDate = Integer.parseInt((String) versionParts.get(0)) + "年"
                                + Integer.parseInt((String) versionParts.get(1)) + "月"
                                + Integer.parseInt((String) versionParts.get(2)) + "日";
                        composer.T(-286038736);
                        // The content lambda is rebuilt when isTerms, the date text or the section
                        // list instance changes.
                        boolean invalid = composer.g(isTerms) | composer.f(effectiveDate) | composer.h(sections);
                        Object content = composer.J();
                        if (invalid || content == H.l_2.a) {
                            content = new DocumentContent(1, effectiveDate, sections, isTerms);
                            composer.c0(content);
                        }
                        J1.c_2 contentLambda = (J1.c_2) content;
                        composer.p(false);
                        // 0x36000 marks both paddings (0x6000 and 0x30000) as fixed, so 16 and 14
                        // are used as given; defaults 192 (64 + 128) leaves only the two action
                        // slots at their defaults. Title and subtitle slots stay empty for
                        // SettingsRow to check.
                        SettingsRow(title, modifier, onBack, subtitle, 16.0F, 14.0F, null, null, contentLambda, composer,
                                dirty & 0x70 | 0x36000 | dirty & 0x380, 192);
                        break body;
                    }
                }
                String message = "Invalid legal version: ".concat("2026-08-15");
                throw new IllegalArgumentException(message);
            }
            composer.O();
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            // DocumentRestartLambda gets index 1 and false, and reruns with the raw flags.
            scope.d = new DocumentRestartLambda(document, modifier, onBack, changedRaw, 1, false);
        }
    }

    /**
     * Password dialog with current, new and confirm text states plus a reveal flag. passwordSet,
     * busy, onDismiss, onSubmit and all four states go to PasswordSettingsScreen mode 1 as the
     * dialog body.
     */
    public static final void user(boolean passwordSet, boolean busy, J1.a_2 onDismiss, J1.e_2 onSubmit, H.p_2 composer,
            int changedRaw) {
        composer.U(-357408547);
        int dirty;
        if ((changedRaw & 6) == 0) {
            dirty = (composer.g(passwordSet) ? 4 : 2) | changedRaw;
        } else {
            dirty = changedRaw;
        }
        if ((changedRaw & 0x30) == 0) {
            dirty |= composer.g(busy) ? 32 : 16;
        }
        if ((changedRaw & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        int dirty2 = (changedRaw & 0xc00) == 0 ? dirty | (composer.h(onSubmit) ? 2048 : 1024) : dirty;
        if ((dirty2 & 0x493) == 1170 && composer.A()) {
            composer.O();
        } else {
            composer.T(1123202278);
            Object currentValue = composer.J();
            H.X_2 empty = H.l_2.a;
            H.X_2 policy = H.X_2.j;
            if (currentValue == empty) {
                // The three text states start from an empty string and are kept with no keys. Only
                // revealState goes through k2.d_2.B with a factory.
                currentValue = H.d_2.M("", policy);
                composer.c0(currentValue);
            }
            H.d0_2 currentPassword = (H.d0_2) currentValue;
            composer.p(false);
            composer.T(1123204038);
            Object newValue = composer.J();
            if (newValue == empty) {
                newValue = H.d_2.M("", policy);
                composer.c0(newValue);
            }
            H.d0_2 newPassword = (H.d0_2) newValue;
            composer.p(false);
            composer.T(1123205830);
            Object confirmValue = composer.J();
            if (confirmValue == empty) {
                confirmValue = H.d_2.M("", policy);
                composer.c0(confirmValue);
            }
            H.d0_2 confirmPassword = (H.d0_2) confirmValue;
            composer.p(false);
            Object[] inputs = new Object[0];
            composer.T(1123207901);
            Object factory = composer.J();
            if (factory == empty) {
                factory = new DefaultValueFactory(16);
                composer.c0(factory);
            }
            J1.a_2 initialValue = (J1.a_2) factory;
            composer.p(false);
            H.d0_2 revealState = (H.d0_2) k2.d_2.B(inputs, null, initialValue, composer, 3072, 6);
            composer.T(1123209889);
            // The dismiss request is rebuilt when busy's slot reads 32 or onDismiss's slot reads
            // 256, both meaning reported changed; BooleanToggleAction holds both values.
            int invalid = ((dirty2 & 0x70) == 32 ? 1 : 0) | ((dirty2 & 0x380) != 256 ? 0 : 1);
            Object dismissValue = composer.J();
            if (invalid != 0 || dismissValue == empty) {
                dismissValue = new BooleanToggleAction(onDismiss, busy);
                composer.c0(dismissValue);
            }
            J1.a_2 onDismissRequest = (J1.a_2) dismissValue;
            composer.p(false);
            a.a_2.b(onDismissRequest, new P0.r_2(3),
                    P.f_2.b(-826410956, new PasswordSettingsScreen(passwordSet, onDismiss, currentPassword, newPassword,
                            confirmPassword, revealState, busy, onSubmit, 1), composer),
                    composer, 432);
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            scope.d = new PasswordDialogRestart(passwordSet, busy, onDismiss, onSubmit, changedRaw);
        }
    }

    /**
     * Preferences page: a sync label from whether the selected device has a snapshot, two flags
     * seeded from a preferences file, and FeedbackRouteContent mode 1 as the SettingsRow body.
     */
    public static final void showPhoneBinding(PocketUiState uiState, T.o_2 modifier, J1.c_2 onNavigate, J1.a_2 onBack,
            H.p_2 composer, int changedRaw) {
        composer.U(957221829);
        int dirty;
        if ((changedRaw & 6) == 0) {
            dirty = (((changedRaw & 8) == 0 ? composer.f(uiState) : composer.h(uiState)) ? 4 : 2) | changedRaw;
        } else {
            dirty = changedRaw;
        }
        if ((changedRaw & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changedRaw & 0x180) == 0) {
            dirty |= composer.h(onNavigate) ? 256 : 128;
        }
        int dirty2 = (changedRaw & 0xc00) == 0 ? dirty | (composer.h(onBack) ? 2048 : 1024) : dirty;
        if ((dirty2 & 0x493) == 1170 && composer.A()) {
            composer.O();
        } else {
            String deviceId = uiState.selectedDeviceId;
            String syncLabel = (deviceId != null ? (DeviceSnapshot) uiState.snapshots.get(deviceId) : null) == null
                    ? "未同步" : "已同步";
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.T(-497909035);
            boolean contextChanged = composer.f(context);
            Object cached = composer.J();
            H.X_2 empty = H.l_2.a;
            if (contextChanged || cached == empty) {
                // The SharedPreferences handle is fetched with mode 0 (MODE_PRIVATE) and kept
                // until the context changes. Both flag factories are keyed on the handle, so a new
                // handle reseeds them.
                cached = context.getSharedPreferences("pocket_mobile_preferences", 0);
                composer.c0(cached);
            }
            SharedPreferences preferences = (SharedPreferences) cached;
            composer.p(false);
            Object[] inputs = new Object[0];
            composer.T(-497904001);
            boolean preferencesChanged = composer.h(preferences);
            Object firstFactory = composer.J();
            if (preferencesChanged || firstFactory == empty) {
                firstFactory = new PreferenceFlag(preferences, 0);
                composer.c0(firstFactory);
            }
            J1.a_2 firstInitial = (J1.a_2) firstFactory;
            composer.p(false);
            // PreferenceFlag with index 0 and 1 seeds the two flags; the body receives both states
            // and the preferences handle.
            H.d0_2 firstSetting = (H.d0_2) k2.d_2.B(inputs, null, firstInitial, composer, 0, 6);
            Object[] inputs2 = new Object[0];
            composer.T(-497899741);
            boolean preferencesChanged2 = composer.h(preferences);
            Object secondFactory = composer.J();
            if (preferencesChanged2 || secondFactory == empty) {
                secondFactory = new PreferenceFlag(preferences, 1);
                composer.c0(secondFactory);
            }
            J1.a_2 secondInitial = (J1.a_2) secondFactory;
            composer.p(false);
            H.d0_2 secondSetting = (H.d0_2) k2.d_2.B(inputs2, null, secondInitial, composer, 0, 6);
            composer.T(-497889181);
            // (dirty2 & 0x380) == 256 reads onNavigate's slot as changed.
            boolean invalid = composer.f(syncLabel) | (dirty2 & 0x380) == 256 | composer.f(firstSetting)
                    | composer.h(preferences) | composer.f(secondSetting);
            Object content = composer.J();
            if (invalid || content == empty) {
                content = new FeedbackRouteContent(syncLabel, onNavigate, firstSetting, preferences, secondSetting, 1);
                composer.c0(content);
            }
            J1.c_2 contentLambda = (J1.c_2) content;
            composer.p(false);
            // dirty2 >> 3 & 0x380 moves onBack from 0x1C00 into SettingsRow's third slot; modifier
            // is already in 0x70.
            SettingsRow("偏好设置", modifier, onBack, "只影响当前移动端体验", 0.0F, 0.0F, null, null, contentLambda,
                    composer, dirty2 & 0x70 | 0xc06 | dirty2 >> 3 & 0x380, 240);
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            scope.d = new ChatComponentLambda(uiState, modifier, onNavigate, onBack, changedRaw, 1);
        }
    }

    /**
     * Account row built with DraftActions.showAboutCard, a fixed subtitle and a fixed badge.
     * onClick is passed only when enabled is true, otherwise null, so a disabled row has no click
     * handler.
     */
    public static final void AccountHeader(String title, J1.a_2 onClick, boolean enabled, H.p_2 composer,
            int changedRaw) {
        composer.U(-1047738490);
        int dirty;
        if ((changedRaw & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changedRaw;
        } else {
            dirty = changedRaw;
        }
        if ((changedRaw & 0x30) == 0) {
            dirty |= composer.f("已完成手机号验证") ? 32 : 16;
        }
        if ((changedRaw & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changedRaw & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.O();
        } else {
            // title stays in 0xE and the subtitle slot comes from dirty & 0x70; 0x180 marks the
            // badge as fixed. The click slot is not passed because its value depends on enabled.
            DraftActions.showAboutCard(title, "已完成手机号验证", "安全", enabled ? onClick : null, composer,
                    dirty & 0xe | 0x180 | dirty & 0x70);
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            scope.d = new PhoneRowRestart(title, onClick, enabled, changedRaw, 0);
        }
    }

    /**
     * Security centre card. When flag is false the login line gets a current-device suffix and a
     * status badge; when true the suffix is dropped and the badge argument is null. 3078 marks the
     * title and the null click slot as fixed.
     */
    public static final void showSecurityCenter(boolean flag, H.p_2 composer, int changedRaw) {
        composer.U(906285740);
        if ((((changedRaw & 6) == 0 ? (composer.g(flag) ? 4 : 2) | changedRaw : changedRaw) & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            DraftActions.showAboutCard("账户安全中心", flag ? "最近登录：今天 09:36" : "最近登录：今天 09:36 · 当前设备",
                    !flag ? "正常" : null, null, composer, 3078);
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentRecomposer(changedRaw, 0, flag);
        }
    }

    /**
     * Security and account page. Two saveable flags drive a password dialog and an SMS information
     * dialog, passwordSet comes from the account, and VoiceDetailLambda, the SettingsRow body,
     * receives both flags, enabled, the state, onNavigate and the view model.
     */
    public static final void showSecurityAndAccount(PocketUiState uiState, ChatViewModel viewModel, T.o_2 modifier,
            J1.c_2 onNavigate, J1.a_2 onBack, boolean enabled, H.p_2 composer, int changedRaw) {
        composer.U(-949150449);
        int dirty;
        if ((changedRaw & 6) == 0) {
            dirty = (((changedRaw & 8) == 0 ? composer.f(uiState) : composer.h(uiState)) ? 4 : 2) | changedRaw;
        } else {
            dirty = changedRaw;
        }
        if ((changedRaw & 0x30) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        if ((changedRaw & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changedRaw & 0xc00) == 0) {
            dirty |= composer.h(onNavigate) ? 2048 : 1024;
        }
        if ((changedRaw & 0x6000) == 0) {
            dirty |= composer.h(onBack) ? 16384 : 8192;
        }
        int dirty2 = (0x30000 & changedRaw) == 0 ? dirty | (composer.g(enabled) ? 131072 : 65536) : dirty;
        // 0x12493 is the no-change bit of all six slots (2, 16, 128, 1024, 8192, 65536) plus bit
        // 0; 74898 is the same value without bit 0.
        if ((0x12493 & dirty2) == 74898 && composer.A()) {
            composer.O();
        } else {
            Object[] inputs = new Object[0];
            composer.T(-373087545);
            Object passwordFactory = composer.J();
            H.X_2 empty = H.l_2.a;
            if (passwordFactory == empty) {
                passwordFactory = new DefaultValueFactory(5);
                composer.c0(passwordFactory);
            }
            J1.a_2 passwordInitial = (J1.a_2) passwordFactory;
            composer.p(false);
            H.d0_2 passwordDialogVisible = (H.d0_2) k2.d_2.B(inputs, null, passwordInitial, composer, 3072, 6);
            Object[] inputs2 = new Object[0];
            composer.T(-373084953);
            Object smsFactory = composer.J();
            if (smsFactory == empty) {
                smsFactory = new DefaultValueFactory(6);
                composer.c0(smsFactory);
            }
            J1.a_2 smsInitial = (J1.a_2) smsFactory;
            composer.p(false);
            H.d0_2 smsInfoVisible = (H.d0_2) k2.d_2.B(inputs2, null, smsInitial, composer, 3072, 6);
            AccountUser account = uiState.account;
            boolean passwordSet;
            if (account != null && account.passwordSet) {
                passwordSet = true;
            } else {
                passwordSet = false;
            }
            composer.T(-373081821);
            // While the password flag is set, user() runs with flags 0, so it works out every
            // argument itself. Dismiss is ActionWrapper index 2 over the state and the flag;
            // submit is PasswordChangeHandler over the view model and the flag.
            if ((Boolean) passwordDialogVisible.getValue()) {
                composer.T(-373077479);
                boolean dismissInvalid = ((dirty2 & 0xe) == 4 || (dirty2 & 8) != 0 && composer.h(uiState))
                        | composer.f(passwordDialogVisible);
                Object dismissValue = composer.J();
                if (dismissInvalid || dismissValue == empty) {
                    dismissValue = new ActionWrapper(2, uiState, passwordDialogVisible);
                    composer.c0(dismissValue);
                }
                J1.a_2 onDismiss = (J1.a_2) dismissValue;
                composer.p(false);
                composer.T(-373075204);
                boolean submitInvalid = composer.h(viewModel) | composer.f(passwordDialogVisible);
                Object submitValue = composer.J();
                if (submitInvalid || submitValue == empty) {
                    submitValue = new PasswordChangeHandler(viewModel, passwordDialogVisible);
                    composer.c0(submitValue);
                }
                J1.e_2 onSubmit = (J1.e_2) submitValue;
                composer.p(false);
                user(passwordSet, uiState.busy, onDismiss, onSubmit, composer, 0);
            }
            composer.p(false);
            composer.T(-373063101);
            // enabledChanged reads enabled's slot 0x70000 as 131072, which means the caller
            // reported a new value.
            boolean enabledChanged = (0x70000 & dirty2) == 131072;
            boolean invalid = composer.g(passwordSet) | enabledChanged | composer.f(passwordDialogVisible)
                    | ((dirty2 & 0xe) == 4 || (dirty2 & 8) != 0 && composer.h(uiState)) | composer.f(smsInfoVisible)
                    | (dirty2 & 0x1c00) == 2048 | composer.h(viewModel);
            Object content = composer.J();
            if (invalid || content == empty) {
                VoiceDetailLambda discoveryContext = new VoiceDetailLambda(enabled, passwordSet, passwordDialogVisible,
                        uiState, smsInfoVisible, onNavigate, viewModel);
                composer.c0(discoveryContext);
                content = discoveryContext;
            }
            J1.c_2 contentLambda = (J1.c_2) content;
            composer.p(false);
            // dirty2 >> 3 & 0x70 moves modifier from 0x380, and dirty2 >> 6 & 0x380 moves onBack
            // from 0xE000, into SettingsRow's second and third slots.
            SettingsRow("安全与账户", modifier, onBack, "登录、密码与账户控制", 0.0F, 0.0F, null, null, contentLambda,
                    composer, dirty2 >> 3 & 0x70 | 0xc06 | dirty2 >> 6 & 0x380, 240);
            // The SMS dialog is an information box: both confirm (FlagResetAction 2) and dismiss
            // (3) act on smsInfoVisible. Its eighth argument is false, where the cache and unbind
            // confirmations pass true.
            if ((Boolean) smsInfoVisible.getValue()) {
                composer.T(-372967468);
                boolean confirmInvalid = composer.f(smsInfoVisible);
                Object confirmValue = composer.J();
                if (confirmInvalid || confirmValue == empty) {
                    confirmValue = new FlagResetAction(smsInfoVisible, 2);
                    composer.c0(confirmValue);
                }
                J1.a_2 onConfirm = (J1.a_2) confirmValue;
                composer.p(false);
                composer.T(-372965420);
                boolean dismissInvalid = composer.f(smsInfoVisible);
                Object dismissValue = composer.J();
                if (dismissInvalid || dismissValue == empty) {
                    dismissValue = new FlagResetAction(smsInfoVisible, 3);
                    composer.c0(dismissValue);
                }
                J1.a_2 onDismiss = (J1.a_2) dismissValue;
                composer.p(false);
                CatalogUtilsKt.ConfirmDialog("短信验证码",
                        "当前手机号已完成验证。短信验证码用于登录、身份核验和密码重置；如需更换手机号，请通过问题反馈提交身份核验申请。",
                        "我知道了", onConfirm, onDismiss, null, null, false, null, composer, 12583350);
            }
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(uiState, viewModel, modifier, onNavigate, onBack, enabled, changedRaw);
        }
    }

    /**
     * Support page whose body is TaggedHandler index 11 over onNavigate and the URI handler read
     * from the composition; it is rebuilt when onNavigate's slot reads 32 or the handler instance
     * changes.
     */
    public static final void showSupportAndCompliance(T.o_2 modifier, J1.c_2 onNavigate, J1.a_2 onBack,
            H.p_2 composer, int changedRaw) {
        composer.U(-1326951487);
        int dirty;
        if ((changedRaw & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changedRaw;
        } else {
            dirty = changedRaw;
        }
        if ((changedRaw & 0x30) == 0) {
            dirty |= composer.h(onNavigate) ? 32 : 16;
        }
        if ((changedRaw & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            app.ui.Z_2 uriHandler = (app.ui.Z_2) composer.k(s0.j0_2.p);
            composer.T(1289699299);
            boolean invalid = (dirty & 0x70) == 32 | composer.h(uriHandler);
            Object content = composer.J();
            if (invalid || content == H.l_2.a) {
                content = new TaggedHandler(11, onNavigate, uriHandler);
                composer.c0(content);
            }
            J1.c_2 contentLambda = (J1.c_2) content;
            composer.p(false);
            // dirty << 3 & 0x70 moves modifier from the first slot to SettingsRow's second; onBack
            // already sits in 0x380, and onNavigate is not passed because only the body uses it.
            SettingsRow("支持与合规", modifier, onBack, "协议、隐私和正式反馈渠道", 0.0F, 0.0F, null, null,
                    contentLambda, composer, dirty << 3 & 0x70 | 0xc06 | dirty & 0x380, 240);
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambdaWrapper(modifier, onNavigate, onBack, changedRaw, 0);
        }
    }

    public static final void updateState(H.d0_2 state, boolean value) {
        state.setValue(value);
    }

    /** Maps an accent color to the light background tint shown behind it. */
    public static final long statusColorFor(long background) {
        // Checks the background in order: mutedColor or PremiumColors.secondary give borderColor;
        // colorBorder gives a fixed tint; PremiumTheme.blush, PremiumColors.overlay or a third
        // fixed literal give blushTint; any other value, including an unknown accent, falls
        // through to colorError.
        return !a0.u_2.c(background, mutedColor) && !a0.u_2.c(background, PremiumColors.secondary)
                ? a0.u_2.c(background, colorBorder) ? a0.p_2.d(4293260783L)
                : !a0.u_2.c(background, PremiumTheme.blush) && !a0.u_2.c(background, PremiumColors.overlay)
                        && !a0.u_2.c(background, a0.p_2.d(4292368944L)) ? colorError : blushTint
                : borderColor;
    }

    /** Formats a byte count as B, KB or MB. */
    public static final String formatFileSize(long size) {
        // Negative or zero gives "0 B"; 512 gives "512 B"; 1536 gives "1.5 KB"; 1048575 is still
        // under the MB limit and prints as "1024.0 KB" after rounding; 1572864 gives "1.5 MB".
        // There is no larger unit, so five gibibytes read "5120.0 MB". Locale.CHINA fixes '.' as
        // the decimal mark.
        return size <= 0L ? "0 B"
                : size < 1024L ? size + " B"
                : size < 1048576L
                ? String.format(Locale.CHINA, "%.1f KB", Arrays.copyOf(new Object[]{Double.valueOf(size / 1024.0)}, 1))
                : String.format(Locale.CHINA, "%.1f MB",
                Arrays.copyOf(new Object[]{Double.valueOf(size / 1.048576E06)}, 1));
    }

    /** Masks the account's phone number, falling back to its display name or a default label. */
    public static final String maskPhoneNumber(PocketUiState uiState) {
        // Only the digits of the phone are kept, so separators, spaces and a leading '+' are
        // ignored; a null account or phone counts as no digits and goes to the fallback branch.
        try {
            AccountUser account = uiState.account;
            String label = null;
            String phone;
            if (account != null) {
                phone = account.phone;
            } else {
                phone = null;
            }
            if (phone == null) {
                phone = "";
            }
            StringBuilder builder = new StringBuilder();
            int length = phone.length();
            for (int index = 0; index < length; index++) {
                char ch = phone.charAt(index);
                if (Character.isDigit(ch)) {
                    builder.append(ch);
                }
            }
            String digits = builder.toString();
            // Seven or more digits show the first three and the last min(4, n - 3) around a fixed
            // four-star gap. "1234567" gives "123 **** 4567", where head and tail together cover
            // all seven digits, and "123456789012" gives "123 **** 9012".
            if (digits.length() >= 7) {
                int head = Math.min(3, digits.length());
                int tail = Math.min(4, digits.length() - head);
                label = StringsKt.take(digits, head) + " **** " + StringsKt.takeLast(digits, tail);
            } else {
                AccountUser account2 = uiState.account;
                if (account2 != null) {
                    String displayName = account2.displayName;
                    if (displayName != null) {
                        if (!StringsKt.isBlank(displayName)) {
                            label = displayName;
                        }
                        // label is only set when displayName is non-blank, so a blank name falls
                        // through to the fixed default label.
                        if (label != null) {
                            return label;
                        }
                    }
                }
                label = "晨星助手 用户";
            }
            return label;
        } catch (Throwable thrown) {
            // rethrow$ returns a RuntimeException, which is thrown here unchanged; errors and
            // checked throwables are handled inside that method.
            throw rethrow$(thrown);
        }
    }

    /**
     * Page router: page.ordinal selects the screen, each branch inside its own group, and
     * ShowPage's flags are shifted into the callee's slot layout so the callee sees the caller's
     * change answers.
     */
    public static final void ShowPage(Section page, PocketUiState state, ChatViewModel viewModel,
            T.o_2 modifier, J1.c_2 onNavigate, J1.a_2 onBack, boolean compact, H.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(page, "page");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.U(714643646);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(page) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(state) : composer.h(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(viewModel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onNavigate) ? 16384 : 8192;
        }
        // 0x180000 marks compact's slot as fixed whatever the caller passed; 0x92493 then checks
        // the no-change bit of all seven slots plus bit 0.
        int flags = ((0x30000 & changed) == 0 ? dirty | (composer.h(onBack) ? 131072 : 65536) : dirty) | 0x180000;
        if ((0x92493 & flags) == 599186 && composer.A()) {
            composer.O();
        } else {
            switch (page.ordinal()) {
                // Ordinal 0 composes only an empty group.
                case 0:
                    composer.T(-1188888369);
                    composer.p(false);
                    break;
                case 1:
                    {
                        composer.T(-1188928474);
                        int shifted = flags >> 3;
                        // state's slot 0x70 shifts down by three into 0xE, and | 8 sets the
                        // callee's bit that makes it compare state by instance; the other
                        // parameters shift by three to follow.
                        showAccountDevices(state, viewModel, modifier, onNavigate, onBack, composer,
                                shifted & 0xe | 8 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
                        composer.p(false);
                        break;
                    }
                case 2:
                    {
                        composer.T(-1188925377);
                        int shifted = flags >> 3;
                        showUnbindDialog(state, viewModel, modifier, onBack, composer,
                                shifted & 0x380 | (shifted & 0xe | 8 | shifted & 0x70) | flags >> 6 & 0x1c00);
                        composer.p(false);
                        break;
                    }
                case 3:
                    {
                        composer.T(-1188922561);
                        int shifted = flags >> 6;
                        showPhoneBinding(state, modifier, onNavigate, onBack, composer,
                                flags >> 3 & 0xe | 8 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                        composer.p(false);
                        break;
                    }
                case 4:
                    {
                        composer.T(-1188919799);
                        // The model page has a separate variant when the model runs in the cloud.
                        ModelHost cloud = ModelHost.CLOUD;
                        // Ordinal 4 depends on state.modelHost: CLOUD goes to CloudSettingsContent
                        // with a null extra argument, any other host to DefaultAssistantSection,
                        // each inside a nested group.
                        if (state.modelHost == cloud) {
                            composer.T(1798251820);
                            int shifted = flags >> 3;
                            CloudChatUiKt.CloudSettingsContent(state, viewModel, modifier, onBack, null, composer,
                                    shifted & 0x380 | (shifted & 0xe | 8 | shifted & 0x70) | flags >> 6 & 0x1c00);
                            composer.p(false);
                        } else {
                            composer.T(-1188915304);
                            int shifted = flags >> 3;
                            DefaultAssistantSection(state, viewModel, modifier, onBack, composer,
                                    shifted & 0x380 | (shifted & 0xe | 8 | shifted & 0x70) | flags >> 6 & 0x1c00);
                            composer.p(false);
                        }
                        composer.p(false);
                        break;
                    }
                case 5:
                    {
                        composer.T(-1188912667);
                        int shifted = flags >> 3;
                        // enabled is passed as false, so showSecurityAndAccount hands false to
                        // VoiceDetailLambda and gives the password flag's click path no extra
                        // enablement.
                        showSecurityAndAccount(state, viewModel, modifier, onNavigate, onBack, false, composer,
                                shifted & 0xe | 8 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
                        composer.p(false);
                        break;
                    }
                case 6:
                    {
                        composer.T(-1188905732);
                        int shifted = flags >> 3;
                        CacheCleanupSection(state, viewModel, modifier, onBack, composer,
                                shifted & 0x380 | (shifted & 0xe | 8 | shifted & 0x70) | flags >> 6 & 0x1c00);
                        composer.p(false);
                        break;
                    }
                case 7:
                    composer.T(-1188902923);
                    DeleteAccountPage(state, modifier, onBack, composer, flags >> 9 & 0x380 | (flags >> 3 & 0xe | 8 | flags >> 6 & 0x70));
                    composer.p(false);
                    break;
                case 8:
                    composer.T(-1188900556);
                    // flags >> 9 & 0x3FE takes modifier from 0xC00 to 0x6, onNavigate from 0x6000
                    // to 0x30 and onBack from 0x30000 to 0x180, the callee's first three slots.
                    showSupportAndCompliance(modifier, onNavigate, onBack, composer, flags >> 9 & 0x3fe);
                    composer.p(false);
                    break;
                case 9:
                    composer.T(-1188898270);
                    // Ordinals 9 and 10 pass a constant Section, so | 6 marks that slot as fixed
                    // while modifier moves from 0xC00 to 0x30 and onBack from 0x30000 to 0x180.
                    showLegalDocument(Section.TERMS, modifier, onBack, composer, flags >> 9 & 0x380 | (flags >> 6 & 0x70 | 6));
                    composer.p(false);
                    break;
                case 10:
                    composer.T(-1188895484);
                    showLegalDocument(Section.PRIVACY, modifier, onBack, composer, flags >> 9 & 0x380 | (flags >> 6 & 0x70 | 6));
                    composer.p(false);
                    break;
                case 11:
                    composer.T(-1188892624);
                    // feedbackRoute gets onBack in its action slot; state, modifier and onBack use
                    // the same shifts as DeleteAccountPage.
                    feedbackRoute(state, modifier, onBack, composer, flags >> 9 & 0x380 | (flags >> 3 & 0xe | 8 | flags >> 6 & 0x70));
                    composer.p(false);
                    break;
                case 12:
                    composer.T(-1188890478);
                    DraftActions.showIcpFooter(modifier, onNavigate, onBack, composer, flags >> 9 & 0x3fe);
                    composer.p(false);
                    break;
                default:
                    composer.T(-1188928663);
                    composer.p(false);
                    // An ordinal past 12 closes its group and then throws T1.p_2.
                    throw new T1.p_2();
            }
            compact = false;
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            scope.d = new PageContentRestart(page, state, viewModel, modifier, onNavigate, onBack, compact, changed);
        }
    }

    /**
     * Bordered notice card: highlighted swaps both the container colour and the border literal,
     * and NoticeCardContent draws text, icon and title with highlighted as well.
     */
    public static final void NoticeCard(String title, String text, g0.f_2 icon, T.o_2 modifier, boolean highlighted,
            H.p_2 composer, int changed, int defaults) {
        composer.U(-1814143161);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // Defaults bit 0x10 means highlighted was omitted; its slot is forced to 0x6000 and the
        // value reset to false before use.
        int highlightedDefault = defaults & 0x10;
        if (highlightedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(highlighted) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.A()) {
            composer.O();
        } else {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            w.d_2 shape = w.e_2.a(16);
            T.o_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            long containerColor = highlighted ? a0.p_2.d(4294965750L) : a0.u_2.c;
            n.t_2 border = k2.d_2.c(a0.p_2.d(highlighted ? 4293446592L : 4291614948L), 1);
            float elevation = 0;
            E.D1_2.a(fillModifier, shape, containerColor, 0L, elevation, elevation, border,
                    P.f_2.b(108889890, new NoticeCardContent(text, highlighted, icon, title), composer), composer, 12804096, 8);
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            scope.d = new SupportSectionContent(title, text, icon, modifier, highlighted, changed, defaults, 0);
        }
    }

    /**
     * Labelled password field with a show/hide state. The placeholder is a fixed prefix joined to
     * label, and the visual transformation is G0.I_2.e while the state is true and a new G0.u_2
     * otherwise; VisibilityToggle in the trailing slot receives the same state.
     */
    public static final void PasswordInputField(String value, J1.c_2 onValueChange, String label, H.p_2 composer, int changed) {
        composer.U(1742850354);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.f(label) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            Object[] keys = new Object[0];
            composer.T(35158218);
            Object remembered = composer.J();
            if (remembered == H.l_2.a) {
                remembered = new DefaultValueFactory(4);
                composer.c0(remembered);
            }
            J1.a_2 initial = (J1.a_2) remembered;
            composer.p(false);
            // Whether the entered text is shown in plain form.
            H.d0_2 visible = (H.d0_2) k2.d_2.B(keys, null, initial, composer, 3072, 6);
            // flags & 0x7E passes value and onValueChange in their own slots, and flags << 3 &
            // 0x1C00 moves label from 0x380 to the fourth slot where LabeledTextField takes it.
            CatalogUtilsKt.LabeledTextField(value, onValueChange, null, label, "\u8bf7\u8f93\u5165".concat(label), null, false, false,
                    false, false, 0,
                    ((Boolean) visible.getValue()).booleanValue() ? G0.I_2.e : new G0.u_2(), new x.S_2(7, 123), null,
                    P.f_2.b(1528338493, new VisibilityToggle((H.MutableState) visible, 0), composer), false, 0L, composer,
                    flags & 0x7e | flags << 3 & 0x1c00, 24960, 108516);
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            scope.d = new TextFieldRestart(value, onValueChange, label, changed, 2, false);
        }
    }

    /**
     * showAboutCard with a fixed badge text; dirty << 3 & 0x1C00 moves onClick from 0x380 to the
     * fourth slot and 0x180 marks the badge as fixed.
     */
    public static final void ProtectedNotice(String title, String subtitle, J1.a_2 onClick, H.p_2 composer, int changed) {
        composer.U(-1723641998);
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
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            DraftActions.showAboutCard(title, subtitle, "\u5df2\u4fdd\u62a4", onClick, composer, dirty & 0xe | 0x180 | dirty & 0x70 | dirty << 3 & 0x1c00);
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(title, subtitle, onClick, changed, 0);
        }
    }

    /**
     * Logo on a surface of the given size. raised defaults to false when defaults bit 2 is set,
     * and LogoBadgeContent draws the logo with the inset chosen below.
     */
    public static final void LogoBadge(int size, boolean raised, H.p_2 composer, int changed, int defaults) {
        composer.U(1118097122);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int raisedDefault = defaults & 2;
        if (raisedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(raised) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            if (raisedDefault != 0) {
                raised = false;
            }
            float sizeDp = size;
            // The corner radius is 28 percent of the size, so a 42 badge gets 11.76 and an 82
            // badge 22.96.
            w.d_2 shape = w.e_2.a(0.28F * sizeDp);
            // Fixed insets for the common badge sizes, proportional otherwise.
            float inset;
            int fixedInset;
            // Sizes 42, 55 and 82 use insets 5, 6 and 8; any other size uses a tenth of itself, so
            // 60 gives 6.0 and 100 gives 10.0.
            if (size != 42) {
                if (size != 55) {
                    if (size != 82) {
                        inset = 0.1F * sizeDp;
                    } else {
                        fixedInset = 8;
                        inset = fixedInset;
                    }
                } else {
                    fixedInset = 6;
                    inset = fixedInset;
                }
            } else {
                fixedInset = 5;
                inset = fixedInset;
            }
            long surfaceColor = a0.u_2.c;
            T.o_2 base = T.l_2.a;
            // A raised badge wraps the base in CatalogUtilsKt.elevated with the same shape before
            // sizing; otherwise the base is sized directly.
            E.D1_2.a(k2.d_2.n(androidx.compose.foundation.layout.c_2.k(raised ? CatalogUtilsKt.elevated(base, u1.z_2.e, shape, true) : base, sizeDp),
                    shape), shape, surfaceColor, 0L, 0.0F, 0, null, P.f_2.b(-1763685529, new LogoBadgeContent(inset), composer), composer, 12779904, 88);
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            scope.d = new StatusBlock(size, changed, defaults, raised);
        }
    }

    /**
     * Account deletion page. It derives whether the device list is empty, how many devices are
     * online and whether an account id is present, passes those with showNotice and the URI
     * handler to DetailFrameContent for the body, and shows CatalogUtilsKt.InfoDialog while
     * showNotice is true.
     */
    public static final void DeleteAccountPage(PocketUiState state, T.o_2 modifier, J1.a_2 onBack, H.p_2 composer, int changed) {
        composer.U(-66548403);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.h(onBack) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            app.ui.Z_2 uriHandler = (app.ui.Z_2) composer.k(s0.j0_2.p);
            Object[] keys = new Object[0];
            composer.T(-1993234084);
            Object remembered = composer.J();
            H.X_2 empty = H.l_2.a;
            if (remembered == empty) {
                remembered = new DefaultValueFactory(3);
                composer.c0(remembered);
            }
            J1.a_2 initial = (J1.a_2) remembered;
            composer.p(false);
            H.d0_2 showNotice = (H.d0_2) k2.d_2.B(keys, null, initial, composer, 3072, 6);
            // noDevices and onlineCount are computed on every pass and passed as inputs, so the
            // body is rebuilt when a device joins, leaves or changes status.
            boolean noDevices = state.devices.isEmpty();
            List devices = state.devices;
            int onlineCount;
            if (devices != null && devices.isEmpty()) {
                onlineCount = 0;
            } else {
                Iterator iterator = devices.iterator();
                onlineCount = 0;
                while (iterator.hasNext()) {
                    if (((Device) iterator.next()).status.equals("online") && ++onlineCount < 0) {
                        x1.l_2.u();
                        throw null;
                    }
                }
            }
            boolean signedIn;
            // signedIn needs both an account and a non-blank id; a null account or blank id gives
            // false.
            if (state.account != null && !StringsKt.isBlank(state.account.id)) {
                signedIn = true;
            } else {
                signedIn = false;
            }
            composer.T(-1993220218);
            boolean invalid = composer.g(noDevices) | composer.d(onlineCount) | composer.f(showNotice) | composer.h(uriHandler)
                    | composer.g(signedIn);
            Object deleteRemembered = composer.J();
            if (invalid || deleteRemembered == empty) {
                deleteRemembered = new DetailFrameContent(noDevices, onlineCount, showNotice, (LinkOpener) uriHandler, signedIn);
                composer.c0(deleteRemembered);
            }
            J1.c_2 onDelete = (J1.c_2) deleteRemembered;
            composer.p(false);
            SettingsRow("\u6ce8\u9500\u8d26\u6237", modifier, onBack, "\u8bf7\u5b8c\u6574\u9605\u8bfb\u5f71\u54cd\u540e\u518d\u7533\u8bf7",
                    0.0F, 0.0F, null, null, onDelete, composer, flags & 0x70 | 0xc06 | flags & 0x380, 240);
            // The dialog body is the same escaped literal as the last entry of termsSections, so
            // both places show identical text; editing one leaves the other as it was.
            if ((Boolean) showNotice.getValue()) {
                composer.T(-1993143546);
                boolean confirmChanged = composer.f(showNotice);
                Object confirmRemembered = composer.J();
                if (confirmChanged || confirmRemembered == empty) {
                    confirmRemembered = new FlagResetAction(showNotice, 0);
                    composer.c0(confirmRemembered);
                }
                J1.a_2 onConfirm = (J1.a_2) confirmRemembered;
                composer.p(false);
                composer.T(-1993141594);
                boolean dismissChanged = composer.f(showNotice);
                Object dismissRemembered = composer.J();
                if (dismissChanged || dismissRemembered == empty) {
                    dismissRemembered = new FlagResetAction(showNotice, 1);
                    composer.c0(dismissRemembered);
                }
                J1.a_2 onDismiss = (J1.a_2) dismissRemembered;
                composer.p(false);
                CatalogUtilsKt.InfoDialog("\u6ce8\u9500\u8bf4\u660e",
                        "\u8d26\u6237\u6ce8\u9500\u9700\u5b8c\u6210\u8eab\u4efd\u6838\u9a8c\u5e76\u901a\u8fc7\u5b98\u7f51\u53cd\u9988\u5de5\u5355\u63d0\u4ea4\u3002\u5ba1\u6838\u5b8c\u6210\u540e\uff0c\u670d\u52a1\u5668\u7aef\u8d26\u53f7\u4e0e\u8bbe\u5907\u5173\u7cfb\u5c06\u7ec8\u6b62\uff1b\u7535\u8111\u672c\u5730\u6587\u4ef6\u3001\u7b2c\u4e09\u65b9\u6a21\u578b\u8d26\u6237\u53ca\u5176\u6570\u636e\u4e0d\u4f1a\u7531\u672c\u5e94\u7528\u4ee3\u4e3a\u5220\u9664\u3002",
                        "\u6211\u5df2\u4e86\u89e3", onConfirm, onDismiss, null, null, false, null, composer, 12583350);
            }
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenInvoker(state, modifier, onBack, changed, 0);
        }
    }

    /**
     * SectionCard wrapping DraftListContent mode 0 over items. The skip test masks 3 and needs 2,
     * meaning the items slot reports no change and bit 0 is clear.
     */
    public static final void BulletList(List items, H.p_2 composer, int changed) {
        composer.U(-784067093);
        if ((((changed & 6) == 0 ? (composer.h(items) ? 4 : 2) | changed : changed) & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            CatalogUtilsKt.SectionCard(null, 0L, null, P.f_2.b(479416355, new DraftListContent(0, items), composer), composer, 3072, 7);
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            scope.d = new ListSlot(items, changed, 0);
        }
    }

    /**
     * Selectable settings row: a selected row gets a tinted background, the leading slot draws the
     * icon in tint (accentColor when defaults bit 0x40 is set), and ActionButtonsContent mode 0
     * shows the selected state at the end.
     */
    public static final void ToggleOption(String title, String subtitle, g0.f_2 icon, boolean selected, boolean enabled,
            J1.a_2 onClick, long tint, H.p_2 composer, int changed, int defaults) {
        composer.U(1648931279);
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
            dirty |= composer.f(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        int tintDefault = defaults & 0x40;
        if (tintDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.e(tint) ? 1048576 : 524288;
        }
        if ((0x92493 & dirty) == 599186 && composer.A()) {
            composer.O();
        } else {
            if (tintDefault != 0) {
                tint = accentColor;
            }
            // Flag moves: subtitle 0x70 to 0x380, enabled 0xE000 to 0x1C00000 and onClick 0x70000
            // to 0x70000000, each into CatalogUtilsKt.SettingsRow's own slot; title stays in 0xE.
            CatalogUtilsKt.SettingsRow(title,
                    androidx.compose.foundation.a_2.b(T.l_2.a, selected ? a0.p_2.d(4293784826L) : a0.u_2.c, a0.p_2.a), subtitle,
                    null, null, null, false, enabled, false, onClick, P.f_2.b(989589366, new LoadingIndicator(icon, tint, 1), composer),
                    P.f_2.b(1712879799, new ActionButtonsContent(0, selected), composer), composer,
                    dirty & 0xe | dirty << 3 & 0x380 | dirty << 9 & 0x1c00000 | dirty << 12 & 0x70000000, 54, 376);
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            scope.d = new ChatMessageLambda(title, subtitle, icon, selected, enabled, onClick, tint, changed, defaults);
        }
    }

    /**
     * Fixed notice built on NoticeCard; its title and text are the same escaped literals as the
     * first entry of termsSections. Defaults 16 leaves highlighted at false, and 3126 marks title,
     * text and modifier as fixed.
     */
    public static final void ComplianceNotice(int changed, H.p_2 composer) {
        composer.U(-1834670889);
        if (changed == 0 && composer.A()) {
            composer.O();
        } else {
            T.o_2 modifier = androidx.compose.foundation.layout.a_2.i(T.l_2.a, 0.0F, 2, 0.0F, 0.0F, 13);
            u1.f_2.a.getClass();
            NoticeCard("\u5408\u89c4\u8bf4\u660e",
                    "\u793a\u4f8b\u52a9\u624b \u662f\u8fde\u63a5\u7528\u6237\u81ea\u6709\u7535\u8111\u548c\u81ea\u9009\u6a21\u578b\u670d\u52a1\u7684\u6548\u7387\u5de5\u5177\uff0c\u4e0d\u8bad\u7ec3\u3001\u4e0d\u62e5\u6709\u5e76\u4e0d\u76f4\u63a5\u63d0\u4f9b\u81ea\u6709\u57fa\u7840\u5927\u6a21\u578b\u3002",
                    u1.g_2.Q, modifier, false, composer, 3126, 16);
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            scope.d = new DraftActionHandler(changed, 1);
        }
    }

    /**
     * SectionCard around PremiumSectionLambda mode 0, which receives onClick. Only modifier is
     * forwarded in the flags: dirty >> 9 & 0xE moves it from 0x1C00 to the first slot, and 0xC00
     * marks the content lambda's slot.
     */
    public static final void UnbindDeviceCard(J1.a_2 onClick, T.o_2 modifier, H.p_2 composer, int changed) {
        composer.U(-1546809289);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f("\u89e3\u9664\u8bbe\u5907\u7ed1\u5b9a") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f("\u4e0d\u4f1a\u5220\u9664\u7535\u8111\u672c\u5730\u6587\u4ef6") ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.O();
        } else {
            CatalogUtilsKt.SectionCard(modifier, 0L, null, P.f_2.b(-930893057, new PremiumSectionLambda(0, onClick), composer), composer,
                    dirty >> 9 & 0xe | 0xc00, 6);
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableRouter(changed, 6, onClick, modifier);
        }
    }

    /**
     * Shared screen frame: a column with a header of height 64 (title, optional subtitle, optional
     * action box) and a divider, then a scrolling body filled by onCallback. horizontalPadding,
     * verticalPadding and the action fall back to 18, 16 and null when defaults bits 0x10, 0x20
     * and 0x40 are set.
     */
    public static final void SettingsRow(String title,
                                         T.o_2 modifier,
                                         J1.a_2 leading,
                                         String subtitle,
                                         float horizontalPadding,
                                         float verticalPadding,
                                         J1.e_2 function2,
                                         J1.e_2 function22,
                                         J1.c_2 onCallback,
                                         H.p_2 composer, int i, int i2) {
        composer.U(-308386715);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.f(subtitle) ? 2048 : 1024;
        }
        int paddingDefault = i2 & 0x10;
        if (paddingDefault != 0) {
            dirty |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            dirty |= composer.c(horizontalPadding) ? 16384 : 8192;
        }
        int spacingDefault = i2 & 0x20;
        if (spacingDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & i) == 0) {
            dirty |= composer.c(verticalPadding) ? 131072 : 65536;
        }
        int actionDefault = i2 & 0x40;
        J1.e_2 action;
        if (actionDefault != 0) {
            dirty |= 0x180000;
            action = function2;
        } else if ((0x180000 & i) == 0) {
            action = function2;
            dirty |= composer.h(function2) ? 1048576 : 524288;
        } else {
            action = function2;
        }
        // The second slot is always treated as left at its default.
        int dirtyWithExtra = dirty | 0xc00000;
        int changed = (0x6000000 & i) == 0
                ? dirtyWithExtra | (composer.h(onCallback) ? 67108864 : 33554432)
                : dirtyWithExtra;
        J1.e_2 extra;
        // 0x2492413 holds the no-change bit for title, modifier, subtitle, both paddings, both
        // action slots and onCallback, plus bit 0; 38347794 is the same value without bit 0.
        if ((changed & 0x2492413) == 38347794 && composer.A()) {
            composer.O();
            extra = function22;
        } else {
            if (paddingDefault != 0) {
                horizontalPadding = 18;
            }
            // spacing, 16 when defaults bit 0x20 is set and verticalPadding otherwise, feeds the
            // body's r.i_2; horizontalPadding goes into the body padding between two
            // ContentPadding values and cardSpacing.
            float spacing = spacingDefault != 0 ? 16 : verticalPadding;
            action = actionDefault != 0 ? null : action;
            T.o_2 rootModifier = modifier.h(androidx.compose.foundation.layout.c_2.c);
            long background = v1.a_2.e;
            F0.F_2 rectangle = a0.p_2.a;
            T.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(rootModifier, background, rectangle);
            r.f_2 vertical = r.l_2.c;
            T.e_2 start = T.b_2.p;
            r.x_2 columnPolicy = r.v_2.a(vertical, start, composer, 0);
            int columnKey = composer.P_3;
            H.o0 columnLocals = composer.m();
            T.o_2 columnModifier = T.a_2.d(composer, backgroundModifier);
            r0.j_2.d.getClass();
            r0.n_2 factory = r0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            r0.h_2 setPolicy = r0.i_2.e;
            H.d_2.U(composer, setPolicy, columnPolicy);
            r0.h_2 setLocals = r0.i_2.d;
            H.d_2.U(composer, setLocals, columnLocals);
            r0.h_2 setKey = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.J(), columnKey)) {
                A.q_2.r(columnKey, composer, columnKey, setKey);
            }
            r0.h_2 setModifier = r0.i_2.c;
            H.d_2.U(composer, setModifier, columnModifier);
            T.l_2 base = T.l_2.a;
            T.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            float headerHeight = 64;
            T.o_2 headerModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.f(fullWidth, headerHeight), a0.u_2.c, rectangle);
            T.g_2 topStart = T.b_2.e;
            p0.F_2 headerPolicy = r.p_2.e(topStart, false);
            int headerKey = composer.P_3;
            H.o0 headerLocals = composer.m();
            T.o_2 headerNodeModifier = T.a_2.d(composer, headerModifier);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            H.d_2.U(composer, setPolicy, headerPolicy);
            H.d_2.U(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), headerKey)) {
                A.q_2.r(headerKey, composer, headerKey, setKey);
            }
            H.d_2.U(composer, setModifier, headerNodeModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            T.o_2 titleAligned = boxScope.a(base, T.b_2.k);
            float bottomInset = 14;
            float contentPadding = ContentPadding;
            T.o_2 titleModifier = androidx.compose.foundation.layout.a_2.i(titleAligned, contentPadding, 0.0F,
                    headerHeight, bottomInset, 2);
            p0.F_2 titlePolicy = r.p_2.e(topStart, false);
            int titleKey = composer.P_3;
            H.o0 titleLocals = composer.m();
            T.o_2 titleNodeModifier = T.a_2.d(composer, titleModifier);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            H.d_2.U(composer, setPolicy, titlePolicy);
            H.d_2.U(composer, setLocals, titleLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), titleKey)) {
                A.q_2.r(titleKey, composer, titleKey, setKey);
            }
            H.d_2.U(composer, setModifier, titleNodeModifier);
            r.x_2 textColumnPolicy = r.v_2.a(vertical, start, composer, 0);
            int textColumnKey = composer.P_3;
            H.o0 textColumnLocals = composer.m();
            T.o_2 textColumnModifier = T.a_2.d(composer, base);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            H.d_2.U(composer, setPolicy, textColumnPolicy);
            H.d_2.U(composer, setLocals, textColumnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), textColumnKey)) {
                A.q_2.r(textColumnKey, composer, textColumnKey, setKey);
            }
            H.d_2.U(composer, setModifier, textColumnModifier);
            H.Z0_2 typography = E.I1_2.a;
            A0.M_2 titleBase = ((E.H1_2) composer.k(typography)).g;
            long titleSize = app.icons.J_2.d;
            long titleSpacing = app.icons.J_2.e;
            A0.M_2 titleStyle = A0.M_2.a(titleBase, 0L, titleSize, F0.z_2.j, null, 0L, titleSpacing, null, null,
                    16646137);
            E.G1_2.b(title, null, v1.a_2.c, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    titleStyle, composer, changed & 0xe, 3120, 55290);
            String shownSubtitle;
            // A null or blank subtitle is dropped together with its spacer of height 3, so the
            // title alone sits at the bottom of the header.
            if (subtitle != null && !StringsKt.isBlank(subtitle)) {
                shownSubtitle = subtitle;
            } else {
                shownSubtitle = null;
            }
            composer.T(-50120925);
            if (shownSubtitle != null) {
                r.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, 3));
                A0.M_2 subtitleBase = ((E.H1_2) composer.k(typography)).o;
                long subtitleSize = app.icons.J_2.f;
                long subtitleSpacing = app.icons.J_2.g;
                A0.M_2 subtitleStyle = A0.M_2.a(subtitleBase, 0L, subtitleSize, F0.z_2.i, null, 0L,
                        subtitleSpacing, null, null, 16646137);
                E.G1_2.b(shownSubtitle, null, v1.a_2.d, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, subtitleStyle, composer, 0, 3120, 55290);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.T(-1806609954);
            // The action box is only composed when action is non-null; with the default, nothing
            // is placed at the header's end.
            if (action != null) {
                T.o_2 actionModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(base, T.b_2.m), 0.0F,
                        0.0F, contentPadding, bottomInset, 3);
                p0.F_2 actionPolicy = r.p_2.e(T.b_2.i, false);
                int actionKey = composer.P_3;
                H.o0 actionLocals = composer.m();
                T.o_2 actionNodeModifier = T.a_2.d(composer, actionModifier);
                composer.W();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                H.d_2.U(composer, setPolicy, actionPolicy);
                H.d_2.U(composer, setLocals, actionLocals);
                if (composer.O || !Intrinsics.areEqual(composer.J(), actionKey)) {
                    A.q_2.r(actionKey, composer, actionKey, setKey);
                }
                H.d_2.U(composer, setModifier, actionNodeModifier);
                action.g(composer, 0);
                composer.p(true);
            }
            composer.p(false);
            E.W_2.d(androidx.compose.foundation.layout.c_2.d(boxScope.a(base, T.b_2.l), 1.0F), 1,
                    a0.p_2.d(4292141032L), composer, 432, 0);
            composer.p(true);
            s.d_2.x(androidx.compose.foundation.layout.c_2.d(r.y_2.a(base), 1.0F), null,
                    new r.P_2(contentPadding, horizontalPadding, contentPadding, cardSpacing), false,
                    new r.i_2(spacing), null, null, false, onCallback, composer,
                    changed & 0xe000000, 234);
            composer.T(1983711293);
            composer.p(false);
            composer.p(true);
            // verticalPadding and extra are set to the values actually used so TextFieldContent
            // reruns with them; when the body is bypassed, function22 is passed instead.
            verticalPadding = spacing;
            extra = null;
        }
        H.t0 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new TextFieldContent(title, modifier, leading, subtitle, horizontalPadding,
                    verticalPadding, action, extra, onCallback, i, i2);
        }
    }

    /**
     * Gradient device card: decorative shapes in the top-end corner, an icon box, the device name,
     * a platform and online/offline line, and a status dot. A device counts as online only when
     * status equals "online", compared case-sensitively.
     */
    public static final void OnlineStatusCard(Device device,
                                              H.p_2 composer, int i) {
        composer.U(-30681976);
        if ((((i & 6) == 0 ? (((i & 8) == 0 ? composer.f(device) : composer.h(device)) ? 4 : 2) | i : i) & 3) == 2
                && composer.A()) {
            composer.O();
        } else {
            boolean isOnline = device.status.equals("online");
            w.d_2 cardShape = w.e_2.a(20);
            T.l_2 base = T.l_2.a;
            long accent = accentColor;
            // The card is shadowed and clipped with the same shape, and its gradient runs from
            // accentColor to the static secondaryColor field.
            T.o_2 cardModifier = CatalogUtilsKt.gradientBackground(k2.d_2.n(CatalogUtilsKt.softShadow(
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 86),
                    u1.z_2.d, cardShape, true), cardShape), 145.0F,
                    x1.l_2.q(new a0.u_2[]{new a0.u_2(accent), new a0.u_2(secondaryColor)}), x1.s_2.e);
            T.g_2 topStart = T.b_2.e;
            p0.F_2 cardPolicy = r.p_2.e(topStart, false);
            int cardKey = composer.P_3;
            H.o0 cardLocals = composer.m();
            T.o_2 cardNodeModifier = T.a_2.d(composer, cardModifier);
            r0.j_2.d.getClass();
            r0.n_2 factory = r0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            r0.h_2 setPolicy = r0.i_2.e;
            H.d_2.U(composer, setPolicy, cardPolicy);
            r0.h_2 setLocals = r0.i_2.d;
            H.d_2.U(composer, setLocals, cardLocals);
            r0.h_2 setKey = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.J(), cardKey)) {
                A.q_2.r(cardKey, composer, cardKey, setKey);
            }
            r0.h_2 setModifier = r0.i_2.c;
            H.d_2.U(composer, setModifier, cardNodeModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            T.g_2 topEnd = T.b_2.g;
            T.o_2 decorAligned = boxScope.a(base, topEnd);
            float decorOffset = -42;
            T.o_2 decorModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.p(
                    androidx.compose.foundation.layout.a_2.c(decorAligned, 36, decorOffset), topStart, true), 156);
            composer.T(1835312537);
            Object cachedDecor = composer.J();
            H.X_2 empty = H.l_2.a;
            if (cachedDecor == empty) {
                cachedDecor = new ResultMapper(16);
                composer.c0(cachedDecor);
            }
            J1.c_2 drawDecor = (J1.c_2) cachedDecor;
            composer.p(false);
            k2.l_2.a(decorModifier, drawDecor, composer, 48);
            T.o_2 squareAligned = boxScope.a(base, topEnd);
            float iconSize = 27;
            T.o_2 squareModifier = k2.d_2.n(k2.l_2.T(androidx.compose.foundation.layout.c_2.k(
                    androidx.compose.foundation.layout.a_2.c(squareAligned, -26, iconSize), 9)), w.e_2.a(3));
            F0.F_2 rectangle = a0.p_2.a;
            r.p_2.a(androidx.compose.foundation.a_2.b(squareModifier, colorBorder, rectangle), composer, 0);
            T.o_2 dotAligned = androidx.compose.foundation.layout.a_2.c(boxScope.a(base, topEnd), -86, 16);
            float dotSize = 7;
            T.o_2 dotModifier = k2.l_2.T(androidx.compose.foundation.layout.c_2.k(dotAligned, dotSize));
            float dotCorner = 2;
            r.p_2.a(androidx.compose.foundation.a_2.b(k2.d_2.n(dotModifier, w.e_2.a(dotCorner)),
                    a0.p_2.d(4294625141L), rectangle), composer, 0);
            r.p_2.a(androidx.compose.foundation.a_2.b(k2.d_2.n(k2.l_2.T(androidx.compose.foundation.layout.c_2.k(
                    androidx.compose.foundation.layout.a_2.c(boxScope.a(base, topEnd), decorOffset, 78), dotSize)),
                    w.e_2.a(dotCorner)), a0.p_2.d(4292368944L), rectangle), composer, 0);
            T.o_2 rowModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.c, 17);
            T.f_2 centerVertically = T.b_2.o;
            r.V_2 rowPolicy = r.U_2.a(r.l_2.a, centerVertically, composer, 48);
            int rowKey = composer.P_3;
            H.o0 rowLocals = composer.m();
            T.o_2 rowNodeModifier = T.a_2.d(composer, rowModifier);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            H.d_2.U(composer, setPolicy, rowPolicy);
            H.d_2.U(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), rowKey)) {
                A.q_2.r(rowKey, composer, rowKey, setKey);
            }
            H.d_2.U(composer, setModifier, rowNodeModifier);
            T.o_2 iconBoxModifier = androidx.compose.foundation.a_2.b(k2.d_2.n(
                    androidx.compose.foundation.layout.c_2.k(base, 52), w.e_2.a(15)), a0.p_2.d(4293193463L), rectangle);
            p0.F_2 iconBoxPolicy = r.p_2.e(T.b_2.i, false);
            int iconBoxKey = composer.P_3;
            H.o0 iconBoxLocals = composer.m();
            T.o_2 iconBoxNodeModifier = T.a_2.d(composer, iconBoxModifier);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            H.d_2.U(composer, setPolicy, iconBoxPolicy);
            H.d_2.U(composer, setLocals, iconBoxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), iconBoxKey)) {
                A.q_2.r(iconBoxKey, composer, iconBoxKey, setKey);
            }
            H.d_2.U(composer, setModifier, iconBoxNodeModifier);
            u1.f_2.a.getClass();
            E.Q_2.a(u1.g_2.H, null, androidx.compose.foundation.layout.c_2.k(base, iconSize), accent, composer, 3504, 0);
            composer.p(true);
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(13));
            T.o_2 textModifier = r.W_2.a();
            r.x_2 textPolicy = r.v_2.a(r.l_2.c, T.b_2.p, composer, 0);
            int textKey = composer.P_3;
            H.o0 textLocals = composer.m();
            T.o_2 textNodeModifier = T.a_2.d(composer, textModifier);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            H.d_2.U(composer, setPolicy, textPolicy);
            H.d_2.U(composer, setLocals, textLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), textKey)) {
                A.q_2.r(textKey, composer, textKey, setKey);
            }
            H.d_2.U(composer, setModifier, textNodeModifier);
            long nameSize = app.icons.J_2.q;
            long nameLineHeight = a.a_2.I(23);
            F0.z_2 nameWeight = F0.z_2.j;
            long nameColor = a0.u_2.c;
            E.G1_2.b(device.name, null, nameColor, nameSize, null, nameWeight, null, 0L, null, null, nameLineHeight, 2,
                    false, 1, 0, null, null, composer, 196992, 3126, 119762);
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, 4));
            String platform = device.platform;
            // A blank platform is shown as "Windows"; the text after the separator follows
            // isOnline.
            String platformLabel = StringsKt.isBlank(platform) ? "Windows" : platform;
            String statusText = isOnline ? "\u5f53\u524d\u5728\u7ebf" : "\u5f53\u524d\u79bb\u7ebf";
            String infoText = platformLabel + " \u00b7 " + statusText;
            long infoSize = app.icons.J_2.E;
            long infoLineHeight = a.a_2.I(16);
            E.G1_2.b(infoText, null, a0.p_2.d(4290697450L), infoSize, null, null, null, 0L, null, null,
                    infoLineHeight, 0, false, 0, 0, null, null, composer, 384, 6, 130034);
            composer.p(true);
            T.o_2 statusDotModifier = androidx.compose.foundation.layout.c_2.k(base, 8);
            composer.T(-1989266445);
            boolean onlineChanged = composer.g(isOnline);
            Object cachedDot = composer.J();
            // StatusIndicatorLambda is rebuilt when isOnline flips, and the dot's fill switches
            // between a fixed literal and v1.a_2.d on the same flag.
            if (onlineChanged || cachedDot == empty) {
                cachedDot = new StatusIndicatorLambda(0, isOnline);
                composer.c0(cachedDot);
            }
            J1.c_2 drawDot = (J1.c_2) cachedDot;
            composer.p(false);
            r.p_2.a(androidx.compose.foundation.a_2.b(k2.d_2.n(androidx.compose.ui.draw.a_2.a(statusDotModifier,
                    drawDot), w.e_2.a), isOnline ? a0.p_2.d(4280600461L) : v1.a_2.d, rectangle), composer, 0);
            composer.p(true);
            composer.p(true);
        }
        H.t0 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new StateUpdateWrapper(device, i, 0);
        }
    }

    /**
     * Permission row: status is both the subtitle and the key looked up in permissions, and
     * membership picks between two badge texts and is passed to ChatContentLambda2 with font and
     * tint.
     */
    public static final void PermissionRow(g0.f_2 font, String title, String status,
                                           Set permissions, boolean enabled, long tint,
                                           H.p_2 composer, int i, int i2) {
        composer.U(2018240492);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.f(font) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.f(status) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.h(permissions) ? 2048 : 1024;
        }
        if ((0x30000 & i) == 0) {
            int tintChanged;
            if ((i2 & 0x20) == 0 && composer.e(tint)) {
                tintChanged = 131072;
            } else {
                tintChanged = 65536;
            }
            dirty |= tintChanged;
        }
        if ((0x10493 & dirty) == 66706 && composer.A()) {
            composer.O();
        } else {
            // When defaults bit 0x20 is set, tint becomes u1.y_2.a and its dirty slot 0x70000 is
            // cleared before the call below.
            composer.Q();
            if ((i & 1) != 0 && !composer.y()) {
                composer.O();
                if ((i2 & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else if ((i2 & 0x20) != 0) {
                tint = u1.y_2.a;
                dirty &= ~0x70000;
            }
            composer.q();
            // The row counts as enabled for every status except "conversation.files"; contains
            // only reflects whether permissions holds status.
            boolean contains = permissions.contains(status);
            // dirty >> 3 & 0xE moves title from 0x70 to the first slot and dirty & 0x380 keeps
            // status in the third.
            CatalogUtilsKt.SettingsItem(title, null, status, null, null,
                    contains ? "\u5df2\u5141\u8bb8" : "\u4e0d\u53ef\u7528", false,
                    !status.equals("conversation.files"), false, null,
                    P.f_2.b(1196862629, new ChatContentLambda2(font, contains, tint), composer),
                    null, composer, dirty >> 3 & 0xe | dirty & 0x380, 6, 2906);
        }

        H.t0 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new SettingsRow(font, title, status, permissions, enabled, tint, i, i2);
        }
    }

    /**
     * Device detail page. It picks the selected device or the first one, keeps a dialog flag and a
     * selection string, passes the device ids, selection and SuggestionDismissEffect to H.d_2.g,
     * and shows an unbind confirmation while the flag is set and a device exists.
     */
    public static final void showUnbindDialog(PocketUiState pocketUiState, ChatViewModel chatViewModel, T.o_2 modifier,
            J1.a_2 action, H.p_2 composer, int changed) {
        composer.U(1084945183);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(pocketUiState) : composer.h(pocketUiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(chatViewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.h(action) ? 2048 : 1024) : dirty;
        if ((flags & 0x493) != 1170 || !composer.A()) {
            Iterator iterator = pocketUiState.devices.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!((Device) found).id.equals(pocketUiState.selectedDeviceId));
            Device selected = (Device) found;
            List devices = pocketUiState.devices;
            // Falls back to the first device when none matches the selected id.
            Device device = selected == null ? (Device) x1.k_2.G(devices) : selected;
            Object[] dialogInputs = new Object[0];
            composer.T(-1988996466);
            Object dialogFactory = composer.J();
            H.X_2 empty = H.l_2.a;
            if (dialogFactory == empty) {
                dialogFactory = new DefaultValueFactory(7);
                composer.c0(dialogFactory);
            }
            J1.a_2 dialogInit = (J1.a_2) dialogFactory;
            composer.p(false);
            Iterable deviceIterable = devices;
            H.d0_2 showDialog = (H.d0_2) k2.d_2.B(dialogInputs, null, dialogInit, composer, 3072, 6);
            Object[] selectionInputs = new Object[0];
            composer.T(-1988994218);
            Object selectionFactory = composer.J();
            if (selectionFactory == empty) {
                selectionFactory = new DefaultValueFactory(8);
                composer.c0(selectionFactory);
            }
            J1.a_2 selectionInit = (J1.a_2) selectionFactory;
            composer.p(false);
            H.d0_2 selectionState = (H.d0_2) k2.d_2.B(selectionInputs, null, selectionInit, composer, 3072, 6);
            // deviceIds is rebuilt on each pass in device order and is the first value handed with
            // selection to H.d_2.g.
            ArrayList deviceIds = new ArrayList<>(x1.m_2.w(deviceIterable));
            for (Device item : (Iterable<Device>) deviceIterable) {
                deviceIds.add(item.id);
            }
            String selection = (String) selectionState.getValue();
            composer.T(-1988990824);
            // SuggestionDismissEffect captures the state, action and selectionState, and is
            // rebuilt when any of them reports a change; (flags & 0x1C00) == 2048 is action's
            // slot.
            boolean effectInvalid = composer.f(selectionState)
                    | ((flags & 0xe) == 4 || (flags & 8) != 0 && composer.h(pocketUiState)) | (flags & 0x1c00) == 2048;
            Object effect = composer.J();
            if (effectInvalid || effect == empty) {
                effect = new SuggestionDismissEffect(pocketUiState, action, selectionState, null);
                composer.c0(effect);
            }
            J1.e_2 effectBlock = (J1.e_2) effect;
            composer.p(false);
            H.d_2.g(deviceIds, selection, effectBlock, composer);
            composer.T(-1988979324);
            boolean handlerInvalid = composer.h(device) | composer.f(showDialog);
            Object handler = composer.J();
            if (handlerInvalid || handler == empty) {
                handler = new TaggedHandler(12, device, showDialog);
                composer.c0(handler);
            }
            J1.c_2 onAction = (J1.c_2) handler;
            composer.p(false);
            int shifted = flags >> 3;
            SettingsRow("设备详情", modifier, action, "核对设备与控制能力", 0.0F, 0.0F,
                    null, null, onAction, composer, shifted & 0x70 | 0xc06 | shifted & 0x380, 240);
            // With an empty device list device is null and no dialog appears even when the flag is
            // set. The message puts device.name between fixed quote characters.
            if ((Boolean) showDialog.getValue() && device != null) {
                String message = "解除“" + device.name
                        + "”后，手机会立即停止控制这台电脑。以后需要重新登录才能恢复。";
                composer.T(-1988934424);
                boolean confirmInvalid = composer.f(selectionState) | composer.h(device) | composer.h(chatViewModel)
                        | composer.f(showDialog);
                Object confirm = composer.J();
                if (confirmInvalid || confirm == empty) {
                    // ActionTask index 0 receives the device, view model, selectionState and
                    // showDialog; CacheCleanupSection uses the same class with index 1 and a
                    // context.
                    confirm = new ActionTask(device, chatViewModel, selectionState, showDialog, 0);
                    composer.c0(confirm);
                }
                J1.a_2 onConfirm = (J1.a_2) confirm;
                composer.p(false);
                composer.T(-1988929010);
                boolean dismissInvalid = composer.f(showDialog);
                Object dismiss = composer.J();
                if (dismissInvalid || dismiss == empty) {
                    dismiss = new FlagResetAction(showDialog, 4);
                    composer.c0(dismiss);
                }
                J1.a_2 onDismiss = (J1.a_2) dismiss;
                composer.p(false);
                CatalogUtilsKt.ConfirmDialog("解除这台电脑？", message, "确认解除", onConfirm, onDismiss, null,
                        null, true, null, composer, 12583302);
            }
        } else {
            composer.O();
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            scope.d = new MultiModeDelegate(pocketUiState, chatViewModel, modifier, action, changed, 1);
        }
    }

    /**
     * Bordered tile of height 64 with corner 13; ModelSettingsContent mode 0 draws body and title.
     * showDeviceDetails places three of these side by side.
     */
    public static final void showInfoCard(String title, String body, T.o_2 modifier, H.p_2 composer, int changed) {
        composer.U(-1781858210);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(body) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.A()) {
            composer.O();
        } else {
            w.d_2 shape = w.e_2.a(13);
            E.D1_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 64), shape, a0.u_2.c, 0L, 0.0F, 0,
                    k2.d_2.c(PremiumTheme.cardBorder, 1),
                    P.f_2.b(1564192803, new ModelSettingsContent(0, body, title), composer), composer, 12779904, 24);
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableWrapper(title, body, modifier, changed, 0);
        }
    }

    public static final void showDeviceDetails(Device device, H.p_2 composer, int changed) {
        composer.U(386706031);
        if ((((changed & 6) == 0
                ? (((changed & 8) == 0 ? composer.f(device) : composer.h(device)) ? 4 : 2) | changed
                : changed) & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            String lastActive;
            // Online devices show a fixed just-now text. Offline ones show lastSeenAt with 'T'
            // replaced by a space and cut to 16 characters, which keeps the date, hours and
            // minutes of an ISO value and drops the seconds; a blank value shows a fixed
            // placeholder.
            if (device.status.equals("online")) {
                lastActive = "刚刚";
            } else {
                String lastSeen = device.lastSeenAt;
                if (StringsKt.isBlank(lastSeen)) {
                    lastActive = "暂无";
                } else {
                    String normalized = lastSeen.replace('T', ' ');
                    lastActive = StringsKt.take(normalized, 16);
                }
            }
            T.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.d(T.l_2.a, 1.0F), 0.0F, 1, 0.0F, 0.0F, 13);
            r.d_2 arrangement = r.l_2.a;
            r.V_2 measurePolicy = r.U_2.a(new r.i_2(9), T.b_2.n, composer, 6);
            int keyHash = composer.P_3;
            H.o0 locals = composer.m();
            T.o_2 materialized = T.a_2.d(composer, rowModifier);
            r0.n_2 nodeFactory = r0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            H.d_2.U(composer, r0.i_2.e, measurePolicy);
            H.d_2.U(composer, r0.i_2.d, locals);
            r0.h_2 setKeyHash = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
                A.q_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            H.d_2.U(composer, r0.i_2.c, materialized);
            String version = device.appVersion;
            // A blank appVersion falls back to the part of "1.0.42" before '-', which is the whole
            // literal since it has none. Flags 6 mark each title as fixed, and 54 on the last tile
            // marks both title and body.
            showInfoCard("客户端版本", StringsKt.isBlank(version) ? StringsKt.substringBefore("1.0.42", '-', "1.0.42") : version, r.W_2.a(),
                    composer, 6);
            showInfoCard("最近活动", lastActive, r.W_2.a(), composer, 6);
            showInfoCard("连接状态", "安全", r.W_2.a(), composer, 54);
            composer.p(true);
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            scope.d = new StateUpdateWrapper(device, changed, 1);
        }
    }

    /**
     * Account and devices page: SettingsContentLambda mode 1 over the view model fills
     * SettingsRow's header action, and ChatStateReducer index 3 over the state, action, view model
     * and callback fills the body.
     */
    public static final void showAccountDevices(PocketUiState pocketUiState, ChatViewModel chatViewModel,
            T.o_2 modifier, J1.c_2 callback, J1.a_2 action, H.p_2 composer, int changed) {
        composer.U(-231484244);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(pocketUiState) : composer.h(pocketUiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(chatViewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(callback) ? 2048 : 1024;
        }
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.h(action) ? 16384 : 8192) : dirty;
        if ((flags & 0x2493) == 9362 && composer.A()) {
            composer.O();
        } else {
            P.a_2 trailing = P.f_2.b(-249181929, new SettingsContentLambda(1, chatViewModel), composer);
            composer.T(953556533);
            boolean invalid = ((flags & 0xe) == 4 || (flags & 8) != 0 && composer.h(pocketUiState))
                    | (0xe000 & flags) == 16384 | composer.h(chatViewModel) | (flags & 0x1c00) == 2048;
            Object remembered = composer.J();
            if (invalid || remembered == H.l_2.a) {
                ChatStateReducer handler = new ChatStateReducer(pocketUiState, action, chatViewModel, callback, 3);
                composer.c0(handler);
                remembered = handler;
            }
            J1.c_2 onAction = (J1.c_2) remembered;
            composer.p(false);
            // 0x180C06 marks the header action along with title and subtitle as fixed; defaults
            // 176 (16 + 32 + 128) keeps the padding defaults but not the action default, so
            // trailing is shown in the header.
            SettingsRow("账号与设备", modifier, action, "查看同账号同步的电脑",
                    0.0F, 0.0F, trailing, null, onAction, composer, flags >> 3 & 0x70 | 0x180c06 | flags >> 6 & 0x380, 176);
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            scope.d = new AccountDevicesRestarter(pocketUiState, chatViewModel, modifier, callback, action, changed);
        }
    }

    /**
     * Chip-style hint: CatalogUtilsKt.ChipButton with the chip padding constants on both axes and
     * IconHintContent mode 0 over icon, title and description.
     */
    public static final void emptyState(g0.f_2 icon, String title, String description, H.p_2 composer, int changed) {
        composer.U(1299134862);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.f(description) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.A()) {
            composer.O();
        } else {
            float horizontal = DpConstants.chipHorizontalPadding;
            float vertical = DpConstants.chipVerticalPadding;
            CatalogUtilsKt.ChipButton(null, new r.P_2(horizontal, vertical, horizontal, vertical), 0L, 0L,
                    P.f_2.b(1568610646, new IconHintContent(icon, title, description, 0), composer), composer,
                    24576, 13);
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableWrapper(icon, title, description, changed, 3);
        }
    }

    public static final void showPermissionCard(String title, boolean selected, boolean enabled, J1.a_2 action,
            H.p_2 composer, int changed) {
        composer.U(909932405);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(action) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.O();
        } else {
            // Icon, tint and background chosen by the permission category.
            w1.l_2 style;
            // Titles that fail both Intrinsics.areEqual checks fall through to the message icon. Both
            // non-speech branches share accentColor and accentLightColor.
            if (Intrinsics.areEqual(title, "语音识别")) {
                g0.f_2 speechIcon = PocketIcons.speechIcon;
                a0.u_2 speechTint = new a0.u_2(AgreementScreens.purpleColor);
                a0.u_2 speechBackground = new a0.u_2(purpleLightColor);
                style = new w1.l_2(speechIcon, speechTint, speechBackground);
            } else {
                boolean isDevice = Intrinsics.areEqual(title, "设备连接");
                long lightColor = accentLightColor;
                long baseColor = AgreementScreens.accentColor;
                if (isDevice) {
                    g0.f_2 deviceIcon = PocketIcons.deviceIcon;
                    a0.u_2 deviceTint = new a0.u_2(baseColor);
                    a0.u_2 deviceBackground = new a0.u_2(lightColor);
                    style = new w1.l_2(deviceIcon, deviceTint, deviceBackground);
                } else {
                    g0.f_2 messageIcon = PocketIcons.messageIcon;
                    a0.u_2 messageTint = new a0.u_2(baseColor);
                    a0.u_2 messageBackground = new a0.u_2(lightColor);
                    style = new w1.l_2(messageIcon, messageTint, messageBackground);
                }
            }
            g0.f_2 icon = (g0.f_2) style.e;
            long tint = ((a0.u_2) style.f).a;
            long background = ((a0.u_2) style.g).a;
            // The hint follows the same two title checks, so any title other than the two known
            // ones gets the message hint as well as the message icon.
            String hint = Intrinsics.areEqual(title, "语音识别") ? "录音、转写或权限"
                    : Intrinsics.areEqual(title, "设备连接") ? "离线、绑定或权限"
                    : "消息失败、结果异常";
            // dirty << 15 & 0x1C00000 moves enabled from 0x380 and dirty << 18 & 0x70000000 moves
            // action from 0x1C00 into ListItem's own slots; selected only shows as the background.
            CatalogUtilsKt.ListItem(title,
                    androidx.compose.foundation.a_2.b(T.l_2.a, selected ? a0.p_2.d(4293784826L) : a0.u_2.c, a0.p_2.a),
                    hint, null, null, null, false, enabled, false, action,
                    P.f_2.b(-31626148, new BackgroundBrushLambda(icon, tint, background), composer), null, composer,
                    dirty & 0xe | dirty << 15 & 0x1c00000 | dirty << 18 & 0x70000000, 6, 2424);
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            scope.d = new ChatPanelLambda(title, selected, enabled, action, changed, 0);
        }
    }

    /**
     * Input card of height 56 bordered with PremiumColors.inputBorder; ChatPanelItems mode 0 draws
     * the field over value and callback.
     */
    public static final void showPhoneInput(String value, J1.c_2 callback, H.p_2 composer, int changed) {
        composer.U(-93434203);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(callback) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.f("手机号或电子邮箱") ? 256 : 128) : dirty)
                & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            w.d_2 shape = w.e_2.a(14);
            T.o_2 cardModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(T.l_2.a, 1.0F), 56);
            long containerColor = a0.u_2.c;
            n.t_2 border = k2.d_2.c(PremiumColors.inputBorder, 1);
            float elevation = 0;
            E.D1_2.a(cardModifier, shape, containerColor, 0L, elevation, elevation, border,
                    P.f_2.b(-1042903936, new ChatPanelItems(0, value, callback), composer), composer,
                    12804486, 8);
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingComposableLambda(changed, 0, callback, value);
        }
    }

    /**
     * Input card of height 124 bordered with accentColor and drawn with ResultMapper(11), which is
     * created once; ChatPanelItems mode 1 draws the field over value and callback.
     */
    public static final void showDescriptionInput(String value, J1.c_2 callback, H.p_2 composer, int changed) {
        composer.U(609524225);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(callback) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0
                ? dirty | (composer.f("请说明发生时间、操作步骤和实际表现") ? 256 : 128)
                : dirty) & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            w.d_2 shape = w.e_2.a(14);
            T.o_2 cardModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(T.l_2.a, 1.0F), 124);
            composer.T(1322021450);
            Object remembered = composer.J();
            if (remembered == H.l_2.a) {
                remembered = new ResultMapper(11);
                composer.c0(remembered);
            }
            J1.c_2 drawBlock = (J1.c_2) remembered;
            composer.p(false);
            T.o_2 drawModifier = androidx.compose.ui.draw.a_2.a(cardModifier, drawBlock);
            long containerColor = a0.u_2.c;
            n.t_2 border = k2.d_2.c(accentColor, 1);
            float elevation = 0;
            E.D1_2.a(drawModifier, shape, containerColor, 0L, elevation, elevation, border,
                    P.f_2.b(1600418396, new ChatPanelItems(1, value, callback), composer), composer,
                    14377344, 8);
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingComposableLambda(changed, 1, callback, value);
        }
    }

    // Hands a caught throwable on unchanged; the callers throw what this returns.
    private static RuntimeException rethrow$(Throwable thrown) {
        if (thrown instanceof RuntimeException) {
            return (RuntimeException) thrown;
        }
        // An Error is thrown from here instead of returned; any other non-runtime throwable comes
        // back wrapped in a new RuntimeException with it as the cause.
        if (thrown instanceof Error) {
            throw (Error) thrown;
        }
        return new RuntimeException(thrown);
    }

    static {
        // accentColor and mutedColor are the only colours assigned here; mutedColor uses the same
        // literal as purpleColor.
        accentColor = a0.p_2.d(4279787429L);
        mutedColor = a0.p_2.d(4286543837L);
        // The page edge padding, as the history list beside it pads its rows.
        ContentPadding = 20;
        DefaultSize = 1;
        // cardSpacing is the last of the padding values SettingsRow gives its scrolling body.
        cardSpacing = 24;
        // The documents' sections are the app's own statements, each under the label the app gives
        // that subject elsewhere.
        termsSections = x1.l_2.q(new LegalSection[]{
                new LegalSection("\u5408\u89c4\u8bf4\u660e", "\u793a\u4f8b\u52a9\u624b \u662f\u8fde\u63a5\u7528\u6237\u81ea\u6709\u7535\u8111\u548c\u81ea\u9009\u6a21\u578b\u670d\u52a1\u7684\u6548\u7387\u5de5\u5177\uff0c\u4e0d\u8bad\u7ec3\u3001\u4e0d\u62e5\u6709\u5e76\u4e0d\u76f4\u63a5\u63d0\u4f9b\u81ea\u6709\u57fa\u7840\u5927\u6a21\u578b\u3002"),
                new LegalSection("\u6a21\u578b\u8bf4\u660e", "\u516c\u5f00\u7248\u4e0d\u63d0\u4f9b\u81ea\u8425\u6a21\u578b\uff0c\u53ea\u5c55\u793a\u4f60\u5728\u7535\u8111\u7aef\u4f9d\u6cd5\u914d\u7f6e\u5e76\u540c\u6b65\u7684\u7b2c\u4e09\u65b9\u6a21\u578b\u3002"),
                new LegalSection("\u8bbe\u7f6e\u767b\u5f55\u5bc6\u7801", "\u8bbe\u7f6e\u72ec\u7acb\u5bc6\u7801\uff0c\u4fdd\u62a4\u8d26\u53f7\u548c\u7535\u8111\u63a7\u5236\u6743\u9650\u3002"),
                new LegalSection("\u8bbe\u5907\u540c\u6b65\u8bf4\u660e", "\u7535\u8111\u7aef\u4e0e\u79fb\u52a8\u7aef\u4f7f\u7528\u540c\u4e00\u624b\u673a\u53f7\u767b\u5f55\u540e\u81ea\u52a8\u540c\u6b65\u3002\u89e3\u9664\u7ed1\u5b9a\u4e0d\u4f1a\u5220\u9664\u7535\u8111\u672c\u5730\u6587\u4ef6\u3002"),
                new LegalSection("\u6ce8\u9500\u8bf4\u660e", "\u8d26\u6237\u6ce8\u9500\u9700\u5b8c\u6210\u8eab\u4efd\u6838\u9a8c\u5e76\u901a\u8fc7\u5b98\u7f51\u53cd\u9988\u5de5\u5355\u63d0\u4ea4\u3002\u5ba1\u6838\u5b8c\u6210\u540e\uff0c\u670d\u52a1\u5668\u7aef\u8d26\u53f7\u4e0e\u8bbe\u5907\u5173\u7cfb\u5c06\u7ec8\u6b62\uff1b\u7535\u8111\u672c\u5730\u6587\u4ef6\u3001\u7b2c\u4e09\u65b9\u6a21\u578b\u8d26\u6237\u53ca\u5176\u6570\u636e\u4e0d\u4f1a\u7531\u672c\u5e94\u7528\u4ee3\u4e3a\u5220\u9664\u3002")});
        // Five sections like termsSections. showLegalDocument passes whichever list matches the
        // Section, and its content lambda is rebuilt when the list instance changes.
        privacySections = x1.l_2.q(new LegalSection[]{
                new LegalSection("\u77ed\u4fe1\u9a8c\u8bc1\u7801", "\u5f53\u524d\u624b\u673a\u53f7\u5df2\u5b8c\u6210\u9a8c\u8bc1\u3002\u77ed\u4fe1\u9a8c\u8bc1\u7801\u7528\u4e8e\u767b\u5f55\u3001\u8eab\u4efd\u6838\u9a8c\u548c\u5bc6\u7801\u91cd\u7f6e\uff1b\u5982\u9700\u66f4\u6362\u624b\u673a\u53f7\uff0c\u8bf7\u901a\u8fc7\u95ee\u9898\u53cd\u9988\u63d0\u4ea4\u8eab\u4efd\u6838\u9a8c\u7533\u8bf7\u3002"),
                new LegalSection("\u672c\u673a\u6570\u636e\u7ba1\u7406", "\u8349\u7a3f\u53ea\u4fdd\u5b58\u5728\u5f53\u524d\u624b\u673a\u3002\u9700\u8981\u6b63\u5f0f\u53d7\u7406\u65f6\uff0c\u8bf7\u8fdb\u5165\u5b98\u7f51\u53cd\u9988\u5de5\u5355\u63d0\u4ea4\u3002"),
                new LegalSection("\u9644\u5e26\u57fa\u7840\u8bca\u65ad\u4fe1\u606f", "\u4ec5\u5305\u542b\u5e94\u7528\u7248\u672c\u3001\u8bbe\u5907\u72b6\u6001\u548c\u9519\u8bef\u7801"),
                new LegalSection("\u7b2c\u4e09\u65b9\u4fe1\u606f\u5171\u4eab\u6e05\u5355", "\u7528\u6237\u81ea\u884c\u914d\u7f6e\u7b2c\u4e09\u65b9\u670d\u52a1"),
                new LegalSection("\u5b98\u7f51\u5728\u7ebf\u5de5\u5355", "\u5ba2\u670d\u3001\u6295\u8bc9\u548c\u4e2a\u4eba\u4fe1\u606f\u8bf7\u6c42")});
    }
}
