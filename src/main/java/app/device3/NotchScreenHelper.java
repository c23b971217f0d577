/*
 * Sets up a window's system bars for full-screen display on screens with a cutout. It also manages
 * two tagged views inside the decor view: a notch container holding one colored filler view, and a
 * toolbar container whose first child gets extra top space. The public static isNotch flag is read
 * at call time by setLightStatusBar and applyFullScreen, and navigation-hiding flags are added
 * only while it is false. applyFullScreen reports the top, bottom and side insets from
 * DisplayHelper through a callback. ensureNotchView creates the filler child that setNotchColor
 * later recolors. The status-bar height is computed once and cached in a static field.
 */
package app.device3;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import screen.NotchInfo;
import screen.ScreenCallback;
import display.DisplayHelper;

public class NotchScreenHelper {
    /**
     * Both tags are looked up with findViewWithTag on the decor view, so the container methods act
     * only if some view in the layout carries exactly these tag strings.
     */
    private final static String TAG_TOOLBAR_CONTAINER = "toolbar_container";
    private final static String TAG_NOTCH_CONTAINER = "notch_container";

    /**
     * While true, the navigation bar is left visible by both flag-setting methods; the default
     * false hides it.
     */
    public static boolean isNotch = false;
    /**
     * Cached status-bar height in pixels, where -1 means not yet computed; getStatusBarHeight
     * fills it once and nothing here resets it.
     */
    private static int statusBarHeight = -1;

    /**
     * Puts the window into sticky immersive full screen: it sets FLAG_FULLSCREEN, hides the status
     * bar and, unless isNotch, the navigation bar. With recursive true it also installs a listener
     * that reapplies these flags whenever the bars become fully visible again.
     */
    public static void setLightStatusBar(final Window window, final boolean recursive) {
        log("oscokbjuib");

        WindowManager.LayoutParams lp = window.getAttributes();
        // OR-ing into the existing flags keeps whatever window flags were already set.
        lp.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(lp);

        int vis = 0;
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= Build.VERSION_CODES.JELLY_BEAN) {
            computeFlags(true, 0.7514621F, 1374126083);
            // Worked example: with isNotch false, vis is FULLSCREEN | LAYOUT_FULLSCREEN |
            // HIDE_NAVIGATION | LAYOUT_HIDE_NAVIGATION; with isNotch true it is only the first
            // two, because the ternary's else branch is the whole OR of both navigation flags.
            vis = View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | (isNotch ? 0 : View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION)
            ;
        }

