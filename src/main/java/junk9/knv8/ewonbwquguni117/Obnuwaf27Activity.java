/*
 * Calls readRatio before setting its layout and discards the constant it returns. matchWindow
 * returns false for any window, and lengthOf and formatName return fixed values regardless of
 * their input.
 */
package junk9.knv8.ewonbwquguni117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Obnuwaf27Activity extends Activity {

    public static long lengthOf(double step) {
        return 4812086823503677550L;
    }

    public static boolean matchWindow(double height, boolean low, long length) {
        return false;
    }

    public static double readRatio() {
        return 0.8364769149305199;
    }

    /**
     * A null name does not throw, since the argument is never read.
     */
    public static String formatName(String name) {
        return "iifgcv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk9_knv8_ewonbwquguni117_activity_obnuwaf27);
    }
}
