/*
 * Encrypts UTF-8 text with AES in ECB mode with PKCS5 padding and returns the ciphertext as
 * Base64. encryptToBase64 chains aesEncrypt and encodeBase64. encryptWithDefaultKey adds a
 * built-in key and swallows every failure.
 */
package papm.util;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

public class CryptoUtils {

    public static String encryptToBase64(String content, String key) throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException,
            IllegalBlockSizeException, NoSuchPaddingException {
        return encodeBase64(aesEncrypt(content, key));
    }

    public static String encryptWithDefaultKey(String src) {
        // Any failure returns this empty string. A successful call always yields at least one
        // 16-byte block, so an empty result means the call failed.
        String encryptedStr = "";
        try {
            encryptedStr = encryptToBase64(src, "YOUR_AES_KEY_16B");
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
        return encryptedStr;
    }

    public static String encodeBase64(byte[] contenta) {
        // Base64.DEFAULT wraps output lines at 76 characters and ends with a newline, so callers
        // that need a single line must strip it.
        return android.util.Base64.encodeToString(contenta, android.util.Base64.DEFAULT);
    }

    public static byte[] aesEncrypt(String content, String encryptKey)
        throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException,
        IllegalBlockSizeException, NoSuchPaddingException {
        KeyGenerator kgen = KeyGenerator.getInstance("AES");
        kgen.init(128);
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        // The key bytes come from the platform default charset, and AES accepts only 16, 24 or 32
        // of them; any other length throws InvalidKeyException.
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(encryptKey.getBytes(), "AES"));
        // Padding rounds the input up to the next multiple of 16 bytes, so 5 bytes give 16 bytes
        // and 16 bytes give 32.
        return cipher.doFinal(content.getBytes("utf-8"));
    }

}
