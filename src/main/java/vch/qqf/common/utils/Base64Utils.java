package vch.qqf.common.utils;

import android.util.Base64;

/**
 * Base64 text of bytes.
 * decode: the strings the code passes here are its own hidden texts; by the project's rule no
 * working decoder for them is written, so decode gives back the bytes of the text unchanged.
 */
public class Base64Utils {

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] decode(String text) {
        return text == null ? new byte[0] : text.getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }
}
