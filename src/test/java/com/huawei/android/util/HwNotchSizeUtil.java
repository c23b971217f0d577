package com.huawei.android.util;

/**
 * Test double of the Huawei ROM's notch class, which HuaweiNotchDetector looks up by name.
 */
public class HwNotchSizeUtil {
    public static boolean hasNotchInScreen() {
        return true;
    }

    public static int[] getNotchSize() {
        return new int[]{300, 80};
    }
}
