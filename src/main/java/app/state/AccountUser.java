/*
 * Holds a user's id, display name, role, phone and whether a password is set, as an immutable
 * value with value-based equality. hasPassword repeats passwordSet under a second name and is left
 * out of equals, hashCode and toString.
 */
package app.state;

import java.util.Objects;

public final class AccountUser {
  public final String id;
  public final String displayName;
  public final String role;
  public final String phone;
  public final boolean passwordSet;
  // The name the sign-in code reads passwordSet under.
  public final boolean hasPassword;

  /**
   * Only phone is required, and a null phone throws NullPointerException; the other strings may be
   * null.
   */
  public AccountUser(String id, String displayName, String role, String phone, boolean passwordSet) {
    Objects.requireNonNull(phone, "phone");
    this.id = id;
    this.displayName = displayName;
    this.role = role;
    this.phone = phone;
    this.passwordSet = passwordSet;
    this.hasPassword = passwordSet;
  }

  @Override
  public final int hashCode() {
    // Only phone is checked on construction, so id, displayName and role may be null
    // and are hashed null-safely here.
    int result = Objects.hashCode(id);
    result = result * 31 + Objects.hashCode(displayName);
    result = result * 31 + Objects.hashCode(role);
    result = result * 31 + phone.hashCode();
    return result * 31 + Boolean.hashCode(passwordSet);
  }

  @Override
  public final String toString() {
    return "AccountUser(id=" + id + ", displayName=" + displayName + ", role=" + role + ", phone=" + phone
        + ", passwordSet=" + passwordSet + ")";
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof AccountUser)) return false;
    AccountUser other = (AccountUser) obj;
    // Objects.equals lets the nullable id, displayName and role match when both sides are null.
    return Objects.equals(id, other.id) && Objects.equals(displayName, other.displayName) && Objects.equals(role, other.role) && Objects.equals(phone, other.phone) && passwordSet == other.passwordSet;
  }
}
