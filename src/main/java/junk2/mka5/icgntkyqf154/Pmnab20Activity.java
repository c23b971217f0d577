/*
 * Activity that runs a constant active check in onCreate before setting its layout; the title,
 * allowance, interval and salt helpers each return a fixed value.
 */
package junk2.mka5.icgntkyqf154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pmnab20Activity extends Activity {
    public static String buildTitle() {
        return "unteofstco";
    }

    /**
     * True for any delta, ratio, age and hint.
     */
    public static boolean checkAllowed(long delta, double ratio, long age, String hint) {
        return true;
    }

    public static long computeInterval(float factor, boolean addNoise) {
        return -8519679375946943452L;
    }

    /**
     * Part is not read.
     */
    public static long computeSalt(String part) {
        return -6762571491237905373L;
    }

    /**
     * Always true.
     */
    public static boolean checkActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkActive();
        setContentView(R.layout.junk2_mka5_icgntkyqf154_activity_pmnab20);
    }
}
