/*
 * Records a command sent to a device while its result is awaited. It holds the command name plus
 * optional conversation, history marker, device, outgoing message, approval call, attempt, account
 * and catalog selection values. The constructor also copies five of these into alias fields, so
 * the same value can be read under another name. Equality, hashing and the text form use only the
 * ten primary fields, so the aliases never change their outcome. The mask constructor lets a
 * caller reset chosen fields to false or null.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import app.state.CatalogSelection;
import app.state.HistoryMessage;
import app.util.StringFormat;

public final class PendingCommand {
    public final String accountId;
    public final String approvalCallId;
    public final String attemptId;
    public final String command;
    public final CatalogSelection catalogSelectionToPersist;
    public final String conversationId;
    public final String deviceId;
    public final String historyMarker;
    public final HistoryMessage outgoingMessage;
    public final boolean olderHistory;
    // The names the command and the approval's call id are read under.
    public final String type;
    public final String callId;
    // The names the history and send results read these under: a history page for the page
    // before (merge), and the account and the send attempt a result must still belong to.
    public final boolean merge;
    public final String requestId;
    public final String generation;

    /**
     * Only command is checked for null; every other reference field may be null.
     */
    public PendingCommand(String command, boolean olderHistory, String conversationId, String historyMarker, String deviceId, HistoryMessage outgoingMessage, String approvalCallId, String attemptId, String accountId, CatalogSelection catalogSelectionToPersist) {
        Intrinsics.checkNotNullParameter(command, "command");
        this.command = command;
        this.olderHistory = olderHistory;
        this.conversationId = conversationId;
        this.historyMarker = historyMarker;
        this.deviceId = deviceId;
        this.outgoingMessage = outgoingMessage;
        this.approvalCallId = approvalCallId;
        this.attemptId = attemptId;
        this.accountId = accountId;
        this.catalogSelectionToPersist = catalogSelectionToPersist;
        // Each alias is final and set from its source argument. So type always equals command,
        // callId equals approvalCallId, merge equals olderHistory, requestId equals accountId, and
        // generation equals attemptId.
        this.type = command;
        this.callId = approvalCallId;
        this.merge = olderHistory;
        this.requestId = accountId;
        this.generation = attemptId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingCommand)) {
            return false;
        }
        PendingCommand pendingCommand = (PendingCommand) obj;
        return Intrinsics.areEqual(this.command, pendingCommand.command) && this.olderHistory == pendingCommand.olderHistory && Intrinsics.areEqual(this.conversationId, pendingCommand.conversationId) && Intrinsics.areEqual(this.historyMarker, pendingCommand.historyMarker) && Intrinsics.areEqual(this.deviceId, pendingCommand.deviceId) && Intrinsics.areEqual(this.outgoingMessage, pendingCommand.outgoingMessage) && Intrinsics.areEqual(this.approvalCallId, pendingCommand.approvalCallId) && Intrinsics.areEqual(this.attemptId, pendingCommand.attemptId) && Intrinsics.areEqual(this.accountId, pendingCommand.accountId) && Intrinsics.areEqual(this.catalogSelectionToPersist, pendingCommand.catalogSelectionToPersist);
    }

    @Override
    public final int hashCode() {
        // This is a multiply-by-31 chain in which a null field adds 0. When all eight nullable
        // fields are null, the result is the command-and-flag hash multiplied by 31 seven times.
        int commandHash = StringFormat.combineBooleanHash(this.command.hashCode() * 31, 31, this.olderHistory);
        String conversationId = this.conversationId;
        int withConversationId = (commandHash + (conversationId == null ? 0 : conversationId.hashCode())) * 31;
        String historyMarker = this.historyMarker;
        int withHistoryMarker = (withConversationId + (historyMarker == null ? 0 : historyMarker.hashCode())) * 31;
        String deviceId = this.deviceId;
        int withDeviceId = (withHistoryMarker + (deviceId == null ? 0 : deviceId.hashCode())) * 31;
        HistoryMessage historyMessage = this.outgoingMessage;
        int withOutgoingMessage = (withDeviceId + (historyMessage == null ? 0 : historyMessage.hashCode())) * 31;
        String approvalCallId = this.approvalCallId;
        int withApprovalCallId = (withOutgoingMessage + (approvalCallId == null ? 0 : approvalCallId.hashCode())) * 31;
        String attemptId = this.attemptId;
        int withAttemptId = (withApprovalCallId + (attemptId == null ? 0 : attemptId.hashCode())) * 31;
        String accountId = this.accountId;
        int withAccountId = (withAttemptId + (accountId == null ? 0 : accountId.hashCode())) * 31;
        CatalogSelection catalogSelection = this.catalogSelectionToPersist;
        return withAccountId + (catalogSelection != null ? catalogSelection.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text form starts with "Pending(" and lists only the ten primary fields, leaving out
        // the aliases.
        return "Pending(command=" + this.command + ", olderHistory=" + this.olderHistory + ", conversationId=" + this.conversationId + ", historyMarker=" + this.historyMarker + ", deviceId=" + this.deviceId + ", outgoingMessage=" + this.outgoingMessage + ", approvalCallId=" + this.approvalCallId + ", attemptId=" + this.attemptId + ", accountId=" + this.accountId + ", catalogSelectionToPersist=" + this.catalogSelectionToPersist + ")";
    }

    /**
     * Mask bit 2 forces olderHistory to false, and bits 4 through 512 force the eight nullable
     * fields to null in parameter order; command is always kept. For example, mask 746
     * (512+128+64+32+8+2) keeps only conversationId, deviceId and accountId.
     */
    public PendingCommand(String command, boolean olderHistory, String conversationId, String historyMarker, String deviceId, HistoryMessage historyMessage, String approvalCallId, String attemptId, String accountId, CatalogSelection catalogSelection, int mask) {
        this(command, (mask & 2) != 0 ? false : olderHistory, (mask & 4) != 0 ? null : conversationId, (mask & 8) != 0 ? null : historyMarker, (mask & 16) != 0 ? null : deviceId, (mask & 32) != 0 ? null : historyMessage, (mask & 64) != 0 ? null : approvalCallId, (mask & 128) != 0 ? null : attemptId, (mask & 256) != 0 ? null : accountId, (mask & 512) != 0 ? null : catalogSelection);
    }
}
