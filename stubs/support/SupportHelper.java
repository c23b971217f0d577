// Stand-in for a phone maker's OAID helper, which the app cannot carry.
// It reports the device unsupported, so its provider gives no id.
package support;

import android.content.Context;

public class SupportHelper {

    public static boolean isSupported() {
        return false;
    }

    public static String getOaid(Context context) {
        return null;
    }
}
