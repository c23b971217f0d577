package statusbar;

import android.view.Window;

import app.device3.NotchScreenHelper;
import device.notch.NotchHelper;

/**
 * Notch and status bar sizes of a window, for the web pages: the notch through NotchHelper (vendor
 * detectors, then the display cutout), the status bar through NotchScreenHelper.
 */
public final class StatusBarHelper {
    private static final StatusBarHelper INSTANCE = new StatusBarHelper();

    public static StatusBarHelper getInstance() {
        return INSTANCE;
    }

    public boolean hasNotch(Window window) {
        return NotchHelper.getInstance().hasNotch(window.getContext());
    }

    public int getNotchHeight(Window window) {
        return NotchHelper.getInstance().getNotchHeight(window.getContext());
    }

    public int getStatusBarHeight(Window window) {
        return NotchScreenHelper.getStatusBarHeight(window.getContext());
    }
}
