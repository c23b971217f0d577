package display;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

/** 读取窗口的刘海/状态栏留白 */
public class DisplayHelper {

    private static final DisplayHelper INSTANCE = new DisplayHelper();

    public static DisplayHelper getInstance() {
        return INSTANCE;
    }

    public int getTopInset(Window window) {
        DisplayCutout cutout = getCutout(window);
        if (cutout != null) {
            return cutout.getSafeInsetTop();
        }
        WindowInsets insets = getInsets(window);
        if (insets != null) {
            return insets.getSystemWindowInsetTop();
        }
        int id = window.getContext().getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? window.getContext().getResources().getDimensionPixelSize(id) : 0;
    }

    public int getBottomInset(Window window) {
        DisplayCutout cutout = getCutout(window);
        return cutout == null ? 0 : cutout.getSafeInsetBottom();
    }

    public int getSideInset(Window window) {
        DisplayCutout cutout = getCutout(window);
        return cutout == null ? 0 : Math.max(cutout.getSafeInsetLeft(), cutout.getSafeInsetRight());
    }

    private WindowInsets getInsets(Window window) {
        if (window == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return null;
        }
        View decor = window.getDecorView();
        return decor.getRootWindowInsets();
    }

    private DisplayCutout getCutout(Window window) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return null;
        }
        WindowInsets insets = getInsets(window);
        return insets == null ? null : insets.getDisplayCutout();
    }
}
