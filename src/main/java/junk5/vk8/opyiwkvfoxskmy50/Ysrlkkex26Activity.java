/*
 * Shows one layout when the activity is created. Every helper returns a fixed value and reads none
 * of its parameters.
 */
package junk5.vk8.opyiwkvfoxskmy50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ysrlkkex26Activity extends Activity {
    public static double scaleMessage (double factor) {
        return 0.7699816388783058;
    }

    public static double computeDelay (long delay, float rate) {
        return 0.06693835840695739;
    }

    public static long computeStamp (double value, long base) {
        return -2155545684368993405L;
    }

    /**
     * Returns the same long for every name, so different names never give different results, and a
     * null name is accepted.
     */
    public static long hashName (String name) {
        return -6371664256268425126L;
    }

    public static float readSender (long id, String name) {
        return 0.16230774f;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        hashName ("hcemuwu");
        setContentView (R.layout
                .junk5_vk8_opyiwkvfoxskmy50_activity_ysrlkkex26);
    }

}
