// Stand-in for a phone maker's OAID helper, which the app cannot carry.
// It reports the device unsupported, so its provider gives no id.
package manager;

import android.content.Context;

public class ManagerHelper {

    public static void init(Context context) {
    }

    public static boolean isSupported() {
        return false;
    }

    public static String getOaid(Context context) {
        return null;
    }
}
