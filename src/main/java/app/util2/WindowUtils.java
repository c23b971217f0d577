/*
 * Lets an activity's content extend under the status bar, and lets the app color that bar.
 * enableFullScreen sets the layout-fullscreen flags, enables system bar background drawing and, on
 * Android P and later, allows layout into short-edge display cutouts. setStatusBarColor runs it
 * first when the background flag is missing.
 */
package app.util2;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class WindowUtils {

    public static void enableFullScreen(Activity activity) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            // LAYOUT_STABLE together with LAYOUT_FULLSCREEN places content behind the status bar
            // while keeping the insets constant as bars show or hide.
            int flag = View.SYSTEM_UI_FLAG_LAYOUT_STABLE;

            flag |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            ;


            window.getDecorView().setSystemUiVisibility(flag);
            // Translucent status has to be cleared, or a status bar color set later has no effect.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(attributes);
            }
        }
    }

    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        // Masking out the one bit is true only when FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set; the
        // bar color is drawn only with that flag.
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            enableFullScreen(activity);
        }
        window.setStatusBarColor(color);
    }
}
