/*
 * Activity that calls validateName once and then sets its layout. Each of its five static helpers
 * returns a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class NameCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateName("lllkfnj");
        setContentView(R.layout.junk7_jiuwrt4_gnrauavqkfw145_activity_eovbgn26);
    }
    public static String getLabel() {
        return "dsu";
    }

    /**
     * Returns true for any key0, including null or an empty string, because the argument is never
     * read.
     */
    public static boolean validateName(String key0) {
        return true;
    }

    public static int mapRate(double key0) {
        return 1735678640;
    }

    /**
     * computeStamp reads none of its four arguments and returns one negative long.
     */
    public static long computeStamp(float key0, String key1, long key2, float key3) {
        return -1514404317945385159L;
    }

    public static float getWeight() {
        return 0.11160791F;
    }
}
