package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.common.CommonUi;
import app.common.FeedbackDraftStore;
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

public abstract class AgreementScreens {
    /**
     * Used as the icon tint in labeledRow.
     */
    public static final long accentColor;
    public static final long mutedColor;

    /**
     * This is the feedback screen. It restores a per-account encrypted draft, backs each form
     * field with state seeded from it, and hands a submit callback to the shared settings layout.
     */
    public static final void feedbackRoute(final PocketUiState pocketUiState, final T.o_2 modifier, final J1.a_2 action, final H.p_2 composer, final int changed) {
        int dirty;
        composer.U(1572062747);
        if ((changed & 6) == 0) {
            // Bit 8 of the first slot picks which of the two composer checks compares the UI
            // state.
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
        // Each parameter owns a 3-bit slot: 6, 48 and 384. 147 covers the low bit plus one bit per
        // slot. Equality with 146 requires each slot to hold its low value (2, 16, 128) and the
        // low bit to be clear; only then may the body be skipped.
        if ((dirty & 147) == 146 && composer.A()) {
            composer.O();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            app.ui.Z_2 linkOpener = (app.ui.Z_2) composer.k(s0.j0_2.p);
            AccountUser accountUser = pocketUiState.account;
            final String accountKey = accountUser != null ? accountUser.id : null;
            composer.T(-327277931);
            boolean draftKeyChanged = composer.f(context) | composer.f(accountKey);
            Object cachedDraft = composer.J();
            H.X_2 empty = H.l_2.a;
            // The draft is read and decrypted again only when the context or the account id
            // changes, or on first composition. Otherwise the cached value is reused.
            if (draftKeyChanged || cachedDraft == empty) {
                AccountUser accountUser2 = pocketUiState.account;
                String accountId = accountUser2 != null ? accountUser2.id : null;
                FeedbackDraftStore store = draftStore(context);
                String draftJson = null;
                // The draft is stored AES-GCM encrypted; a payload that fails to decrypt wipes the store.
                synchronized (store) {
                    String payload = store.prefs.getString("encrypted_payload", null);
                    if (payload != null && S1.h_2.u0(payload)) {
                        payload = null;
                    }
                    if (payload != null) {
                        String iv = store.prefs.getString("encrypted_iv", null);
                        if (iv != null && S1.h_2.u0(iv)) {
                            iv = null;
                        }
                        if (iv != null) {
                            Object decrypted;
                            try {
                                SecretKey key = FeedbackDraftStore.secretKey();
                                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                                cipher.init(Cipher.DECRYPT_MODE, key,
                                        new GCMParameterSpec(128, Base64.getDecoder().decode(iv)));
                                byte[] plain = cipher.doFinal(Base64.getDecoder().decode(payload));
                                Charset charset = S1.a_2.a;
                                decrypted = new String(plain, charset);
                            } catch (Throwable e) {
                                decrypted = t.i_2.j(e);
                            }
                            // Any failure from the decrypt step, including an IV or payload that
                            // won't Base64-decode, clears every entry in the store, not only the
                            // two encrypted keys. The draft then loads as null, and later reads
                            // find no payload.
                            if (w1.j_2.a(decrypted) != null) {
                                // This lock is on the same monitor the outer block already holds.
                                // Java monitors are reentrant, so it cannot deadlock. commit()
                                // writes synchronously, so the wipe has happened before the lock
                                // is released.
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
                    if (S1.h_2.u0(draftJson)) {
                        draftJson = null;
                    }
                    if (draftJson != null) {
                        Object parsed;
                        try {
                            JSONObject object = new JSONObject(draftJson);
                            // A draft saved under a different account is dropped rather than
                            // shown. A signed-out user (null id) is compared as "". optString also
                            // returns "" for a missing key, so a draft with no accountId only
                            // loads when no one is signed in.
                            if (!K1.k_2.a(object.optString("accountId"), accountId == null ? "" : accountId)) {
                                parsed = null;
                            } else {
                                String category = object.optString("category");
                                // Only the three listed categories are accepted. Any other value,
                                // including "" from a missing key, falls back to the first entry.
                                if (!CommonUi.listOf(new String[]{"对话与发送", "语音识别", "设备连接"}).contains(category)) {
                                    category = null;
                                }
                                if (category == null) {
                                    category = "对话与发送";
                                }
                                String description = object.optString("description");
                                String contact = object.optString("contact");
                                // Diagnostics default to on when the saved JSON lacks the flag.
                                boolean diagnostics = object.optBoolean("diagnostics", true);
                                parsed = new FeedbackDraft(category, description, contact, diagnostics);
                            }
                        } catch (Throwable e) {
                            parsed = t.i_2.j(e);
                        }
                        // Malformed JSON and a wrong account both end as a null draft. Whatever
                        // t.i_2.j returns for the exception is recognised here as a w1.i_2 and
                        // mapped to null.
                        loadedDraft = (FeedbackDraft) (parsed instanceof w1.i_2 ? null : parsed);
                    } else {
                        loadedDraft = null;
                    }
                } else {
                    loadedDraft = null;
                }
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
                // The four form fields share one draft. The index 0..3 picks category,
                // description, contact or diagnostics, and each factory is rebuilt whenever the
                // draft changes.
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
                // These three states get factories that don't depend on the draft. They are
                // created once and are not reset when a different draft loads.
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
            // The submit callback captures every form state plus context, UI state and link
            // opener, so it is rebuilt whenever any of them changes. (dirty & 14) == 4 means the
            // UI state was already reported as changed. Otherwise, bit 8 asks for a fresh
            // comparison.
            boolean callbackChanged = composer.f(categoryState) | composer.f(firstLocalState) | composer.f(descriptionState) | composer.f(thirdLocalState) | composer.f(contactState) | composer.f(diagnosticsState) | composer.h(context) | ((dirty & 14) == 4 || ((dirty & 8) != 0 && composer.h(pocketUiState))) | composer.f(secondLocalState) | composer.h(linkOpener);
            Object callback = composer.J();
            if (callbackChanged || callback == empty) {
                callback = new ChatDetailContent(categoryState, firstLocalState, descriptionState, thirdLocalState, contactState, diagnosticsState, secondLocalState, context, linkOpener, pocketUiState);
                composer.c0(callback);
            }
            J1.c_2 onSubmit = (J1.c_2) callback;
            composer.p(false);
            // Bits for modifier (112) and action (896) are passed through. 3078 = 6 + 3072 fills
            // the first and fourth slots, which hold the two string literals.
            SettingsRow("问题反馈", modifier, action, "应用内草稿仅保存在本机", 0.0f, 0.0f, null, null, onSubmit, composer, (dirty & 112) | 3078 | (dirty & 896), 240);
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            // The stored invoker reuses the original changed flags, not dirty, so a restart
            // re-derives them.
            scope.d = new ScreenInvoker(pocketUiState, modifier, action, changed, 1);
        }
    }

    /**
     * This is a square tappable icon tile. compact picks the smaller geometry: 36 vs 42 size, 11
     * vs 13 corner, 18 vs 21 icon. It also switches the border to the outline colour.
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
        int compactDefault = defaults & 8;
        // Bit 8 of defaults means compact was omitted. Its slot is then forced to 3072 and the
        // value is reset to false below.
        if (compactDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.g(compact) ? 2048 : 1024;
        }
        // 1171 spans the four 3-bit slots plus the low bit. The same skip rule as above applies,
        // with 1170 as the all-low pattern.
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
            // The composite key hash is written only on insertion or when the remembered value
            // differs from the current key.
            if (composer.O || !K1.k_2.a(composer.J(), compoundKey)) {
                A.q_2.r(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            H.d_2.U(composer, r0.i_2.c, materialized);
            E.Q_2.a(fontWeight, str, androidx.compose.foundation.layout.c_2.k(companion, compact ? 18 : 21), accentColor, composer,
                    dirty & 14 | 3072 | dirty & 112, 0);
            composer.p(true);
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelContent(fontWeight, str, action, compact, changed, defaults);
        }
    }

    /**
     * This is a full-width card with an 18-radius shape and a 1-wide outline border. The rows are
     * produced by the content lambda from list and function2.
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
        // Skip only when both slots hold their low values (2 and 16) and the low bit is clear,
        // i.e. 19 masked to 18.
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
     * This is one conversation row, 91 high, clickable as a whole. It shows an icon, title,
     * assistant/model subtitle and a time-and-device line, with an optional divider.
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
            if (composer.O || !K1.k_2.a(composer.J(), boxKey)) {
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
            if (composer.O || !K1.k_2.a(composer.J(), rowKey)) {
                A.q_2.r(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            H.d_2.U(composer, setModifier, rowModifier);
            CommonUi.IconBadge(null, 38, composer, 48);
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
            if (composer.O || !K1.k_2.a(composer.J(), columnKey)) {
                A.q_2.r(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            H.d_2.U(composer, setModifier, columnModifier);
            String str = conversation.name;
            // A conversation name that fails the check is shown as the untitled placeholder.
            if (S1.h_2.u0(str)) {
                str = "未命名会话";
            }
            A0.M_2 titleStyle = A0.M_2.a(((E.H1_2) composer.k(E.I1_2.a)).i, 0L, app.icons.J_2.t, null, null, 0L, a.a_2.I(18), null, null,
                    16646141);
            E.G1_2.b(str, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55290);
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 5));
            String[] elements = new String[2];
            String modelLabel = app.cloud.ui.CloudChatUiKt.normalizeLabel(conversation.model);
            elements[0] = conversation.assistant;
            elements[1] = modelLabel;
            Iterable labels = x1.l_2.q(elements);
            ArrayList arrayList = new ArrayList<>();
            // The assistant and the normalized model name are kept in that order, and entries that
            // fail the check are dropped. "A" and "B" give "A · B"; if neither survives, the
            // placeholder below is used.
            for (Object obj : labels) {
                if (!S1.h_2.u0((String) obj)) {
                    arrayList.add(obj);
                }
            }
            String subtitle = x1.k_2.J(arrayList, " · ", null, null, null, 62);
            if (S1.h_2.u0(subtitle)) {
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
                String datePart = S1.h_2.I0(10, str3);
                Object parsed;
                try {
                    parsed = LocalDate.parse(datePart);
                } catch (Throwable e) {
                    parsed = t.i_2.j(e);
                }
                // A date that fails LocalDate.parse becomes null instead of throwing, so only the
                // yesterday prefix is lost.
                localDate = (LocalDate) (parsed instanceof w1.i_2 ? null : parsed);
            } else {
                localDate = null;
            }
            String str4 = "";
            String timeText;
            if (str3 != null) {
                // Time of day taken from an ISO date-time, e.g. "HH:mm" after the 'T'.
                timeText = S1.h_2.I0(5, S1.h_2.E0(str3, 'T', ""));
                // A time is only shown if it is exactly 5 characters with ':' at index 2, e.g.
                // "09:30". Anything else, or a missing modifiedAt, shows "最近".
                if (timeText.length() != 5 || timeText.charAt(2) != ':') {
                    timeText = null;
                }
                if (timeText == null) {
                    timeText = "最近";
                }
            } else {
                timeText = "最近";
            }
            // The "昨天 " prefix is added only when the parsed date equals today minus one day in
            // the device's default zone. A date that failed to parse is null here.
            if (K1.k_2.a(localDate, LocalDate.now().minusDays(1L))) {
                str4 = "昨天 ";
            }
            StringBuilder sb = new StringBuilder(str4);
            sb.append(timeText);
            sb.append(" · ");
            if (S1.h_2.u0(str2)) {
                str2 = "电脑";
            }
            sb.append(str2);
            // The line is prefix, time, " · ", then the device name or "电脑". With no modifiedAt
            // and no device name it reads "最近 · 电脑".
            String metaLine = sb.toString();
            A0.M_2 textStyle = ((E.H1_2) composer.k(E.I1_2.a)).o;
            long fontSize = app.icons.J_2.M;
            long lineHeight = a.a_2.I(14);
            A0.M_2 metaStyle = A0.M_2.a(textStyle, 0L, fontSize, F0.z_2.i, null, 0L, lineHeight, null, null, 16646137);
            long secondaryColor = AppColors.textSecondary;
            E.G1_2.b(metaLine, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, metaStyle, composer, 0, 3120,
                    55290);
            composer.p(true);
            E.Q_2.a(u1.g_2.G, null, androidx.compose.foundation.layout.c_2.k(new VerticalAlignElement(), 21), secondaryColor, composer,
                    48, 0);
            composer.p(true);
            composer.T(-1946934349);
            // The divider is drawn inside the box, aligned by T.b_2.l, so it does not add to the
            // row's height.
            if (showDivider) {
                E.W_2.d(androidx.compose.foundation.layout.c_2.d(boxScope.a(companion, T.b_2.l), 1.0F), 1, a0.p_2.d(4292929517L), composer,
                        432, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionContent(device, conversation, showDivider, action, changed);
        }
    }

    static {
        accentColor = a0.p_2.d(4279787429L);
        mutedColor = a0.p_2.d(4286543837L);
    }
}
