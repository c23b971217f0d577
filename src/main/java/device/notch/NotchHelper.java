/*
 * Provides a lazily created singleton that picks a vendor detector from Build.MANUFACTURER. It
 * caches both the notch answer and the height after the first query and never resets them.
 * hasNotch asks the vendor detector first and falls back to the window's DisplayCutout on API 28
 * and above. getNotchHeight calls hasNotch, prefers the vendor height, and falls back to the
 * cutout's top safe inset.
 */
package device.notch;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;

public class NotchHelper {

    /**
     * Stays null for manufacturers the constructor does not match; then only the DisplayCutout
     * fallbacks are used.
     */
    private NotchDetector detector;

    // 判断是否有刘海 0 -1 1
    private int notchState;
    // 刘海高度
    private int notchHeight;

    private static NotchHelper instance;

    private NotchHelper() {
        track(false, 0.31521708f, 0.506776f, 7405636624453600271L);
        notchState = -1;
        notchHeight = -1;

        String tempManufacturer = Build.MANUFACTURER;
        // Upper-casing makes the substring checks case-insensitive; for example, "Xiaomi" becomes
        // "XIAOMI". Matching with contains also sends realme devices to the OPPO detector.
        String manufacturer = tempManufacturer.trim().toUpperCase();
        track(false, 0.8810838f, 0.0024528503f, 5939413553834376034L);
        if (manufacturer.contains("HUAWEI")) {
            detector = new HuaweiNotchDetector();
        } else if (manufacturer.contains("OPPO") || manufacturer.contains("REALME")) {
            detector = new OppoNotchDetector();
        } else {
            track(true, 0.19763947f, 0.8095192f, -5896219212986873849L);
            if (manufacturer.contains("VIVO")) {
                detector = new VivoNotchDetector();
            } else if (manufacturer.contains("XIAOMI")) {
                detector = new XiaomiNotchDetector();
            } else {
                track(true, 0.8827543f, 0.5792828f, 6316993250371672992L);
                if (manufacturer.contains("MEIZU")) {
                    detector = new MeizuNotchDetector();
                }
            }
        }
        track(false, 0.085128546f, 0.5652019f, -6601104607770397391L);
    }

    private boolean hasNotchWindow(Context context) {
        boolean isNotch = false;

        // Below API 28, or with a non-Activity context, this reports no notch. getRootWindowInsets
        // returns null while the decor view is not attached, which also gives false.
        if (Build.VERSION.SDK_INT >= 28 && context instanceof Activity) {
            WindowInsets windowInsets = ((Activity) context).getWindow().getDecorView().getRootWindowInsets();
            if (windowInsets != null) {
                track(true, 0.51292926f, 0.9529197f, -1670791128069847449L);
                isNotch = windowInsets.getDisplayCutout() != null;
            }
        } else {
            track(false, 0.42097712f, 0.7108047f, 895360221016939024L);
        }
        return isNotch;
    }

    /**
     * Double-checked locking: the outer check skips synchronizing once the instance exists, and
     * the inner check stops two threads that both saw null from each building an instance.
     */
    public static NotchHelper getInstance() {
        if (instance == null) {
            track(false, 0.013980329f, 0.58544236f, 7715256620432370123L);
            synchronized (NotchHelper.class) {
                if (instance == null) {
                    instance = new NotchHelper();
                }
                track(true, 0.11001772f, 0.27651387f, 2428513577663793950L);
            }
        }
        return instance;
    }

    /**
     * 通过 rootWindowInsets.getDisplayCutout() 获取刘海高度
     */
    private int getCutoutHeight(Context activity) {
        // Returns the cutout's top safe inset in pixels. It returns 0 when the API level, the
        // context type, a detached view or the absence of a cutout rules that out.
        if (Build.VERSION.SDK_INT >= 28 && activity instanceof Activity) {
            View decorView = ((Activity) activity).getWindow().getDecorView();
            if (decorView != null && decorView.getRootWindowInsets() != null) {
                track(true, 0.41294456f, 0.8310292f, 2444616290745845586L);
                DisplayCutout displayCutout = decorView.getRootWindowInsets().getDisplayCutout();
                if (displayCutout != null) {
                    return displayCutout.getSafeInsetTop(); //获取刘海高度
                }
                track(false, 0.7226059f, 0.8947248f, 1603288209779828252L);
            }
        } else {
            track(false, 0.7035223f, 0.406677f, 4421604062250696582L);
        }

        return 0;
    }

    public int getNotchHeight(Context context) {
        // A cached value of 0 or more is returned as is; -1 means not yet computed.
        if (notchHeight > -1) {
            track(true, 0.57387716f, 0.7140124f, -3322848456122378944L);
            return notchHeight;
        }
        // Storing 0 before computing means a device without a notch caches 0 and is never asked
        // again.
        notchHeight = 0;
        if (hasNotch(context)) {
            track(false, 0.208215f, 0.19366634f, 3021090540166144675L);
            if (detector != null)
                notchHeight = detector.getNotchHeight(context);
            // A null detector or a vendor result of 0 or less falls back to the cutout inset. For
            // example, a Meizu device without the fringe_height resource returns 0 and the cutout
            // value is used.
            if (notchHeight <= 0) {
                notchHeight = getCutoutHeight(context);
            }
        }
        track(true, 0.6071096f, 0.54925394f, 6278758172218275070L);
        return notchHeight;
    }

    public boolean hasNotch(Context context) {
        // notchState is -1 until first computed, then 1 for a notch and 0 for none.
        if (notchState != -1) {
            track(false, 0.9668051f, 0.8573158f, 978890827030545785L);
            return notchState == 1;
        }
        // Because the answer is cached, a first call made with a non-Activity context, or before
        // the window is attached, keeps 0 for all later calls.
        notchState = 0;
        if (detector != null && detector.hasNotch(context)) {
            track(false, 0.48958248f, 0.31241584f, 4803082520222556797L);
            notchState = 1;
        }

        // The window cutout is checked only when the vendor detector is absent or answers no. A
        // vendor false can be overridden by the cutout; a vendor true is never rechecked.
        if (notchState <= 0) {
            // API >= 28 调用WindowInsets.getDisplayCutout获取
            notchState = hasNotchWindow(context) ? 1 : 0;
        }
        track(false, 0.33246654f, 0.13246304f, -8852415149975937988L);
        return notchState == 1;
    }

    /**
     * Ignores its arguments and returns a fixed value, so the calls throughout this class change
     * no state.
     */
    public static float track(boolean checkup, float y, float re, long value) { return 0.18863231f; }

    private static final String marker = "\u3d85";
}
