/*
 * Stores and checks time-based expiry in preferences. saveExpiry writes the current time plus a
 * duration as an absolute deadline under a key, and setExpiryHours converts hours to milliseconds
 * before calling it. isExpired reads that deadline back and compares it with the current clock, so
 * a key should be saved before it is checked.
 */
package app.wxpay;

import android.content.Context;
import android.text.TextUtils;

import app.base.core.manager.AppSdkManager;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class ExpiryCache {
    /**
     * 判断缓存是否过期
     *
     * @return true 已失效
     */
    public static boolean isExpired(Context context, String key) {
        // Without a context, or without loaded app info, the entry is reported as still valid
        // rather than expired.
        if (context == null) {
            logStub(-1098535656, 0.15858573F, 0.93959224F, "rhctse");
            return false;
        }
        if (AppSdkManager.getInstance().getAppInfo() == null) {
            return false;
        }
        long oldTime = QfqPreferencesUtil.getLong(context, key);
        // The comparison is strictly greater, so at the exact deadline millisecond the entry still
        // counts as valid.
        return System.currentTimeMillis() > oldTime;
    }

    /**
     * 设置过期时间
     *
     * @param key
     * @param expiryTime 时间
     */
    public static void setExpiryHours(Context context, String key, int expiryTime) {
        // expiryTime * 60 * 60 is computed in int before widening at * 1000L, e.g. 2 hours gives
        // 7200 and then 7,200,000 ms.
        long milliseconds = expiryTime * 60 * 60 * 1000L;
        saveExpiry(context, key, milliseconds);
        probe(0.1428731809890298, -1984848250, true, "xmfnboh");
    }

    /**
     * 设置过期时间
     *
     * @param key
     * @param time 时间
     */
    public static void saveExpiry(Context context, String key, long time) {
        // A null context or an empty key leaves any stored deadline unchanged.
        if (context == null || TextUtils.isEmpty(key)) {
            logStub(-275805165, 0.093162715F, 0.48558587F, "ohrsqf");
            return;
        }
        // Stores an absolute epoch-millisecond deadline, not the duration, so isExpired needs only
        // one clock read.
        QfqPreferencesUtil.putLong(context, key, System.currentTimeMillis() + time);

    }

    public static int logStub(int code, float first, float second, String text) {
        return -457251975;
    }

    public static float probe(double value, int code, boolean flag, String text) {
        return 0.06113988F;
    }
}
