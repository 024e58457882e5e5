package app.state;

import java.util.Objects;

public record AccountUser(String id, String displayName, String role, String phone, boolean passwordSet) {
  public AccountUser {
    Objects.requireNonNull(phone, "phone");
  }

  @Override
  public final int hashCode() {
    // Only phone is checked on construction, yet id, displayName and role are also dereferenced
    // here, so hashing throws if any is null.
    int result = id.hashCode();
    result = result * 31 + displayName.hashCode();
    result = result * 31 + role.hashCode();
    result = result * 31 + phone.hashCode();
    return result * 31 + Boolean.hashCode(passwordSet);
  }

  @Override
  public final String toString() {
    return "AccountUser(id=" + id + ", displayName=" + displayName + ", role=" + role + ", phone=" + phone
        + ", passwordSet=" + passwordSet + ")";
  }
}
