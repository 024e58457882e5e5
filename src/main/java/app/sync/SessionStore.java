/*
 * Keeps one JSON session object in private shared preferences, plus an installation id in a
 * separate file. Each change loads and decrypts the whole object, edits it, and then encrypts and
 * stores it again. saveSelection, saveSession, saveAccountDevice and clearCatalogPreferences are
 * synchronized on the instance, so their load and save steps cannot interleave. A stored value
 * that cannot be decrypted is treated as no session at all.
 */
package app.sync;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import org.json.JSONObject;

import app.state.CatalogSelection;

// Session data is stored encrypted with an AES/GCM key held in the Android Keystore.
public final class SessionStore {
  public final SharedPreferences sessionPrefs;
  public final SharedPreferences installationPrefs;
  public final String keyAlias = "pocketai_native_session_v1";

  public SessionStore(Context context) {
    sessionPrefs = context.getSharedPreferences("pocket_secure_session", Context.MODE_PRIVATE);
    installationPrefs = context.getSharedPreferences("pocket_installation", Context.MODE_PRIVATE);
  }

  public synchronized CatalogSelection resolveSession(
      String accountId,
      String platformAccountId) {
    return CatalogUtilsKt.readCatalogPreference(
        loadSessionJson(),
        accountId,
        platformAccountId);
  }

  public synchronized void clearCatalogPreferences() {
    try {
      JSONObject session = loadSessionJson();
      JSONObject cleared = new JSONObject();
      // Only catalogPreferences survives, copied by reparsing its text so the new object shares
      // nothing with the old one. Every other key is dropped, and when there are no preferences
      // the empty result clears the stored payload through saveJson.
      JSONObject preferences = session.optJSONObject("catalogPreferences");
      if (preferences != null) {
        cleared.put("catalogPreferences", new JSONObject(preferences.toString()));
      }
      saveJson(cleared);
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  public synchronized void saveAccountDevice(String accountId, String deviceId) {
    saveJson(
        CatalogUtilsKt.withoutCatalogPreference(
            loadSessionJson(),
            accountId,
            deviceId));
  }

  public String getInstallationId() {
    // The id is created on first use and reused after that. apply writes it in the background, so
    // the new id is returned before it reaches disk.
    String value = installationPrefs.getString("installation_id", null);
    if (value == null) {
      value = UUID.randomUUID().toString();
      installationPrefs.edit().putString("installation_id", value).apply();
    }
    return value;
  }

  public SecretKey getOrCreateKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
    KeyStore store = KeyStore.getInstance("AndroidKeyStore");
    store.load(null);
    Key existing = store.getKey(keyAlias, null);
    if (existing instanceof SecretKey) {
      return (SecretKey) existing;
    }
    // Randomized encryption is required, so callers cannot supply an IV when encrypting. The
    // cipher picks one, and encryptAndStore saves it beside the payload.
    KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
    KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder(
        keyAlias,
        KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
        .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
        .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
        .setRandomizedEncryptionRequired(true)
        .build();
    generator.init(spec);
    return generator.generateKey();
  }

  public JSONObject loadSessionJson() {
    String encodedPayload = sessionPrefs.getString("payload", null);
    // A payload without its IV, or an IV without its payload, reads as an empty session.
    if (encodedPayload == null) return new JSONObject();
    String encodedIv = sessionPrefs.getString("iv", null);
    if (encodedIv == null) return new JSONObject();
    try {
      Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
      cipher.init(
          Cipher.DECRYPT_MODE,
          getOrCreateKey(),
          new GCMParameterSpec(128, Base64.decode(encodedIv, Base64.NO_WRAP)));
      byte[] decrypted = cipher.doFinal(Base64.decode(encodedPayload, Base64.NO_WRAP));
      return new JSONObject(new String(decrypted, StandardCharsets.UTF_8));
    } catch (Exception ignored) {
      synchronized (this) {
        // Any failure, such as a lost key or a changed payload, wipes the stored session so the
        // bad value is not read again. The monitor is reentrant, so a synchronized caller that
        // already holds it does not block here.
        sessionPrefs.edit().clear().apply();
      }
      return new JSONObject();
    }
  }

  // The name the cookie jar reads the session under.
  public JSONObject sessionJson() {
    return loadSessionJson();
  }

  // Signing out drops the account fields; the catalog choices stay for the next sign-in.
  public void clear() {
    clearCatalogPreferences();
  }

  public synchronized void saveSelection(
      String accountId,
      String deviceId,
      CatalogSelection selection) {
    String json = CatalogUtilsKt.withCatalogPreference(
        loadSessionJson(),
        accountId,
        deviceId,
        selection).toString();
    encryptAndStore(json);
  }

  public void encryptAndStore(String value) {
    try {
      Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
      cipher.init(Cipher.ENCRYPT_MODE, getOrCreateKey());
      byte[] encrypted = cipher.doFinal(value.getBytes(StandardCharsets.UTF_8));
      // Payload and IV go into one edit so that they are replaced together.
      sessionPrefs.edit()
          .putString("payload", Base64.encodeToString(encrypted, Base64.NO_WRAP))
          .putString("iv", Base64.encodeToString(cipher.getIV(), Base64.NO_WRAP))
          .apply();
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  public void saveJson(JSONObject json) {
    // An empty object removes the payload and IV rather than storing an encrypted empty object;
    // loadSessionJson reads both cases as empty.
    if (json.length() == 0) {
      sessionPrefs.edit().clear().apply();
      return;
    }
    encryptAndStore(json.toString());
  }

  public synchronized void saveSession(
      c2.j_2 cookie,
      String csrfToken,
      String phone,
      String displayName) {
    JSONObject session = loadSessionJson();
    // A null cookie is stored as an empty string, and the current time in milliseconds is passed
    // along with the account fields.
    JSONObject updated = CatalogUtilsKt.buildAccountJson(
        session,
        cookie != null ? cookie.toString() : "",
        csrfToken,
        phone,
        displayName,
        System.currentTimeMillis());
    encryptAndStore(updated.toString());
  }

  // Rethrows checked exceptions without wrapping them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