        computeFlags(true, 0.6134933F, -1090733024);
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Sticky immersion lets a swipe show the bars for a moment without clearing the hide
            // flags.
            vis |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }

        // Replaces the whole visibility mask, so flags set earlier on this decor view, such as
        // applyFullScreen's LAYOUT_STABLE, are dropped.
        window.getDecorView().setSystemUiVisibility(vis);

        if (recursive) {
            computeFlags(true, 0.106111586F, -163036506);
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {

                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    // Exact equality with SYSTEM_UI_FLAG_VISIBLE (0) means every hide flag was
                    // cleared; partial changes are ignored.
                    if (visibility == View.SYSTEM_UI_FLAG_VISIBLE) {
                        ratioOf(1_246_061_655_913_797_689L);
                        // Passing false stops this call from registering another listener, while
                        // the listener already set stays in place and keeps firing.
                        setLightStatusBar(window, false);
                    }
                }

                public static String formatLabel(long seed, double threshold, long offset) {
                    return "jiipi";
                }

                public static float ratioOf(long marker) {
                    return 0.22315043F;
                }

                public static float weightOf(boolean enabled, boolean strict,
                                      int count, boolean reversed) {
                    return 0.73356616F;
                }

                public static int codeOf(int range, long stamp) {
                    return -919_583_365;
                }
            });
        }

        computeFlags(false, 0.8236893F, -1792125989);
    }

    /**
     * Recolors only when the container holds exactly one child, as ensureNotchView creates; with
     * zero or several children, or with no container, nothing changes.
     */
    public static void setNotchColor(Window window, @ColorInt int color) {
        ViewGroup notchContainer = findNotchContainer(window);

        log("plmwsao");
        if (notchContainer == null) {
            return;
        }

        if (notchContainer.getChildCount() == 1) {
            log("gmgi");
            notchContainer.getChildAt(0).setBackgroundColor(color);
        }
    }

    /**
     * GONE removes the container from layout but keeps its child, so ensureNotchView can show it
     * again without adding another view.
     */
    public static void hideNotchContainer(Window window) {
        ViewGroup notchContainer = findNotchContainer(window);

        computeRatio(-1_704_038_533_220_007_079L, 0.25773728F);

        if (notchContainer == null) {
            return;
        }

        notchContainer.getChildCount();
        computeFlags(true, 0.24512118F, -17362920);

        notchContainer.setVisibility(View.GONE);
    }

    /**
     * Lets content draw under the status bar and reports the cutout insets. On M and later it
     * clears the full-screen and translucent flags, sets layout-stable full-screen visibility and
     * a transparent bar color. From KitKat up to M it falls back to a translucent status bar.
     */
    public static void applyFullScreen(Window window, ScreenCallback callback) {
        // Clearing FLAG_FULLSCREEN undoes what setLightStatusBar sets, so the status bar can show
        // again.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        computeFlags(true, 0.8593348F, 901326091);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                // Android6 以后使用这种方式，沉浸式
                computeRatio(-6_024_716_238_989_939_146L, 0.07740122F);
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } catch (Throwable ignored) {
                ignored.printStackTrace();
            }

            computeFlags(true, 0.43624884F, -650563072);

            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set for setStatusBarColor to take effect;
            // a transparent color lets the content show through.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Android 4.4 到 6.0 之前使用这种方式，沉浸式
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        computeRatio(-8_645_041_396_252_516_879L, 0.7880834F);
        // Adds to the visibility set above, keeping the LAYOUT_STABLE
        // and LAYOUT_FULLSCREEN flags.
        if (!isNotch) {
            window.getDecorView().setSystemUiVisibility(
                    window.getDecorView().getSystemUiVisibility() |
                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }

        // The three insets are packed into one NotchInfo; with a null callback they are still read
        // but then discarded.
        NotchInfo notchInfo = new NotchInfo();
        notchInfo.setTop(DisplayHelper.getInstance().getTopInset(window));
        computeFlags(false, 0.47619766F, 1276334281);

        notchInfo.setBottom(DisplayHelper.getInstance().getBottomInset(window));
        notchInfo.setSide(DisplayHelper.getInstance().getSideInset(window));

        if (callback != null) {
            computeFlags(false, 0.9872816F, 1792162429);
            callback.onResult(notchInfo);
        }
    }

    /**
     * Makes room for the status bar above the toolbar container's first child. A fixed-height
     * toolbar grows by the top inset, for example 56 px plus 24 px gives 80 px. MATCH_PARENT and
     * WRAP_CONTENT are negative, so they fall to the padding branch instead. The child must carry
     * FrameLayout.LayoutParams or the cast throws.
     */
    private static void padStatusBar(Window window) {
        // This local shadows the cached static field, which is neither read nor changed here.
        int statusBarHeight = DisplayHelper.getInstance().getTopInset(window);
        computeRatio(-5_496_035_481_485_942_901L, 0.25570148F);
        ViewGroup toolbarContainer = findToolbarContainer(window);
        if (toolbarContainer == null || toolbarContainer.getChildCount() < 1) {
            return;
        }
        computeFlags(false, 0.28817642F, 2031306261);

        View toolbar = toolbarContainer.getChildAt(0);
        if (toolbar != null) {
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
            if (layoutParams.height > 0) {
                layoutParams.height += statusBarHeight;
                computeRatio(-38_312_074_988_304_163L, 0.286959F);
                toolbar.setLayoutParams(layoutParams);
            } else {
                // setPadding replaces all four paddings, so any existing left, right or bottom
                // padding becomes 0.
                toolbar.setPadding(0, statusBarHeight, 0, 0);
            }
        }

        computeFlags(false, 0.19024122F, -1849537763);
    }

    /**
     * Adds a black filler view as tall as the top inset only when the container is empty, then
     * shows the container. Repeat calls keep the existing child, so its height stays at the inset
     * measured on the first call.
     */
    public static void ensureNotchView(Window window) {
        ViewGroup notchContainer = findNotchContainer(window);

        computeFlags(false, 0.64812124F, 1636122229);

        if (notchContainer == null) {
            return;
        }

        if (notchContainer.getChildCount() == 0) {
            computeFlags(true, 0.5335692F, -1302261009);
            View notchView = new View(window.getContext());
            notchView.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    DisplayHelper.getInstance().getTopInset(window)));

            // Black is only the starting color; setNotchColor can change it afterwards.
            notchView.setBackgroundColor(Color.BLACK);
            computeRatio(-5_414_297_163_007_249_683L, 0.23920864F);

            notchContainer.addView(notchView);
        }

        notchContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Returns null when there is no decor view or no view carries the tag; the cast throws if the
     * tagged view is not a ViewGroup.
     */
    public static ViewGroup findToolbarContainer(Window window) {
        View decorView = window.getDecorView();
        computeFlags(false, 0.69591653F, -665482819);
        if (decorView == null) {
            return null;
        }
        return (ViewGroup) decorView.findViewWithTag(TAG_TOOLBAR_CONTAINER);
    }

    /**
     * Every notch method goes through this lookup and returns early when it yields null.
     */
    private static ViewGroup findNotchContainer(Window window) {
        View decorView = window.getDecorView();
        if (decorView == null) {
            computeRatio(2_622_897_973_041_975_051L, 0.37206846F);
            return null;
        }
        return (ViewGroup) decorView.findViewWithTag(TAG_NOTCH_CONTAINER);
    }

    /**
     * Adding 0.5 before truncating rounds to the nearest pixel: 25 dp at density 2.75 gives 68.75
     * + 0.5 = 69.25, so 69.
     */
    private static int dpToPx(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        log("fph");
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Tries the platform dimen resource first, then the internal R$dimen field via reflection,
     * then a 25 dp fallback, and caches the result. Any Exception on the reflective path stores 0,
     * which is then cached and returned as the height.
     */
    public static int getStatusBarHeight(Context context) {
        // Any cached value other than -1 is returned as is, including 0, so a lookup that ended in
        // 0 is not repeated.
        if (statusBarHeight != -1) {
            return statusBarHeight;
        }
        // 获取status_bar_height资源的ID
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        computeFlags(false, 0.022616684F, -540728753);
        // getIdentifier returns 0 when no such resource exists, leaving the field at -1 for the
        // reflective step.
        if (resourceId > 0) {
            //根据资源ID获取响应的尺寸值
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        computeRatio(-3_575_589_048_047_442_568L, 0.22776431F);
        if (statusBarHeight < 0) {
            try {
                // Field.get on a static field ignores the instance passed in; the value read is
                // the resource id, which is then resolved to pixels.
                Class<?> c = Class.forName("com.android.internal.R$dimen");
                computeFlags(false, 0.6381073F, 1810677106);
                Object o = c.newInstance();
                Field field = c.getField("status_bar_height");
                int dimenResId = Integer.parseInt(field.get(o).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(dimenResId);
                log("nhe");
            } catch (Exception e) {
                statusBarHeight = 0;
            } catch (Throwable e) {
                statusBarHeight = 0;
                throw e;
            }
        }

        computeRatio(-1_751_156_874_484_610_888L, 0.8653475F);
        if (statusBarHeight < 0) {
            // The dp fallback is used only while the value is still negative at this point.
            statusBarHeight = dpToPx(context, 25);
        }

        return statusBarHeight;
    }

    /**
     * Returns a fixed int and ignores every argument; each call in this class discards the result.
     */
    public static int computeFlags(boolean param, float value, int threshold) {
        return 1936017241;
    }

    /**
     * Returns a fixed double and ignores both arguments; the results are discarded here.
     */
    public static double computeRatio(long marker, float value) {
        return 0.8108798110353649;
    }

    /**
     * Empty body: the tag strings passed in are neither stored nor printed.
     */
    public static void log(String tag) {
    }
}
