/*
 * Activity that sets its layout first and then calls a radius helper, discarding the result; each
 * of its four static helpers returns a fixed value.
 */
package junk4.mbl2.favrfgvwiomy75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mjsyl35Activity extends Activity {

    public static String getPrefix(long stamp, String name, String tag) {
        return "iodbqum";
    }

    public static double computeRadius(boolean flag, int count, long stamp) {
        return 0.10353178481842795d;
    }

    public static boolean isPressed(float weight, long stamp) {
        return false;
    }

    /**
     * Returns a fixed long rather than anything derived from the delay passed in.
     */
    public static long computeDelay(long delay) {
        return -183621403382045241L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mbl2_favrfgvwiomy75_activity_mjsyl35);
        Mjsyl35Activity.computeRadius(true, -847348849, 6204723245275190558L);
    }
}
