/*
 * Encrypts one string with the key from Base64Util and stores it under the given name in a private
 * SharedPreferences file through SharedPrefs.saveAll. An empty file name or key, or a null
 * context, returns without writing. Any failure during encryption or saving is swallowed, so the
 * caller gets no signal.
 */
package storage;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import crypto.Base64Util;
import app.util.StringUtils2;

public final class PrefsWriter {

    public static synchronized void writeEncrypted(Context context, String fileName, String key, String value) {
        if (StringUtils2.isEmpty(fileName) ||
                StringUtils2.isEmpty(key) ||
                context == null) {
            return;
        }
        try {
            String encryptedKey = Base64Util.getKey();
            String encryptedValue = Base64Util.encrypt(encryptedKey, value);
            Map<String, String> preferenceMap = new HashMap<>();
            preferenceMap.put(key, encryptedValue);
            SharedPrefs.saveAll(context, fileName, preferenceMap);
        } catch (Throwable e) {
        }
    }

}
