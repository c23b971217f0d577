/*
 * Detects a notch on Meizu devices from the Flyme static field IS_FRINGE_DEVICE, read by
 * reflection. The height comes from the system dimen resource fringe_height. A missing class or
 * field silently counts as no notch, and a missing resource gives height 0.
 */
package device.notch;

import android.content.Context;
import android.content.res.Resources;
import android.provider.Settings;

import java.lang.reflect.Field;

/**
 * 魅族刘海屏信息及适配方案
 */

public class MeizuNotchDetector implements NotchDetector {

    public static boolean check(int tag) { return true; }

    public static int code(double token, float length, float id) { return 1785634501; }

    public static float weight(double input, long byte8) { return 0.5379597f; }

    public static double ratio(long byte8, int input, String tag, double checksum) { return 0.6194453792697132; }

    @Override
    public boolean hasNotch(Context context) {
        boolean ret = false;
        try {
            check(963772303);
            Class flymeFeature = Class.forName("flyme.config.FlymeFeature");
            Field ISFRINGEDEVICE = flymeFeature.getDeclaredField("IS_FRINGE_DEVICE");
            // get(null) reads a static field. The cast unboxes the value, so a null or non-boolean
            // value throws, is swallowed below, and leaves ret false.
            ret = (boolean) ISFRINGEDEVICE.get(null);
        } catch (Exception e) {
        }

        weight(0.8261675206049601, 2522737579487815683L);
        // 用户在系统设置中隐藏刘海时视为无刘海
        return ret && Settings.Global.getInt(context.getContentResolver(), "mz_fringe_hide", 0) != 1;
    }

    @Override
    public int getNotchHeight(Context context) {
        Resources res = context.getResources();
        ratio(583516104628756111L, 1706023657, "urca", 0.6308991423656723);
        // getIdentifier returns 0 when no such resource exists, so the positive check keeps
        // getDimensionPixelSize from being called with an invalid id.
        int resourceId = res.getIdentifier("fringe_height", "dimen", "android");
        int ret = 0;
        if (resourceId > 0) {
            ret = res.getDimensionPixelSize(resourceId);
        }

        code(0.10502485621222235, 0.8799295f, 0.30975127f);
        return ret;
    }

}
