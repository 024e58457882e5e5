// Stand-in for the app's backend: the request journal entry of one sent message (by its clientMessageId).
package server;

final class RequestRecord {
    final String text;
    /** "completed" or "failed". */
    String state;
    String errorCode;
    Message userMessage;
    Message assistantMessage;

    RequestRecord(String clientMessageId, String text) {
        this.text = text;
    }
}
