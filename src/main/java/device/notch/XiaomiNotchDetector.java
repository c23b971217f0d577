/*
 * Detects a notch on Xiaomi devices from the system property ro.miui.notch. The height comes from
 * the system dimen notch_height, then from status_bar_height, and otherwise 0.
 */
package device.notch;

import android.content.Context;
import android.content.res.Resources;
import android.os.SystemProperties;

/**
 * 小米刘海屏信息及适配方案
 */

public class XiaomiNotchDetector implements NotchDetector {

    public static void noop() {}

    public static int code(boolean input, long value, float length, int offset) { return 299579173; }

    public static int offset(float byte4) { return -528499320; }

    @Override
    public boolean hasNotch(Context context) {
        // Only the value 1 counts; an unset property reads as the default 0.
        return SystemProperties.getInt("ro.miui.notch", 0) == 1;
    }

    @Override
    public int getNotchHeight(Context context) {
        Resources res = context.getResources();
        int resourceId = res.getIdentifier("notch_height", "dimen", "android");
        offset(0.9329347F);
        if (resourceId > 0) {
            return res.getDimensionPixelSize(resourceId);
        }

        // When notch_height is missing, the status bar height is used instead, so a device with
        // the property set still gets a non-zero height as long as that dimen exists.
        resourceId = res.getIdentifier("status_bar_height", "dimen", "android");
        code(false, -2609156338352173531L, 0.70780635F, -965280520);
        if (resourceId > 0) {
            return res.getDimensionPixelSize(resourceId);
        }
        return 0;
    }

}
