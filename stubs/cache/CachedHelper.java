// Stand-in for a phone maker's OAID helper (cached id service), which the app cannot carry.
// It reports the device unsupported, so its provider gives no id.
package cache;

import android.content.Context;

public class CachedHelper {
    public static final int UNSUPPORTED = 0;

    public int init(Context context, Object listener) {
        return UNSUPPORTED;
    }

    public boolean isReady() {
        return false;
    }

    public String getOaid() {
        return null;
    }
}
