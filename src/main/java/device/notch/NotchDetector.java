/*
 * Contract that each vendor detector fulfils: whether the screen has a notch, and the notch
 * height.
 */
package device.notch;

import android.content.Context;

public interface NotchDetector {
    /**
     * 判断是否有刘海
     */
    boolean hasNotch(Context context);

    /**
     * 获取刘海的高度
     */
    int getNotchHeight(Context context);
}
