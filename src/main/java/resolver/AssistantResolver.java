/*
 * Encrypts a draft's UTF-8 text with the caller's AES key in GCM mode. It returns the sealed bytes
 * and the IV as unwrapped Base64 strings, and every crypto failure propagates as a checked
 * exception.
 */
package resolver;

import android.util.Base64;

import app.sync.EncryptedFeedbackDraft;

import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;

/** Seals the feedback draft with AES/GCM; the keystore picks the IV, stored beside the ciphertext. */
public final class AssistantResolver {
    private AssistantResolver() {
    }

    public static EncryptedFeedbackDraft encrypt(String text, SecretKey key) throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // No IV is supplied, so the cipher generates a fresh one; getIV below reads it back, and
        // decryption needs it.
        cipher.init(Cipher.ENCRYPT_MODE, key);
        // In GCM the result carries the authentication tag appended after the ciphertext.
        byte[] sealed = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
        return new EncryptedFeedbackDraft(Base64.encodeToString(sealed, Base64.NO_WRAP), Base64.encodeToString(cipher.getIV(), Base64.NO_WRAP));
    }
}
