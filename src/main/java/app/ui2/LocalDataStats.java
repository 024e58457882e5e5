/*
 * Immutable holder of four local-storage byte counts, with a total and value-based equality,
 * hashing and text form.
 */
package app.ui2;

public final class LocalDataStats {
    public final long messagesBytes;
    public final long attachmentReferenceBytes;
    public final long voiceBytes;
    public final long feedbackDraftBytes;

    public LocalDataStats(long messagesBytes, long attachmentReferenceBytes, long voiceBytes, long feedbackDraftBytes) {
        this.messagesBytes = messagesBytes;
        this.attachmentReferenceBytes = attachmentReferenceBytes;
        this.voiceBytes = voiceBytes;
        this.feedbackDraftBytes = feedbackDraftBytes;
    }

    /**
     * A plain long sum, so it wraps on overflow instead of failing. For example, 100, 20, 5 and 1
     * give 126.
     */
    public final long getTotalBytes() {
        return voiceBytes + (messagesBytes + attachmentReferenceBytes) + feedbackDraftBytes;
    }

    @Override
    public final boolean equals(Object other) {
        // Two stats are equal only when all four counts match; objects of any other type, and
        // null, are never equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalDataStats)) {
            return false;
        }
        LocalDataStats that = (LocalDataStats)other;
        long thisMessages = messagesBytes;
        long thatMessages = that.messagesBytes;
        if (thisMessages != thatMessages) {
            return false;
        }
        if (attachmentReferenceBytes != that.attachmentReferenceBytes) {
            return false;
        }
        if (voiceBytes != that.voiceBytes) {
            return false;
        }
        long thisFeedback = feedbackDraftBytes;
        long thatFeedback = that.feedbackDraftBytes;
        return thisFeedback == thatFeedback;
    }

    @Override
    public final int hashCode() {
        // The hash folds the first three counts through hashLong with 31, in field order, then
        // adds the hash of feedbackDraftBytes. It therefore depends on exactly the fields that
        // equals compares.
        int hash = common.StringFormat.hashLong(common.StringFormat.hashLong(Long.hashCode(messagesBytes) * 31, 31, attachmentReferenceBytes), 31, voiceBytes);
        return Long.hashCode(feedbackDraftBytes) + hash;
    }

    @Override
    public final String toString() {
        // Lists all four counts in field order.
        return "LocalDataStats(messagesBytes=" + messagesBytes + ", attachmentReferenceBytes=" + attachmentReferenceBytes + ", voiceBytes=" + voiceBytes + ", feedbackDraftBytes=" + feedbackDraftBytes + ")";
    }
}
