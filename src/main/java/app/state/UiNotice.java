package app.state;

import java.util.Objects;

/** A notice identified by the time it was created. */
public final class UiNotice {
  public final long id;
  public final String message;
  public final boolean isError;
  // The name the snackbar reads the id under.
  public final long timestampNanos;

  public UiNotice(long id, String message, boolean isError) {
    Objects.requireNonNull(message, "message");
    this.id = id;
    this.message = message;
    this.isError = isError;
    this.timestampNanos = id;
  }

  // Bit 4 of mask selects the default isError (false); the id is always the current nano time.
  public UiNotice(int mask, String message, boolean isError) {
    // System.nanoTime has an arbitrary origin, so ids order notices within one run but carry no
    // wall-clock meaning.
    this(System.nanoTime(), message, (mask & 4) != 0 ? false : isError);
  }

  @Override
  public final int hashCode() {
    int result = Long.hashCode(id);
    result = result * 31 + message.hashCode();
    return result * 31 + Boolean.hashCode(isError);
  }

  @Override
  public final String toString() {
    return "UiNotice(id=" + id + ", message=" + message + ", isError=" + isError + ")";
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof UiNotice)) return false;
    UiNotice other = (UiNotice) obj;
    return id == other.id && Objects.equals(message, other.message) && isError == other.isError;
  }
}
