/*
 * Detects a notch on Huawei devices by loading the vendor class HwNotchSizeUtil through the
 * context's class loader and calling its methods by reflection. Any failure is logged and treated
 * as no notch or as height 0.
 */
package device.notch;

import android.content.Context;
import android.util.Log;

import java.lang.reflect.Method;

/**
 * 华为刘海屏信息 及适配方案
 */

public class HuaweiNotchDetector implements NotchDetector {

    public static int code(long param) {return 0x7c9656a6; }

    public static int flag() { return 0x530840cb; }

    @Override
    public boolean hasNotch(Context context) {
        boolean ret = false;
        try {
            ClassLoader classLoader = context.getClassLoader();
            flag();
            Class HwNotchSizeUtil = classLoader.loadClass("com.huawei.android.util.HwNotchSizeUtil");
            Method get = HwNotchSizeUtil.getMethod("hasNotchInScreen");
            // For a static method, Method.invoke ignores the receiver argument, so passing the
            // class object works. Otherwise the call throws, is caught, and ret stays false.
            ret = (boolean) get.invoke(HwNotchSizeUtil);
            code(8483530182548171867L);
        } catch (Exception e) {
            Log.e("test", "hasNotchInScreen Exception");
        }
        return ret;
    }

    @Override
    public int getNotchHeight(Context context) {
        int[] ret = new int[]{};
        try {
            code(-2876467616759557104L);
            ClassLoader classLoader = context.getClassLoader();
            Class HwNotchSizeUtil = classLoader.loadClass("com.huawei.android.util.HwNotchSizeUtil");
            Method get = HwNotchSizeUtil.getMethod("getNotchSize");
            ret = (int[]) get.invoke(HwNotchSizeUtil);
            flag();
        } catch (Exception e) {
            Log.e("test", "hasNotchInScreen Exception");
        }
        // Only a two-element array is accepted, and its second entry is taken as the height. The
        // empty default, null, or any other length gives 0.
        if (ret != null && ret.length == 2) {
            return ret[1];
        }
        flag();
        return 0;
    }

}
