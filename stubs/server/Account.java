// Stand-in for the app's backend: one account (phone, password hash, profile, membership) and its cloud data.
package server;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.security.spec.KeySpec;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import org.json.JSONObject;

final class Account {
    final String id;
    final String phone;
    String displayName;
    final String role = "user";
    private byte[] salt;
    private byte[] passwordHash;
    boolean passwordSet;
    final String planId = "free";
    final String planName = "免费版";
    final String planStatus = "active";
    final int remainingCredits = 0;
    /** Wrong passwords in a row, and until when password login is refused after too many. */
    int failedLogins;
    long lockedUntil;
    final CloudData cloud = new CloudData();

    Account(String id, String phone) {
        this.id = id;
        this.phone = phone;
        this.displayName = "用户" + phone.substring(phone.length() - 4);
    }

    void setPassword(String password, SecureRandom random) {
        salt = new byte[16];
        random.nextBytes(salt);
        passwordHash = hash(password, salt);
        passwordSet = true;
    }

    boolean checkPassword(String password) {
        return passwordSet && MessageDigest.isEqual(passwordHash, hash(password, salt));
    }

    private static byte[] hash(String password, byte[] salt) {
        try {
            KeySpec spec = new PBEKeySpec(password.toCharArray(), salt, 20000, 256);
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    JSONObject userJson() {
        return Json.obj("id", id, "displayName", displayName, "role", role, "phone", phone, "passwordSet", passwordSet);
    }

    JSONObject membershipJson() {
        return Json.obj("planId", planId, "planName", planName, "status", planStatus, "remainingCredits", remainingCredits);
    }
}
