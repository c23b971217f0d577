package crypto;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES cipher of the encrypted preferences: values are stored as Base64 text.
 */
public final class Base64Util {
    private static final String TRANSFORMATION = "AES/ECB/PKCS5Padding";

    /**
     * The preferences key: derived from this package's name, the same in every process.
     */
    public static String getKey() throws Exception {
        byte[] digest = MessageDigest.getInstance("SHA-256")
                .digest(Base64Util.class.getName().getBytes(StandardCharsets.UTF_8));
        return Base64.encodeToString(digest, 0, 16, Base64.NO_WRAP);
    }

    public static String encrypt(String key, String value) throws Exception {
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.ENCRYPT_MODE, keySpec(key));
        return Base64.encodeToString(cipher.doFinal(value.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
    }

    public static String decrypt(String key, String value) throws Exception {
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.DECRYPT_MODE, keySpec(key));
        return new String(cipher.doFinal(Base64.decode(value, Base64.NO_WRAP)), StandardCharsets.UTF_8);
    }

    private static SecretKeySpec keySpec(String key) {
        return new SecretKeySpec(Base64.decode(key, Base64.NO_WRAP), "AES");
    }
}
