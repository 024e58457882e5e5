/*
 * Keeps one feedback draft in the pocket_feedback preferences, encrypted with an AES-GCM key held
 * in the Android Keystore. The constructor migrates any leftover plaintext draft: a non-blank one
 * is encrypted when no encrypted payload exists, otherwise it is removed. getOrCreateKey reuses or
 * generates the key, and persistEncrypted writes ciphertext, IV and format version in one commit.
 */
package app.sync;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;

import resolver.AssistantResolver;

public final class DraftStore {
    /**
     * Keystore alias of the draft key; a different alias would generate a fresh key, leaving any
     * stored payload encrypted under the old one.
     */
    private static final String ALIAS = "pocketai_feedback_draft_v1";
    private static final String ENCRYPTED_IV = "encrypted_iv";
    private static final String ENCRYPTED_PAYLOAD = "encrypted_payload";
    private static final String FORMAT_VERSION = "format_version";
    private static final String PLAINTEXT_DRAFT = "latest_draft";
    public final SharedPreferences prefs;

    // A leftover plaintext draft is encrypted if nothing is encrypted yet; the plaintext copy never survives.
    public DraftStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
        this.prefs = context.getSharedPreferences("pocket_feedback", 0);
        String string = this.prefs.getString(PLAINTEXT_DRAFT, null);
        if (string != null) {
            if (!StringsKt.isBlank(string)) {
                String string2 = this.prefs.getString(ENCRYPTED_PAYLOAD, null);
                // An existing encrypted payload takes precedence: the plaintext is then removed at
                // the end without being encrypted.
                if (string2 == null || StringsKt.isBlank(string2)) {
                    Object result;
                    try {
                        // On success persistEncrypted removes the plaintext in the same commit
                        // that writes the ciphertext.
                        persistEncrypted(string);
                        result = kotlin.Unit.INSTANCE;
                    } catch (Throwable th) {
                        result = t.i_2.j(th);
                    }
                    if (w1.j_2.a(result) != null) {
                        this.prefs.edit().remove(PLAINTEXT_DRAFT).commit();
                    }
                    // Returning here skips the removal below, which serves the blank-plaintext and
                    // already-encrypted cases.
                    return;
                }
            }
            this.prefs.edit().remove(PLAINTEXT_DRAFT).commit();
        }
    }

    public static SecretKey getOrCreateKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        // The Android Keystore must be loaded, with a null parameter, before keys can be read from
        // it.
        keyStore.load(null);
        Key key = keyStore.getKey(ALIAS, null);
        SecretKey secretKey = key instanceof SecretKey ? (SecretKey) key : null;
        if (secretKey != null) {
            return secretKey;
        }
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // 3 = encrypt | decrypt
        KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder(ALIAS, 3);
        // GCM with no padding, and randomized encryption required so the keystore, not the caller,
        // chooses each IV; a repeated IV under one GCM key would expose the plaintext.
        KeyGenParameterSpec.Builder encryptionPaddings = builder.setBlockModes("GCM").setEncryptionPaddings("NoPadding");
        encryptionPaddings.setRandomizedEncryptionRequired(true);
        keyGenerator.init(encryptionPaddings.build());
        SecretKey generateKey = keyGenerator.generateKey();
        Intrinsics.checkNotNullExpressionValue(generateKey, "run(...)");
        return generateKey;
    }

    /**
     * synchronized serializes writes made through one instance.
     */
    public final synchronized void persistEncrypted(String str) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        EncryptedFeedbackDraft encrypt = AssistantResolver.encrypt(str, getOrCreateKey());
        // commit() writes synchronously and reports failure; a false result becomes
        // IllegalStateException, so a failed write is never reported as success.
        if (!this.prefs.edit().putString(ENCRYPTED_PAYLOAD, encrypt.cipherText).putString(ENCRYPTED_IV, encrypt.iv).putInt(FORMAT_VERSION, 1).remove(PLAINTEXT_DRAFT).commit()) {
            throw new IllegalStateException("Unable to persist encrypted feedback draft");
        }
    }
}
