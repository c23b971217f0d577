// Stand-in for a phone maker's OAID helper, which the app cannot carry.
// It reports the device unsupported, so its provider gives no id.
package service;

import android.content.Context;

public class ServiceHelper {

    public static boolean isSupported(Context context) {
        return false;
    }

    public static String getOaid(Context context) {
        return null;
    }
}
