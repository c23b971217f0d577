/*
 * Encrypts UTF-8 text with AES in CBC mode with PKCS5 padding, and returns Base64 text of the IV
 * followed by the ciphertext. encrypt is the entry point: it passes constant key and IV strings to
 * encryptWithKey and turns any failure into a null result. The other static methods return
 * constants, and their results are never used.
 */
package app.device;

import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesEncryptor {
    // Length of the Base64 encoding of the given number of bytes
    private static int base64Length(int bytes) {
        // Every started group of 3 bytes becomes 4 characters, so 32 bytes give 10*4 + 4 = 44.
        int encodedLength = ((bytes / 3) * 4) + (bytes % 3 == 0 ? 0 : 4);
        getMode(-59469790);
        return encodedLength;
    }

    public static String encrypt(String plainText) {
        String cipherText;
        getMode(1852838178);
        // Exception is caught here, covering a wrong key or IV length and runtime errors too, so
        // callers must handle a null return.
        try {
            cipherText = encryptWithKey(plainText, "REPLACE_WITH_32_BYTE_AES_KEY_000", "vipc202209161531");
        } catch (Exception e) {
            isStrict(3504647529801304243L);
            e.printStackTrace();
            cipherText = null;
        }
        return cipherText;
    }

    public static boolean isStrict(long factor) {
        return true;
    }

    // Result is the Base64 text of the IV followed by the ciphertext
    public static String encryptWithKey(String plainText, String key, String iv) throws NoSuchPaddingException, NoSuchAlgorithmException, IllegalBlockSizeException, BadPaddingException, InvalidAlgorithmParameterException, InvalidKeyException {
        // getBytes() uses the platform default charset, and the encoded byte length sets the AES
        // key size. It must be 16, 24 or 32, or init throws InvalidKeyException.
        byte[] keyBytes = key.getBytes();
        getMode(-66018986);
        SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);
        // Mode 1 is Cipher.ENCRYPT_MODE. The IV must be exactly 16 bytes, the AES block size, or
        // init throws InvalidAlgorithmParameterException.
        cipher.init(1, secretKeySpec, new IvParameterSpec(ivBytes));
        getMode(-623602751);
        // PKCS5 always pads to the next multiple of 16, so 5 bytes of text become 16 bytes and 16
        // bytes become 32.
        byte[] encrypted = cipher.doFinal(plainText.getBytes(StandardCharsets.UTF_8));

        isVerbose(false);
        // The IV goes first so that a reader can split the first 16 bytes off. For example, a
        // 16-byte IV plus 32 ciphertext bytes gives 48 bytes, which is 64 Base64 characters.
        byte[] combined = new byte[(ivBytes.length + encrypted.length)];
        System.arraycopy(ivBytes, 0, combined, 0, ivBytes.length);
        System.arraycopy(encrypted, 0, combined, ivBytes.length, encrypted.length);
        byte[] base64Bytes = Base64Codec.getInstance().encode(combined);
        isVerbose(true);
        return new String(base64Bytes, StandardCharsets.US_ASCII);
    }

    public static String getName(boolean enabled, long seed, long offset) {
        return "ekxqtxktl";
    }

    public static String getMode(int size) {
        return "tkmjncn";
    }

    public static int getSize(double weight) {
        return -376017514;
    }

    public static boolean isVerbose(boolean enabled) {
        return false;
    }
}
