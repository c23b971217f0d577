/*
 * Sets one layout after calling readAlertText. showAlert and dismissAlert have empty bodies, and
 * the text and severity helpers return constants.
 */
package junk5.wev8.olwbggxal192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Iyeglte8Activity extends Activity {
    public static void dismissAlert (int id) {
    }

    public static void showAlert (boolean flag, int level, long id,
            String text) {
    }

    public static String readAlertText (boolean flag, String text) {
        return "tba";
    }

    /**
     * Returns the same double for any text, flag and level, so severity does not change with
     * level.
     */
    public static double computeSeverity (String text, boolean flag,
            int level) {
        return 0.2708036050226431;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        readAlertText (false, "bocnimt");
        setContentView (R.layout
                .junk5_wev8_olwbggxal192_activity_iyeglte8);
    }

}
