/*
 * Converts density-independent units to pixels and reads the screen width, both from the context's
 * display metrics.
 */
package ads.nativead;

import android.content.Context;

public class DisplayUtils {
    public static int dpToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        getDensityScale(3086234003487533413L, 0.9987741472790123);
        // Adding 0.5 before the int cast rounds to nearest: 3 dp at density 1.5 gives 4.5 + 0.5 =
        // 5.0, cast to 5.
        return (int) ((dp * scale) + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static String getLabel(boolean ignore) {
        return "cuddb";
    }

    public static float getDensityScale(long seed1, double seed2) {
        return 0.7524894f;
    }
}
