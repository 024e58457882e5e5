/*
 * Composable body of the chat header. g writes it straight to the composer, opening layout nodes
 * with open and closing them with composer.p(true), and it wraps each optional element in a keyed
 * group closed by composer.p(false). The layout is a full-width outer column that holds a top row
 * with the name column, progress mark, task button and settings icon, then a tappable conversation
 * row, then the draft label.
 */
package app.ui2;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import app.icons.PocketIcons;
import app.state.Conversation;
import app.theme.PremiumTheme;
import java.util.List;

/**
 * The chat header's content (AssistantModelComponents.conversationPanel): the computer's name and
 * whether it is connected, a progress mark while busy, the task button (pause a running task,
 * resume a paused one), the voice settings button, then the current conversation, which opens the
 * conversation sheet when there are conversations to pick, and the draft label when there is one.
 */
public final class StatusBarContent implements J1.Function2 {
    /**
     * Used as the bottom padding of the outer column.
     */
    public final float bottomInset;
    /**
     * When null, the task button is left out.
     */
    public final functions.Action trailingAction;
    public final RecordingCommand recordingCommand;
    public final boolean canCreate;
    public final functions.Action onOpenVoiceSettings;
    public final List conversations;
    /**
     * Handed to StateResetAction, which runs when the conversation row is tapped.
     */
    public final runtime.MutableState showSheet;
    public final String draftLabel;
    public final boolean connected;
    public final boolean busy;
    public final Conversation selected;
    public final long labelSize;
    public final long labelLineHeight;
    public final boolean sending;
    public final String deviceName;
    public final long bodySize;
    public final long bodyLineHeight;

    public StatusBarContent(float bottomInset, functions.Action trailingAction, RecordingCommand recordingCommand, boolean canCreate,
            functions.Action onOpenVoiceSettings, List conversations, runtime.MutableState showSheet, String draftLabel, boolean connected,
            boolean busy, Conversation selected, long labelSize, long labelLineHeight, boolean sending, String deviceName,
            long bodySize, long bodyLineHeight) {
        this.bottomInset = bottomInset;
        this.trailingAction = trailingAction;
        this.recordingCommand = recordingCommand;
        this.canCreate = canCreate;
        this.onOpenVoiceSettings = onOpenVoiceSettings;
        this.conversations = conversations;
        this.showSheet = showSheet;
        this.draftLabel = draftLabel;
        this.connected = connected;
        this.busy = busy;
        this.selected = selected;
        this.labelSize = labelSize;
        this.labelLineHeight = labelLineHeight;
        this.sending = sending;
        this.deviceName = deviceName;
        this.bodySize = bodySize;
        this.bodyLineHeight = bodyLineHeight;
    }

