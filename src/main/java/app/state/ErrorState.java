/*
 * Records a request's error code and message as a chat item, with an optional request id.
 */
package app.state;

import java.util.Objects;

/** A terminal or retained request error. */
public final class ErrorState implements ChatItem {
  public final String requestId;
  public final String code;
  public final String message;

  /**
   * Nothing is checked here. hashCode hashes code and message directly, so it expects both to be
   * non-null, while a null requestId counts as 0.
   */
  public ErrorState(String requestId, String code, String message) {
    this.requestId = requestId;
    this.code = code;
    this.message = message;
  }

  @Override
  public final int hashCode() {
    int result = requestId == null ? 0 : requestId.hashCode();
    result = result * 31 + code.hashCode();
    return result * 31 + message.hashCode();
  }

  @Override
  public final String toString() {
    return "Error(requestId=" + requestId + ", code=" + code + ", message=" + message + ")";
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof ErrorState)) return false;
    ErrorState other = (ErrorState) obj;
    return Objects.equals(requestId, other.requestId) && Objects.equals(code, other.code) && Objects.equals(message, other.message);
  }
}
