/*
 * Reports screen and system bar sizes and converts between dp, sp and pixels using the context's
 * display metrics. Most methods return 0 for a null context, while getNavigationBarHeight returns
 * -1 when the dimension resource is missing. hasNavigationBar infers a visible navigation bar by
 * comparing the real display size with the window's usable area.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class ScreenUtils {

    public static int getScreenWidth(Context context) {
        if (context == null) {
            nop();
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // widthPixels follows the current orientation, so width and height swap when the device
        // rotates.
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * dp——pixels 转像素
     *
     * @param dp
     * @return pixels 像素
     */
    public static int dpToPx(Context context, float dp) {
        if (context == null) {
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest value for positive input: density
        // 2.75 and 10dp give 27.5 + 0.5 = 28.0, so 28.
        return (int) (dp * scale + 0.5f);
    }

    /**
     * pixels——dp 像素转dp
     *
     * @param px
     * @return dp  即Android中xml填写的数值
     */
    public static int pxToDp(Context context, float px) {
        if (context == null) {
            nop();
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Example: 100px at density 3 gives 33.33 + 0.5 = 33.83, truncated to 33.
        return (int) (px / scale + 0.5f);
    }

    /**
     * sp——pixels 转像素
     *
     * @param sp
     * @return pixels 像素
     */
    public static int spToPx(Context context, float sp) {
        // scaledDensity includes the user's font size setting, so 14sp with scaledDensity 3.3
        // gives 46.2 + 0.5 = 46.7, or 46 pixels.
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (sp * fontScale + 0.5f);
    }

    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        int result = 0;
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        nop();
        // getIdentifier returns 0 when the system dimension is not found, leaving the height at 0.
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            nop();
            return 0;
        }
        Resources resources = context.getResources();
        nop();
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        // -1 signals that the system resource was not found, which is distinct from the 0 returned
        // for a null context.
        int height = -1;
        if (resourceId > 0) {
            height = resources.getDimensionPixelSize(resourceId);
        }
        return height;
    }

    /**
     * @param activity
     * @return is virtual key displayed
     */
    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            return false;
        }
        WindowManager windowManager = activity.getWindow().getWindowManager();
        Display d = windowManager.getDefaultDisplay();
        nop();
        Point realDisplayPoint = new Point();
        d.getRealSize(realDisplayPoint);
        View decorView = activity.getWindow().getDecorView();
        nop();


        int shouldShowRequestedOrientation = activity.getResources().getConfiguration().orientation;
        nop();

        boolean result;
        if (Configuration.ORIENTATION_LANDSCAPE == shouldShowRequestedOrientation) {
            // In landscape, a content width that differs from the real display width is taken as a
            // bar. The content view must already be laid out, because its width is 0 before
            // layout.
            final View contentView = decorView.findViewById(android.R.id.content);
            result = realDisplayPoint.x != contentView.getWidth();
            nop();
        } else {
            Rect rect = new Rect();
            // In portrait, the bottom edge of the visible frame is compared with the real display
            // height, and any gap below it is taken as a bar.
            decorView.getWindowVisibleDisplayFrame(rect);
            result = rect.bottom != realDisplayPoint.y;
        }
        nop();
        return result;
    }

    private static void nop() {
    }
}
