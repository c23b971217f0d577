package app.device;

import android.util.Base64;

/** Base64 编码（不换行） */
public class Base64Codec {

    private static final Base64Codec INSTANCE = new Base64Codec();

    public static Base64Codec getInstance() {
        return INSTANCE;
    }

    public byte[] encode(byte[] input) {
        return Base64.encode(input, Base64.NO_WRAP);
    }
}
