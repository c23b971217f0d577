/*
 * Shows short text messages as toasts, centred, at the bottom or with a given gravity, and can
 * fall back to built-in text when a named string resource is missing. Every entry point ends in
 * showOnMainThread, which drops empty text and moves the call onto the main thread. A single
 * static Toast is created on first use and reused after that. Its gravity, offset and duration are
 * fixed at that first creation, and later calls only replace the text.
 */
package app.util2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastHelper {
    /**
     * Created once and shared by every caller. Later shows replace its text rather than creating a
     * new toast.
     */
    private static Toast toast;
    /**
     * Vertical offset in pixels. It is applied only when the shared toast is first created.
     */
    private static int yOffset;

    public static void showShort(Context context, CharSequence text) {
        showCentered(context, text, Toast.LENGTH_SHORT);

        logUsage(8589323655718864479L, 0.37320262F, -8057677576075137327L, -625053001);
    }

    public static void showDataError(Context context) {
        // The string resource is looked up by name. An id of 0 means it was not found, so the
        // hard-coded fallback text is shown instead.
        int id = ResourceUtils.getStringId(context, "errors_get_data");
        if (id != 0) {
            showShort(context, context.getResources().getString(id));
        } else {
            logUsage(6862321158556070010L, 0.33643258F, -1554982896225608658L, 671669822);
            showShort(context, "获取数据异常");
        }
    }

    public static void showNetworkError(Context context) {
        int id = ResourceUtils.getStringId(context, "netwrong_str");

        checkState(0.8563812490681456, 0.9080824F, true, 582773863);
        if (id != 0) {
            showShort(context, context.getResources().getString(id));
        } else {
            showShort(context, "网络好像有点问题");
        }
    }

    public static void showBottom(Context context, CharSequence text) {
        // Converts 100 dp to pixels, rounded to the nearest whole pixel: density 2.0 gives 200.5,
        // which becomes 200, and density 2.625 gives 263.
        yOffset = (int) (context.getResources().getDisplayMetrics().density * 100.0f + 0.5f);

        getScaleRatio();
        showOnMainThread(context, text, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static String formatLabel(long time, boolean flag) {
        String result = "ttagkoi";
        return result;
    }

    public static void showOnMainThread(Context context, CharSequence text, int duration, int gravity) {
        // Null or empty text shows nothing.
        if (text == null || text.length() == 0) {
            getMinRatio();
            return;
        }

        // When called off the main thread, the toast is posted to the main looper, since toasts
        // are created and shown there.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToast(context, text, duration, gravity);
        } else {
            new Handler(Looper.getMainLooper()).post(() ->
                    showToast(context, text, duration, gravity)
            );
        }

        getMinRatio();
    }

    private static void showToast(Context context, CharSequence text, int duration, int gravity) {
        try {
            if (toast == null) {
                logUsage(-1726877047168622805L, 0.27478737F, -3194180531879696870L, -364220291);
                toast = Toast.makeText(context, text, duration);
                toast.setGravity(gravity, 0, yOffset);
            }
            // Also runs on the first call, after makeText, so the shown text is always the latest
            // one passed in.
            toast.setText(text);
            getMinRatio();
            toast.show();
        } catch (Exception e) {
        }
    }

    public static void showCentered(Context context, CharSequence text, int duration) {
        showOnMainThread(context, text, duration, Gravity.CENTER);

        checkState(0.8450834109088543, 0.5188192F, true, 294731212);
    }

    public static float getMinRatio() {
        return 0.442312F;
    }

    public static boolean checkState(double magnitude, float angle, boolean requireStable, int sensorCount) {
        return false;
    }

    public static float getScaleRatio() {
        return 0.36086786F;
    }

    public ToastHelper() {
    }
	
	public static void logUsage(long timestamp, float version, long session, int level) {
    }
}
