// The app's class under its R8-merged name s.d_2: app functions (O, N, I, F, L, M, l, g, below the lazy list). x and y
// stand in for Compose's LazyColumn from LazyDslKt (with and without the $default mask), f for an outlined state setter.
// The stand-in lazy list composes every item eagerly, in order, each in its own group keyed by its key (or index),
// as children of the list's node.
package s;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class d_2 {
    private d_2() {}

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content) with the $default mask (bit 1 modifier, 2 state, 4 contentPadding,
     * 8 reverseLayout, 16 verticalArrangement, 32 horizontalAlignment, 64 flingBehavior, 128 userScrollEnabled).
     */
    public static void x(Object modifier, x_2 state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) modifier = null;
        if ((defaults & 2) != 0) state = null;
        if ((defaults & 8) != 0) reverseLayout = false;
        if ((defaults & 16) != 0 || verticalArrangement == null) verticalArrangement = reverseLayout ? r.i_2.Bottom : r.i_2.Top;
        if ((defaults & 32) != 0 || horizontalAlignment == null) horizontalAlignment = ui.BiasAlignment.Start;
        list(true, modifier, state, reverseLayout, verticalArrangement, horizontalAlignment, content, composer);
    }

    /**
     * LazyColumn without the $default mask (null is the default): y(modifier, state, contentPadding, reverseLayout,
     * verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). Its one caller, the
     * provider chooser, sizes the list by a share of the available height, so the list is vertical.
     */
    public static void y(Object modifier, x_2 state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Composer composer, int changed) {
        if (verticalArrangement == null) verticalArrangement = reverseLayout ? r.i_2.Bottom : r.i_2.Top;
        if (horizontalAlignment == null) horizontalAlignment = ui.BiasAlignment.Start;
        list(true, modifier, state, reverseLayout, verticalArrangement, horizontalAlignment, content, composer);
    }

    private static void list(boolean vertical, Object modifier, x_2 state, boolean reverseLayout, Object arrangement,
            Object alignment, Object content, Composer composer) {
        if (state == null) state = app.cloud.ui.A_2.a(0, composer, 0);
        Items items = new Items();
        ((Function1<Object, Object>) content).invoke(items);
        state.setTotalItemsCount(items.count);
        p0.MeasurePolicy policy = p0.MeasurePolicy.linear(vertical, arrangement, alignment);
        r.e_2.open(composer, policy.kind, policy, modifier);
        app.cloud.ui.ItemSizeScope itemScope = (app.cloud.ui.ItemSizeScope) composer.remember(null,
                app.cloud.ui.ItemSizeScope::new);
        for (int n = 0; n < items.count; n++) {
            int index = reverseLayout ? items.count - 1 - n : n;
            Interval interval = items.intervalOf(index);
            int local = index - interval.start;
            Object key = interval.key != null ? interval.key.invoke(local) : null;
            // An item's group is keyed by its key, or by its index when it has none, so its remembered state follows it.
            composer.startReplaceGroup(key != null ? 0x4c415a59 ^ key.hashCode() : 0x494e4458 + index);
            interval.content.invoke(itemScope, local, composer, 0);
            composer.endReplaceGroup();
        }
        composer.closeNode();
    }

    /** One items(...) call of the content: count items starting at start. */
    private static final class Interval {
        final int start;
        final Function1<Object, Object> key;
        final Function4<Object, Object, Object, Object, Object> content;

        Interval(int start, Function1<Object, Object> key, Function4<Object, Object, Object, Object, Object> content) {
            this.start = start;
            this.key = key;
            this.content = content;
        }
    }

    /** Compose's LazyListIntervalContent: the LazyListScope the content lambda fills, under every scope alias. */
    private static final class Items implements i_2, app.cloud.ui.ListBuilderScope, app.cloud.ui.ProviderFlags,
            app.cloud.ui.DetailFrameScope, widgets.AuthFrameScope {
        final List<Interval> intervals = new ArrayList<>();
        int count;

        @Override
        public void b(int count, Object key, Object contentType, Object itemContent) {
            if (count <= 0) return;
            intervals.add(new Interval(this.count, (Function1<Object, Object>) key,
                    (Function4<Object, Object, Object, Object, Object>) itemContent));
            this.count += count;
        }

        Interval intervalOf(int index) {
            Interval found = intervals.get(0);
            for (Interval interval : intervals) {
                if (interval.start > index) break;
                found = interval;
            }
            return found;
        }
    }

    // ---- app functions R8 merged into this class ----

    /** Whether a state captured earlier still belongs to the current one: same active account, epoch and conversation. */
    public static boolean I(app.state.AccountChatState captured, app.state.AccountChatState current) {
        return captured != null && current != null && current.active && captured.epoch == current.epoch
                && java.util.Objects.equals(captured.accountId, current.accountId)
                && java.util.Objects.equals(captured.selectedConversationId, current.selectedConversationId);
    }

    /**
     * Whether the end-request action still applies: the captured state still belongs to the current one (see I) and,
     * when requireFailed is set, the pending send is still the current state's failed attempt.
     */
    public static boolean F(app.state.AccountChatState captured, app.state.AccountSession pending,
            app.state.AccountChatState current, boolean requireFailed) {
        return I(captured, current) && (!requireFailed || java.util.Objects.equals(current.failedAttempt, pending));
    }

    /** A model's display label: the name after any "vendor/" path, trimmed; the whole name when that part is blank. */
    public static String L(String modelName) {
        String name = modelName.trim();
        String last = name.substring(name.lastIndexOf('/') + 1).trim();
        return last.isEmpty() ? name : last;
    }

    /**
     * Which speech path the mic takes: the local recognizer when offline recognition is preferred; otherwise the
     * computer transcribes, which needs a conversation and the computer online; a computer without speech.transcribe
     * leaves the local recognizer.
     */
    public static app.ui2.CloudStatus O(boolean hasConversation, boolean preferOffline, boolean remoteReady,
            boolean canTranscribe) {
        if (preferOffline) return app.ui2.CloudStatus.OFFLINE;
        if (!hasConversation) return app.ui2.CloudStatus.NEED_CONVERSATION;
        if (!remoteReady) return app.ui2.CloudStatus.REMOTE_COMPUTER_OFFLINE;
        return canTranscribe ? app.ui2.CloudStatus.REMOTE : app.ui2.CloudStatus.OFFLINE;
    }

    /**
     * The chat header's task button for a computer conversation's run status: a running task can be paused, a paused
     * one resumed; any other status (or none) offers neither.
     */
    public static app.ui2.RecordingCommand N(String runStatus) {
        if ("running".equalsIgnoreCase(runStatus)) return app.ui2.RecordingCommand.PAUSE;
        if ("paused".equalsIgnoreCase(runStatus)) return app.ui2.RecordingCommand.RESUME;
        return app.ui2.RecordingCommand.NONE;
    }

    /** Whether the voice screen shows its "start a new conversation" state: no conversation selected and no history. */
    public static boolean M(int historySize, boolean conversationSelected) {
        return !conversationSelected && historySize == 0;
    }

    /** Writes a Boolean state (an outlined delegated-property setter). */
    public static void f(H.d0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * A history message row (only a restart lambda calls it): the message text, and for a failed message a retry
     * button that hands the message to onRetry.
     */
    public static void l(app.state.HistoryMessage message, Object onRetry, Composer composer, int changed) {
        p0.MeasurePolicy policy = p0.MeasurePolicy.column(r.i_2.Top, ui.BiasAlignment.Start);
        r.e_2.open(composer, policy.kind, policy, null);
        toolkit.Widgets.text(composer, message.content, null);
        if (onRetry != null && "failed".equals(message.status)) {
            toolkit.UiNode retry = r.e_2.open(composer, "button", null, null);
            retry.text = "\u91cd\u8bd5";
            retry.onClick = () -> ((Function1<Object, Object>) onRetry).invoke(message);
            composer.closeNode();
        }
        composer.closeNode();
    }

    /**
     * A selectable chip card (only a restart lambda calls it): a tappable card with its title and subtitle, checked
     * while selected or checked, that cannot be tapped while disabled or loading; content hears the new checked state.
     */
    public static void g(String title, Object content, boolean enabled, boolean selected, boolean checked,
            boolean expanded, boolean vertical, float titleWeight, String subtitle, boolean loading, Object onClick,
            Object onLongClick, boolean singleLine, Composer composer, int changed, int changed1) {
        p0.MeasurePolicy policy = p0.MeasurePolicy.linear(vertical, r.i_2.Start, vertical ? ui.BiasAlignment.Start
                : ui.BiasAlignment.CenterVertically);
        toolkit.UiNode card = r.e_2.open(composer, "button", policy, null);
        card.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        card.onValueChange = (Function1<Object, ?>) content;
        card.checked = selected || checked;
        card.enabled = enabled && !loading;
        toolkit.Widgets.text(composer, title, null);
        if (subtitle != null && !subtitle.isEmpty()) toolkit.Widgets.text(composer, subtitle, null);
        composer.closeNode();
        card.text = title;
    }
}
