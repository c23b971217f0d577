/*
 * Pairs an encrypting writer with a decrypting reader over the same private SharedPreferences
 * file. Both use the key from Base64Util.getKey, so a value stored by putEncrypted reads back
 * through getDecrypted. Both methods are synchronized on the class, so a write and a read never
 * overlap.
 */
package storage;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import crypto.Base64Util;
import app.util.StringUtils2;

public class SecurePrefs {

    public static synchronized void putEncrypted(Context context, String filename, String name, String value) {
        if (!StringUtils2.isEmpty(filename) && !StringUtils2.isEmpty(name) && context != null) {
            try {
                String key = Base64Util.getKey();
                String result = Base64Util.encrypt(key, value);
                Map<String, String> preferenceMap = new HashMap<>();
                preferenceMap.put(name, result);
                SharedPrefs.saveAll(context, filename, preferenceMap);

            } catch (Throwable e) {
            }
        }
    }

    /**
     * Returns null for a null context, an empty file or name, a missing or empty stored value
     * (read with "" as the default), or any exception while reading or decrypting. Otherwise it
     * returns the decrypted text.
     */
    public static synchronized String getDecrypted(Context context, String filename, String name) {

        if (context == null || StringUtils2.isEmpty(filename) || StringUtils2.isEmpty(name)) {
            return null;
        }

        try {
            String value = SharedPrefs.getString3(context, filename, name, "");
            if (!StringUtils2.isEmpty(value)) {
                String key = Base64Util.getKey();
                return Base64Util.decrypt(key, value);
            }

        } catch (Throwable e) {
        }
        return null;
    }

}
