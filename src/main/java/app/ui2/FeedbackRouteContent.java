/*
 * Single-argument callback whose behaviour depends on mode, with the untyped fields holding
 * different types in each mode. Modes 0 and 1 add slots to a DetailFrame scope: mode 0 builds
 * slots from LocalDataStats, and mode 1 builds slots from a title, callback and SharedPreferences.
 * Mode 2 reacts to a changed key by issuing a request id and rebinding the chat account. Any other
 * mode returns a DisposeHandler for a VoiceRecognizer. The two typed constructors fix mode at 2
 * and 3, while the general one takes the mode from the caller.
 */
package app.ui2;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

import app.chat.ChatViewModel;
import app.cloud.ui.DetailFrameScope;
import app.state.AccountChatState;

public final class FeedbackRouteContent implements J1.c_2 {
    public final int mode;
    public final Object source;
    public final Object target;
    public final H.d0_2 firstState;
    public final Object payload;
    public final H.d0_2 secondState;

    /**
     * source, target and payload are untyped, and each mode casts them, so a caller must pass the
     * types that mode expects or h throws ClassCastException.
     */
    public FeedbackRouteContent(Object source, Object target, H.d0_2 firstState, Object payload,
            H.d0_2 secondState, int mode) {
        this.mode = mode;
        this.source = source;
        this.target = target;
        this.firstState = firstState;
        this.payload = payload;
        this.secondState = secondState;
    }

    public FeedbackRouteContent(ChatViewModel target, AccountChatState source, H.d0_2 firstState,
            H.d0_2 secondState, H.d0_2 payload) {
        mode = 2;
        this.target = target;
        this.source = source;
        this.firstState = firstState;
        this.secondState = secondState;
        this.payload = payload;
    }

    /**
     * In this mode target and payload hold the third and fourth state holders, which the default
     * branch reads back.
     */
    public FeedbackRouteContent(VoiceRecognizer source, H.d0_2 firstState, H.d0_2 secondState, H.d0_2 target,
            H.d0_2 payload) {
        mode = 3;
        this.source = source;
        this.firstState = firstState;
        this.secondState = secondState;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object h(Object o) {
        switch (mode) {
            case 0:
                {
                    DetailFrameScope frameScope = (DetailFrameScope) o;
                    Intrinsics.checkNotNullParameter(frameScope, "$this$DetailFrame");
                    LocalDataStats stats = (LocalDataStats) this.source;
                    ConfigItemsBlock configItems = new ConfigItemsBlock(0, stats);
                    // Slots are added in a fixed order, with built content alternating with fixed
                    // singletons; each built content is wrapped in P.a_2 with its own constant key
                    // and true.
                    DetailFrameScope.addSlot(frameScope, null, new P.a_2(1952923365, configItems, true), 3);
                    DetailFrameScope.addSlot(frameScope, null, ComposableSingletons.singleton21, 3);
                    ChatViewModel viewModel = (ChatViewModel) this.target;
                    H.d0_2 firstState = this.firstState;
                    Context context = (Context) this.payload;
                    // CacheSettingsContent shares stats with the other slots and also gets
                    // viewModel, firstState and the Context held in payload, with mode 1.
                    CacheSettingsContent cacheSettings = new CacheSettingsContent(stats, viewModel, firstState,
                            context, 1);
                    DetailFrameScope.addSlot(frameScope, null, new P.a_2(-1909410131, cacheSettings, true), 3);
                    H.d0_2 secondState = this.secondState;
                    // ChatContentLambda is built with mode 4 from the same stats and from
                    // secondState.
                    ChatContentLambda chatContent = new ChatContentLambda(4, stats, secondState);
                    DetailFrameScope.addSlot(frameScope, null, new P.a_2(1711490380, chatContent, true), 3);
                    DetailFrameScope.addSlot(frameScope, null, ComposableSingletons.singleton22, 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    DetailFrameScope frameScope = (DetailFrameScope) o;
                    Intrinsics.checkNotNullParameter(frameScope, "$this$DetailFrame");
                    String title = (String) this.source;
                    J1.c_2 callback = (J1.c_2) this.target;
                    // In mode 1, source is a title string and target is a callback, and both feed
                    // the first slot.
                    ModelSettingsItem textSetting = new ModelSettingsItem(1, title, callback);
                    DetailFrameScope.addSlot(frameScope, null, new P.a_2(-1755349575, textSetting, true), 3);
                    DetailFrameScope.addSlot(frameScope, null, ComposableSingletons.singleton9, 3);
                    SharedPreferences prefs = (SharedPreferences) this.payload;
                    H.d0_2 secondState = this.secondState;
                    H.d0_2 firstState = this.firstState;
                    // payload is a SharedPreferences here, and both state holders go to
                    // RecognitionSettingsContent with mode 1.
                    RecognitionSettingsContent preferenceSwitch = new RecognitionSettingsContent(firstState, prefs,
                            secondState, 1);
                    DetailFrameScope.addSlot(frameScope, null, new P.a_2(1139546497, preferenceSwitch, true), 3);
                    DetailFrameScope.addSlot(frameScope, null, ComposableSingletons.singleton12, 3);
                    DetailFrameScope.addSlot(frameScope, null, ComposableSingletons.singleton14, 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    String nextKey = (String) o;
                    Intrinsics.checkNotNullParameter(nextKey, "nextKey");
                    H.d0_2 keyState = this.firstState;
                    // Work happens only when nextKey differs from the key in firstState, so
                    // passing the same key again does nothing.
                    if (!nextKey.equals((String) keyState.getValue())) {
                        // A blank key clears the request id; otherwise a new one is generated.
                        String requestId = StringsKt.isBlank(nextKey) ? "" : UUID.randomUUID().toString();
                        this.secondState.setValue(requestId);
                        AccountChatState account = (AccountChatState) this.source;
                        String storageKey = account.storageKey;
                        String value = (String) ((H.d0_2) this.payload).getValue();
                        long accountEpoch = account.accountEpoch;
                        // The account is rebound with its storage key, its epoch, the current
                        // value from payload and the new request id, with null and 112 as the last
                        // arguments.
                        ChatViewModel.bindAccount((ChatViewModel) this.target, storageKey, accountEpoch, value,
                                requestId, null, 112);
                        // firstState is updated after bindAccount; if bindAccount throws, the old
                        // key remains and the same key is tried again on the next call.
                        keyState.setValue(nextKey);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // This branch handles mode 3 and every other mode outside 0 to 2.
                    Intrinsics.checkNotNullParameter((H.J_2) o, "$this$DisposableEffect");
                    H.d0_2 thirdState = (H.d0_2) this.target;
                    H.d0_2 fourthState = (H.d0_2) this.payload;
                    VoiceRecognizer recognizer = (VoiceRecognizer) this.source;
                    H.d0_2 firstState = this.firstState;
                    H.d0_2 secondState = this.secondState;
                    // The DisposeHandler gets the recognizer and all four holders and is returned
                    // as the result of h.
                    return new DisposeHandler(recognizer, firstState, secondState, thirdState, fourthState);
                }
        }
    }
}
