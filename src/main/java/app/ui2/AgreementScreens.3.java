package app.ui2;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import common.CardUtils;
import common.SecureStore;
import design.Dimens;
import app.chat.mapper.ResultMapper;
import logic.ChatRules;
import app.state.CatalogSelection;
import app.state.Device;
import app.state.DeviceSnapshot;
import app.state.HistoryMessage;
import app.state.PocketUiState;
import app.state.SelectedFile;
import app.theme.PremiumTheme;
import app.chat.ChatViewModel;
import viewmodel.DefaultValueLambda;

import java.io.File;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.List;

public abstract class AgreementScreens {
    public static final long accentColor = a0.p_2.d(4279787429L);
    public static final long mutedColor = a0.p_2.d(4286543837L);
    public static final float ContentPadding;
    public static final List DefaultEntries;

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
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onBack) ? 2048 : 1024) : dirty;
        // Each parameter owns a slot in changed and dirty: state 0x6, viewModel 0x30, modifier
        // 0x180 and onBack 0xc00. For state, bit 8 picks which of two checks is applied to it. A
        // slot the caller leaves zero is filled with 4, 32, 256 or 2048 when the check returns
        // true, and with 2, 16, 128 or 1024 otherwise. The mask 0x493 keeps bit 0 and the low bit
        // of every slot. It equals 1170 (2+16+128+1024) only when all four slots hold the low
        // value and bit 0 is clear.
        if ((dirtyAll & 0x493) == 1170 && composer.A()) {
            composer.O();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object[] noInputs = new Object[0];
            composer.T(-1588609442);
            Object remembered = composer.J();
            H.X_2 empty = H.l_2.a;
            if (remembered == empty) {
                remembered = new DefaultValueLambda(10);
                composer.c0(remembered);
            }
            J1.a_2 confirmInit = (J1.a_2) remembered;
            composer.p(false);
            H.d0_2 showConfirm = (H.d0_2) k2.d_2.B(noInputs, null, confirmInit, composer, 3072, 6);
            Object[] noInputs1 = new Object[0];
            composer.T(-1588607302);
            Object remembered1 = composer.J();
            if (remembered1 == empty) {
                remembered1 = new DefaultValueLambda(11);
                composer.c0(remembered1);
            }
            J1.a_2 refreshInit = (J1.a_2) remembered1;
            composer.p(false);
            H.d0_2 refreshKey = (H.d0_2) k2.d_2.B(noInputs1, null, refreshInit, composer, 3072, 6);
            List history = state.history;
            int refreshValue = ((Number) refreshKey.getValue()).intValue();
            composer.T(-1588605970);
            boolean historyChanged = composer.f(history);
            Iterable selectedFiles = state.selectedFiles;
            boolean filesChanged = historyChanged | composer.f(selectedFiles);
            String transcript = state.voiceTranscript;
            // refreshValue is part of the key. Changing refreshKey's value therefore forces the
            // sizes below to be recomputed even when history, files and transcript are unchanged.
            boolean invalid = filesChanged | composer.f(transcript) | composer.d(refreshValue);
            Object rememberedStats = composer.J();
            // Recompute when any key input changed or nothing has been stored yet. Otherwise the
            // stored LocalDataStats is reused and the cache directory is not walked.
            if (invalid || rememberedStats == empty) {
                Iterator iterator = state.history.iterator();
                long messageBytes = 0L;
                // Sizes are byte lengths in S1.a_2.a, not character counts. For example, content
                // of 2 bytes with one 10-byte attachment adds 2 + 10 + 48 = 60.
                while (iterator.hasNext()) {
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
                // Each file counts its uri, name and mimeType bytes plus 24. A file with 40, 8 and
                // 10 bytes adds 82.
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
                // Any Throwable from listing or sizing the cache directory is caught here, so the
                // remaining totals are still computed.
                try {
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
                // A w1.i_2 result counts as 0 cache bytes. Any other result must be a Number, or
                // the cast fails.
                long cacheBytes = ((Number) (cacheResult instanceof w1.i_2 ? fallback : cacheResult)).longValue();
                byte[] transcriptBytes = transcript.getBytes(S1.a_2.a);
                // The transcript is counted with storage, not with messages.
                long storageBytes = cacheBytes + transcriptBytes.length;
                SecureStore store = getRepository(context);
                // Only these two keys are summed, and a missing key adds 0. What is counted is the
                // byte length of the stored string.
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
                // The argument order is messages, files, storage, secure. All four are longs, so
                // swapping two still compiles.
                rememberedStats = new LocalDataStats(messageBytes, fileBytes, storageBytes, secureBytes);
                composer.c0(rememberedStats);
            }
            LocalDataStats stats = (LocalDataStats) rememberedStats;
            composer.p(false);
            composer.T(-1588594866);
            // The content is rebuilt whenever the stats object or any captured value changes. This
            // keeps it from showing totals from an older stats object.
            boolean contentInvalid = composer.f(stats) | composer.h(viewModel) | composer.f(refreshKey) | composer.h(context) | composer.f(showConfirm);
            Object rememberedContent = composer.J();
            if (contentInvalid || rememberedContent == empty) {
                composer.c0(rememberedContent = new StatsContentLambda(stats, viewModel, refreshKey, context, showConfirm, 0));
            }
            J1.c_2 content = (J1.c_2) rememberedContent;
            composer.p(false);
            // Shifting by 3 moves modifier's bits from 0x380 to 0x70 and onBack's bits from 0x1c00
            // to 0x380, matching their second and third positions in SettingsRow. 0xc06 fills the
            // first and fourth slots, which receive string literals here.
            int shifted = dirtyAll >> 3;
            SettingsRow("\u672c\u673a\u6570\u636e\u7ba1\u7406", modifier, onBack,
                    "\u4ec5\u7ba1\u7406\u5f53\u524d\u624b\u673a\u4e2d\u7684\u4e34\u65f6\u5185\u5bb9", 0.0F, 0.0F, null,
                    null, content, composer, shifted & 0x70 | 0xc06 | shifted & 0x380, 240);
            // The dialog is composed only while showConfirm holds true. Its two lambdas are
            // remembered only on those passes.
            if ((Boolean) showConfirm.getValue()) {
                composer.T(-1588512871);
                // The confirm action captures refreshKey, the same state that forces recomputation
                // of the stats.
                boolean confirmInvalid = composer.h(context) | composer.h(viewModel) | composer.f(refreshKey) | composer.f(showConfirm);
                Object rememberedConfirm = composer.J();
                if (confirmInvalid || rememberedConfirm == empty) {
                    composer.c0(rememberedConfirm = new AgreementHelpers(context, viewModel, refreshKey, showConfirm, 1));
                }
                J1.a_2 onConfirm = (J1.a_2) rememberedConfirm;
                composer.p(false);
                composer.T(-1588506435);
                boolean dismissInvalid = composer.f(showConfirm);
                Object rememberedDismiss = composer.J();
                if (dismissInvalid || rememberedDismiss == empty) {
                    rememberedDismiss = new StateUpdateLambda(showConfirm, 5);
                    composer.c0(rememberedDismiss);
                }
                J1.a_2 onDismiss = (J1.a_2) rememberedDismiss;
                composer.p(false);
                CardUtils.confirmDialog("\u786e\u8ba4\u6e05\u7406\u672c\u673a\u6570\u636e\uff1f",
                        "\u5c06\u5220\u9664\u5f53\u524d\u624b\u673a\u4e2d\u7684\u6d88\u606f\u7f13\u5b58\u3001\u9644\u4ef6\u4e34\u65f6\u5f15\u7528\u548c\u8bed\u97f3\u8f6c\u5199\u6587\u5b57\uff0c\u4e0d\u4f1a\u5220\u9664\u7535\u8111\u7aef\u539f\u59cb\u4f1a\u8bdd\u3001\u6a21\u578b\u914d\u7f6e\u6216\u5de5\u4f5c\u6587\u4ef6\u3002",
                        "\u786e\u8ba4\u6e05\u7406", onConfirm, onDismiss, null, null, true, null, composer, 12583350);
            }
        }
        // This runs on both the skipped and the composed path. It stores the caller's original
        // changed, not dirty.
        H.t0 scope = composer.t();
        if (scope != null) {
            scope.d = new MultiModeDelegate(state, viewModel, modifier, onBack, changed, 2);
        }
    }

    public static final void LoadingIndicator(int flags, H.p_2 composer) {
        composer.U(2101027479);
        // There are no parameters, so only flags decides whether the body may be skipped.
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
            scope.d = new LoadingRestartLambda(flags, 0);
        }
    }

    public static final void StorageStatsCard(LocalDataStats stats, T.o_2 modifier, H.p_2 composer, int changed) {
        composer.U(-106786608);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(stats) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // There are two slots: stats 0x6 and modifier 0x30. 0x13 equals 18 (2+16) only when both
        // slots hold the low value and bit 0 is clear.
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

    public static final void TopBarWithBack(AgreementPage page, J1.a_2 onBack, H.p_2 composer, int changed) {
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
            // page keeps its slot (0xe), and 0x30 fills the second slot for
            // androidx.compose.foundation.layout.c_2.c. onBack's slot moves from 0x70 to 0x380 by
            // shifting 3.
            showLegalDocument(page, androidx.compose.foundation.layout.c_2.c, onBack, composer, dirty << 3 & 0x380 | (dirty & 0xe | 0x30));
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableRouter(changed, 1, page, onBack);
        }
    }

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
            // A null selectedDeviceId, a missing snapshot or a null list all end in x1.s_2.e, so
            // models and assistants are never null below. snapshot itself may stay null.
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
            // The assistant and model arrays hold the device, assistant, model, provider and
            // catalogKey. The provider array has four entries and leaves out assistantId. Each
            // array is complete before it is passed on.
            Object[] assistantInputs = new Object[5];
            J1.c_2 modelKey = (J1.c_2) remembered1;
            composer.p(false);
            // catalogKey joins the assistant string and the model string with "#"; for example,
            // "a" and "m" give "a#m". It is the last entry of every input array.
            String catalogKey = assistantKeys + "#" + x1.k_2.J(models, "|", null, null, modelKey, 30);
            String assistantId = state.preferredAssistantId;
            String modelId = state.preferredModelId;
            String providerId = state.preferredProviderId;
            CatalogSelection selection = createDraftCatalog(models, assistants, assistantId, modelId, providerId);
            String selectedId = (String) (assistantInputs[0] = state.selectedDeviceId);
            assistantInputs[1] = assistantId;
            assistantInputs[2] = modelId;
            assistantInputs[3] = providerId;
            assistantInputs[4] = catalogKey;
            composer.T(1246998097);
            boolean assistantInvalid = composer.f(selection);
            Object rememberedAssistant = composer.J();
            // The three initial-value lambdas differ only in their second argument (0, 1, 2). All
            // three are rebuilt whenever selection changes.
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
            // This filters by the current assistantState value, which can differ from
            // preferredAssistantId.
            List filteredModels = filterByAssistantId(models, assistants, (String) assistantState.getValue());
            boolean resolved;
            // snapshot may be null at this point.
            if (ChatRules.resolve(snapshot, (String) assistantState.getValue(), (String) modelState.getValue(), (String) providerState.getValue()) != null) {
                resolved = true;
            } else {
                resolved = false;
            }
            // This is a linear search in which the first device whose id equals selectedId wins.
            // If none matches, or selectedId is null, device stays null and the fallback name is
            // used. Every Device.id must be non-null, since equals is called on it.
            Iterator iterator = state.devices.iterator();
            Object candidate;
            Object match;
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
            boolean contentInvalid = composer.h(filteredModels) | composer.h(models) | composer.f(modelState) | composer.f(providerState) | composer.h(assistants) | composer.f(assistantState) | composer.g(resolved) | composer.h(snapshot)
                    | composer.h(viewModel);
            Object rememberedContent = composer.J();
            if (contentInvalid || rememberedContent == empty) {
                AssistantModelContent content = new AssistantModelContent(filteredModels, models, assistants, modelState, providerState, assistantState, resolved, snapshot, viewModel);
                composer.c0(content);
                rememberedContent = content;
            }
            J1.c_2 content = (J1.c_2) rememberedContent;
            composer.p(false);
            int shifted = dirtyAll >> 3;
            // This uses the same shift as CacheCleanupSection, but only 6 is added. The fourth
            // argument, subtitle, is built on each call and gets no fixed slot bits.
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

    public static final void LazyColumnLambdaHost(PocketUiState state, T.o_2 modifier, J1.c_2 onBack, J1.c_2 onNavigate, H.p_2 composer, int changed) {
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
            // An empty list counts 0 online.
            if (devices != null && devices.isEmpty()) {
                onlineCount = 0;
            } else {
                Iterator iterator = devices.iterator();
                onlineCount = 0;
                while (iterator.hasNext()) {
                    // status must equal "online" exactly, case included. An increment past
                    // Integer.MAX_VALUE turns negative; that case calls x1.l_2.u() and throws, so
                    // onlineCount is never negative below.
                    if (((Device) iterator.next()).status.equals("online") && ++onlineCount < 0) {
                        x1.l_2.u();
                        throw null;
                    }
                }
            }
            // The result is clamped so offlineCount is never negative. For example, five devices
            // with three online give 2.
            int offlineCount = devices.size() - onlineCount;
            if (offlineCount < 0) {
                offlineCount = 0;
            }
            String deviceId = state.selectedDeviceId;
            if (deviceId != null) {
                snapshot = (DeviceSnapshot) state.snapshots.get(deviceId);
            }
            String statusText;
            // There are three outcomes: no snapshot for the selected device, a snapshot with both
            // lists empty, or anything else. The last includes a snapshot with only one list
            // empty.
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
            // For onBack and onNavigate, the bits already in dirty are read instead of repeating
            // the check. For state, slot value 4 is used, or composer.h when bit 8 is set.
            boolean invalid = ((0xe & dirty) == 4 || (dirty & 8) != 0 && composer.h(state)) | composer.d(onlineCount) | (dirty & 0x1c00) == 2048
                    | (dirty & 0x380) == 256 | composer.d(offlineCount) | composer.f(statusText);
            Object remembered = composer.J();
            if (invalid || remembered == H.l_2.a) {
                // LazyColumnLambda takes onNavigate before onBack, the reverse of this method's
                // parameter order. Both are J1.c_2, so a swap still compiles.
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
            // This stores the caller's original changed, not dirty.
            scope.d = new ChatComponentLambda(state, modifier, onBack, onNavigate, changed, 0);
        }
    }
}
