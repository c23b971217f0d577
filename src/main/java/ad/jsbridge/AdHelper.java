package ad.jsbridge;

import android.app.Activity;

import app.device3.NotchScreenHelper;
import device.notch.NotchHelper;

/**
 * The SDK's facade for the app: screen facts, the user and session, the ad config and the pages it
 * opens. It holds nothing itself; each call is handed on to the class that does the work.
 */
public final class AdHelper {

    private AdHelper() {
    }

    /**
     * Whether the screen has a notch (cutout).
     */
    public static boolean hasNotch(Activity activity) {
        return NotchHelper.getInstance().hasNotch(activity);
    }

    /**
     * Height of the notch in px, used as the top inset on a notched screen.
     */
    public static int getWindowHeight(Activity activity) {
        return NotchHelper.getInstance().getNotchHeight(activity);
    }

    /**
     * Height of the status bar in px, the top inset on a screen without a notch.
     */
    public static int getWindowWidth(Activity activity) {
        return NotchScreenHelper.getStatusBarHeight(activity);
    }
}
