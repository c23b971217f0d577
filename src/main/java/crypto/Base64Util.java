package crypto;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.context.ReceiverConstants;

/**
 * AES/GCM cipher of the encrypted preferences: values are stored as Base64 text of a random IV
 * followed by the ciphertext.
 */
public final class Base64Util {
    private static final String TRANSFORMATION = "AES/GCM/NoPadding";
    private static final int IV_LENGTH = 12;
    private static final String KEY_FILE = "secure_prefs_key";
    private static final String KEY_NAME = "key";

    /**
     * The preferences key: random, made once per install and kept in the app's private storage.
     */
    public static synchronized String getKey() throws Exception {
        SharedPreferences prefs = ReceiverConstants.getContext()
                .getSharedPreferences(KEY_FILE, Context.MODE_PRIVATE);
        String key = prefs.getString(KEY_NAME, null);
        if (key == null) {
            byte[] bytes = new byte[16];
            new SecureRandom().nextBytes(bytes);
            key = Base64.encodeToString(bytes, Base64.NO_WRAP);
            prefs.edit().putString(KEY_NAME, key).commit();
        }
        return key;
    }

    public static String encrypt(String key, String value) throws Exception {
        byte[] iv = new byte[IV_LENGTH];
        new SecureRandom().nextBytes(iv);
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.ENCRYPT_MODE, keySpec(key), new GCMParameterSpec(128, iv));
        byte[] sealed = cipher.doFinal(value.getBytes(StandardCharsets.UTF_8));
        byte[] combined = new byte[IV_LENGTH + sealed.length];
        System.arraycopy(iv, 0, combined, 0, IV_LENGTH);
        System.arraycopy(sealed, 0, combined, IV_LENGTH, sealed.length);
        return Base64.encodeToString(combined, Base64.NO_WRAP);
    }

    public static String decrypt(String key, String value) throws Exception {
        byte[] combined = Base64.decode(value, Base64.NO_WRAP);
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.DECRYPT_MODE, keySpec(key), new GCMParameterSpec(128, combined, 0, IV_LENGTH));
        return new String(cipher.doFinal(combined, IV_LENGTH, combined.length - IV_LENGTH), StandardCharsets.UTF_8);
    }

    private static SecretKeySpec keySpec(String key) {
        return new SecretKeySpec(Base64.decode(key, Base64.NO_WRAP), "AES");
    }
}
