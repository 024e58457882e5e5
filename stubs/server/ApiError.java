// Stand-in for the app's backend: an error answer, sent as a non-2xx status with {error, code, retryAction}.
package server;

import org.json.JSONObject;

final class ApiError extends RuntimeException {
    final int status;
    final String code;
    /** "wait" or "refresh_history" (the two the app acts on), else "". */
    final String retryAction;

    ApiError(int status, String code, String message) {
        this(status, code, message, "");
    }

    ApiError(int status, String code, String message, String retryAction) {
        super(message);
        this.status = status;
        this.code = code;
        this.retryAction = retryAction;
    }

    JSONObject toJson() {
        return Json.obj("error", getMessage(), "code", code, "retryAction", retryAction);
    }
}
