/*
 * An IOException that carries an HTTP status, a message, a server error code and a retry action.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;


public final class ServiceException extends IOException {
    public final int status;
    public final String message;
    // The server's error code (CLOUD_..., AUTH_...).
    public final String errorCode;
    // The HTTP status again, the name the cloud layer compares with 401.
    public final int code;
    public final String retryAction;

    /**
     * Takes its arguments in a different order from the full constructor and passes an empty retry
     * action.
     */
    public ServiceException(int status, String message, String code) {
        this(message, code, status, "");
    }

    public ServiceException(String message, String code, int status, String retryAction) {
        super(message);
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(retryAction, "retryAction");
        this.status = status;
        this.message = message;
        this.errorCode = code;
        this.code = status;
        this.retryAction = retryAction;
    }

    @Override
    public final String getMessage() {
        // Returns the message stored here, which may be null.
        return this.message;
    }
}
