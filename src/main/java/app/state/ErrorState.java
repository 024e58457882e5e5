package app.state;

/** A terminal or retained request error. */
public record ErrorState(String requestId, String code, String message) implements ChatItem {
  @Override
  public final int hashCode() {
    // requestId may be null and hashes as 0; code and message must be non-null or hashing throws.
    int result = requestId == null ? 0 : requestId.hashCode();
    result = result * 31 + code.hashCode();
    return result * 31 + message.hashCode();
  }

  @Override
  public final String toString() {
    return "Error(requestId=" + requestId + ", code=" + code + ", message=" + message + ")";
  }
}
