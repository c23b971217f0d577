/*
 * Measures the screen and status bar in pixels. The status bar height comes from an injected
 * StatusBarProvider when it reports full screen; otherwise it comes from the system dimension,
 * which is looked up once and cached in a static field. setStatusBarProvider must be called before
 * the provider has any effect.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.statusbar.StatusBarProvider;

/**
 * 屏幕相关的工具类。<br>
 */
public class ScreenUtils {
    

    /**
     * Null until setStatusBarProvider is called; while it is null, the system height is used.
     */
    private static StatusBarProvider statusBarProvider;

    public static void setStatusBarProvider(StatusBarProvider provider) {
        statusBarProvider = provider;
    }

    private static int statusBarHeightCache = -1;

    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }
        DisplayMetrics defaultDisplay = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(defaultDisplay);
        return defaultDisplay.widthPixels;
    }

    public static int getStatusBarHeight(Activity activity) {
        int top;
        if (isProviderFullScreen(activity)) {
            top = getProviderTopInset(activity);
        } else {
            top = getSystemStatusBarHeight(activity);
        }
        // Any non-positive height falls back to 25 dp, for example 66 px at density 2.625 (65.625
        // + 0.5, truncated).
        return top <= 0 ? dp2px(activity, 25) : top;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }
        DisplayMetrics defaultDisplay = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(defaultDisplay);
        return defaultDisplay.heightPixels;
    }

    public static int dp2px(Context context, float dp) {
        if (context == null) {
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds to the nearest pixel: 3 dp at density 1.75 is 5.25,
        // and 5.75 truncates to 5.
        return (int) ((dp * scale) + 0.5f);
    }

    public static int getProviderTopInset(Activity activity) {
        return statusBarProvider == null ? 0 : statusBarProvider.getTopInset(activity);
    }

    public static boolean isProviderFullScreen(Activity activity) {
        return statusBarProvider != null && statusBarProvider.isFullScreen(activity);
    }

    public static int getSystemStatusBarHeight(Context context) {
        // The value is cached for the life of the process, and -1 means not yet computed.
        if (statusBarHeightCache != -1) {
            return statusBarHeightCache;
        }
        int result = 0;
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeightCache = context.getResources().getDimensionPixelSize(resourceId);
        }
        // The internal dimen class is tried by reflection only when no public resource was found;
        // the finally stores 0 if that fails, so the cache is never left at -1.
        if (statusBarHeightCache < 0) {
            try {
                Class<?> clazz = Class.forName("com.android.internal.R$dimen");
                Object object = clazz.newInstance();
                int height = Integer.parseInt(clazz.getField("status_bar_height").get(object).toString());
                result = context.getResources().getDimensionPixelSize(height);
            } catch (Exception e) {
                // 反射获取失败时保持为 0
            } finally {
                statusBarHeightCache = result;
            }
        }
        if (statusBarHeightCache < 0) {
            statusBarHeightCache = dp2px(context, 25);
        }
        return statusBarHeightCache;
    }
}
