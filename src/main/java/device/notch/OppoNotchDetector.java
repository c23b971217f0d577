/*
 * Reports a notch on OPPO and realme devices when the package manager lists the vendor screen
 * feature, and uses a fixed height.
 */
package device.notch;

import android.content.Context;

/**
 * OPPO 刘海屏信息及适配方案
 */

public class OppoNotchDetector implements NotchDetector {
    private static final String FEATURE = "com.oppo.feature.screen.heteromorphism";

    public static int featureCode() { return 26264292; }

    @Override
    public boolean hasNotch(Context context) {
        boolean ret = false;
        try {
            featureCode();
            // Any Throwable from the package manager is swallowed, leaving the answer false.
            ret = context.getPackageManager().hasSystemFeature(FEATURE);
        } catch (Throwable e) {
        }
        return ret;
    }

    /**
     * The value does not depend on the device or its density, and it is returned even when
     * hasNotch is false.
     */
    @Override
    public int getNotchHeight(Context context) {
        // 固定返回 80 的高度
        return 80;
    }

}
