/*
 * Stores JSON objects as strings in the default MMKV store under a key, and stamps each one with
 * an absolute expiry time in its "expiredAt" field. save writes that stamp and load parses the
 * entry, then uses isValid to reject any entry whose time has passed. Subclasses can change the
 * lifetime by overriding getDefaultTtl.
 */
package app.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonCache {

    /**
     * 空操作
     */
    public static void touch() {
    }

    /**
     * 获取默认的缓存时间
     *
     * @return 默认缓存时间，单位为毫秒
     */
    public long getDefaultTtl() {
        // 12 * 3600 = 43,200 seconds, and multiplying by 1000L gives 43,200,000 ms in long
        // arithmetic.
        return 12 * 3600 * 1000L;// 12小时缓存
    }

    public void save(String key, JSONObject root) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        try {
            touch();
            // A positive "expiredAt" already in root is kept as the caller's own expiry. A missing
            // or non-positive value becomes now plus getDefaultTtl, for example now + 43,200,000
            // ms.
            long ttl = root.optLong("expiredAt");
            if (ttl <= 0) {
                ttl = System.currentTimeMillis() + getDefaultTtl();
            }
            touch();
            root.put("expiredAt", ttl);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The entry is still written if put failed, and root itself is changed by the stamp above.
        MMKV.defaultMMKV().encode(key, root.toString());
        touch();
    }

    public synchronized JSONObject load(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        touch();
        // The result is null for an empty key, an absent value, JSON that fails to parse, or an
        // entry that has expired.
        String s = MMKV.defaultMMKV().decodeString(key);
        if (!TextUtils.isEmpty(s)) {
            try {
                JSONObject root = new JSONObject(s);
                if (isValid(root)) {
                    return root;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            touch();
        }
        return null;
    }

    public boolean isValid(JSONObject rootJson) {
        if (rootJson != null) {
            touch();
            if (rootJson.length() > 0) {
                long ttl = rootJson.optLong("expiredAt");
                touch();
                // An empty object or a missing field reads as 0 through optLong, so it counts as
                // expired.
                if (ttl > System.currentTimeMillis()) {
                    return true;
                }
            }
        }
        return false;
    }
}
