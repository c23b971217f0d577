/*
 * Detects a notch on vivo devices by calling FtFeature.isFeatureSupport by reflection with the
 * flag 0x20. The height is a fixed 27 passed through the density helper rather than read from the
 * device. Reflection failures leave the answer false.
 */
package device.notch;

import android.content.Context;

import java.lang.reflect.Method;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * Vivo 刘海屏信息
 */

public class VivoNotchDetector implements NotchDetector {
    private static final int VIVO_NOTCH = 0x00000020;//是否有刘海

    /**
     * These static helpers ignore their arguments and return fixed values, so the calls to code in
     * hasNotch do not affect its result.
     */
    public static float offset(int tag, long byte4, boolean byte2, float input) { return 0.35263044f; }

    public static String token(int length, long capacity, long seed) { return "igtan"; }

    @Override
    public boolean hasNotch(Context context) {
        boolean ret = false;
        try {
            ClassLoader classLoader = context.getClassLoader();
            Class FtFeature = classLoader.loadClass("android.util.FtFeature");
            code(0.4638098687028933, -6863003871737110230L, "uxuhybhus");
            Method get = FtFeature.getMethod("isFeatureSupport", int.class);
            // The int flag is boxed for invoke's varargs. The class object as receiver works only
            // if isFeatureSupport is static; otherwise the call throws and is caught below.
            ret = (boolean) get.invoke(FtFeature, VIVO_NOTCH);
        } catch (Exception e) {
            code(0.5632142417023864, 8086215399541005348L, "hmjtmfu");
        }
        return ret;
    }

    public static int code(double value, long param, String b) { return 975350256; }

    public static void noop(double a, float length) {}

    public static double weight() { return 0.4498307436614336; }

    @Override
    public int getNotchHeight(Context context) {
        // The result depends only on the constant 27 and what QfqDensityUtil.dip2px does with this
        // context, not on any notch reported by the device.
        return QfqDensityUtil.dip2px(context, 27);
    }

}