    /** Opens a layout node (column, row or box by its measure policy) for modifier; composer.p(true) closes it. */
    static void open(H.p_2 composer, Object policy, T.o_2 modifier) {
        // Steps: read the composer's key hash and locals, materialize the modifier, start the
        // node, then write the policy, locals, hash and modifier into it.
        int hash = composer.P_3;
        H.o0 locals = composer.m();
        T.o_2 materialized = T.a_2.d(composer, modifier);
        composer.W();
        // While inserting, a new node is created from r0.i_2.b. Otherwise f0 moves onto the
        // existing node.
        if (composer.O) {
            composer.l(r0.i_2.b);
        } else {
            composer.f0();
        }
        H.d_2.U(composer, r0.i_2.e, policy);
        H.d_2.U(composer, r0.i_2.d, locals);
        // The hash is written only when inserting or when the value stored at composer.J() differs
        // from it.
        if (composer.O || !Intrinsics.areEqual(composer.J(), hash)) {
            A.q_2.r(hash, composer, hash, r0.i_2.f);
        }
        H.d_2.U(composer, r0.i_2.c, materialized);
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        // Skips the whole header when the low two changed bits are 2 and composer.A() returns
        // true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        T.l_2 base = T.l_2.a;
        // The outer column is full width, with 18 dp sides, 10 dp top and bottomInset at the
        // bottom.
        T.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 18, 10, 18,
                this.bottomInset, 0);
        // Three nested nodes are opened in order: the outer column, the top row and the name
        // column. Each one is closed later by composer.p(true).
        open(composer, r.v_2.a(r.l_2.c, T.b_2.p, composer, 0), columnModifier);
        open(composer, r.U_2.a(r.l_2.a, T.b_2.o, composer, 48), androidx.compose.foundation.layout.c_2.d(base, 1.0F));
        open(composer, r.v_2.a(r.l_2.c, T.b_2.p, composer, 0), r.W_2.a());
        E.G1_2.b(this.deviceName, null, PremiumTheme.textPrimary, this.bodySize, null, F0.z_2.j, null, 0L, null, null,
                this.bodyLineHeight, 0, false, 1, 0, null, null, composer, 196608, 3072, 122834);
        // The status text and its color both follow connected.
        E.G1_2.b(this.connected ? "\u7535\u8111\u5728\u7ebf" : "\u7535\u8111\u672a\u8fde\u63a5", null,
                this.connected ? PremiumTheme.online : PremiumTheme.textSecondary, this.labelSize, null, null, null, 0L, null, null,
                this.labelLineHeight, 0, false, 0, 0, null, null, composer, 0, 6, 130034);
        // Closes the name column so that the following items sit in the top row.
        composer.p(true);
        // The group is present whether or not the mark shows, so the slot structure after it does
        // not shift when busy changes.
        composer.T(-1840217402);
        if (this.busy) {
            E.K0_2.a(androidx.compose.foundation.layout.c_2.k(base, 18), PremiumTheme.accent, 2, 0L, 0, composer, 390);
        }
        composer.p(false);
        composer.T(-1840217403);
        if (this.trailingAction != null) {
            // RecordingCommand.PAUSE selects the pause label, and any other value, null included,
            // selects the resume label.
            String taskLabel = this.recordingCommand == RecordingCommand.PAUSE ? "\u6682\u505c\u4efb\u52a1" : "\u7ee7\u7eed\u4efb\u52a1";
            app.sync.CatalogUtilsKt.ActionRow(taskLabel, this.trailingAction, null, this.connected, null, 0L, 0L, 0L, false, composer, 0, 500);
        }
        composer.p(false);
        E.Q_2.a(PocketIcons.Settings, "\u8bed\u97f3\u8bbe\u7f6e", androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.e(
                androidx.compose.foundation.layout.c_2.k(base, 36), 8), false, null, null, this.onOpenVoiceSettings, 7),
                PremiumTheme.textSecondary, composer, 48, 0);
        // Closes the top row.
        composer.p(true);
        // The conversation line: tap it to pick another conversation of this computer.
        boolean canPick = !this.conversations.isEmpty() && !this.sending;
        T.o_2 pickModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.g(
                androidx.compose.foundation.layout.c_2.d(base, 1.0F), 0.0F, 8, 1), canPick, null, null,
                new StateResetAction((H.d0_2) this.showSheet, 7), 6);
        open(composer, r.U_2.a(r.l_2.a, T.b_2.o, composer, 48), pickModifier);
        // Title choice: a selected conversation shows its title, or a fixed placeholder if the
        // title is blank. With nothing selected and an empty list, the text depends on canCreate.
        // With nothing selected but conversations available, a prompt is shown.
        String title = this.selected != null
                ? (StringsKt.isBlank(this.selected.title) ? "\u672a\u547d\u540d\u5bf9\u8bdd" : this.selected.title)
                : this.conversations.isEmpty() ? (this.canCreate ? "\u6682\u65e0\u5bf9\u8bdd\uff0c\u53ef\u65b0\u5efa\u5bf9\u8bdd" : "\u7535\u8111\u7aef\u6682\u65e0\u5bf9\u8bdd")
                : "\u9009\u62e9\u5bf9\u8bdd";
        E.G1_2.b(title, r.W_2.a(), PremiumTheme.textPrimary, this.bodySize, null, null, null, 0L, null, null, this.bodyLineHeight, 2,
                false, 1, 0, null, null, composer, 0, 3120, 120818);
        composer.T(-1840217405);
        if (canPick) {
            E.Q_2.a(PocketIcons.ChevronRight, "\u5207\u6362\u5bf9\u8bdd", androidx.compose.foundation.layout.c_2.k(base, 18),
                    PremiumTheme.textSecondary, composer, 432, 0);
        }
        composer.p(false);
        // Closes the conversation row.
        composer.p(true);
        composer.T(-1840217406);
        // A blank draft label produces no text line, and only the empty group remains.
        if (!StringsKt.isBlank(this.draftLabel)) {
            E.G1_2.b(this.draftLabel, null, PremiumTheme.textSecondary, this.labelSize, null, null, null, 0L, null, null,
                    this.labelLineHeight, 0, false, 0, 0, null, null, composer, 0, 6, 130034);
        }
        composer.p(false);
        // Closes the outer column, matching the fourth open with the fourth composer.p(true).
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
