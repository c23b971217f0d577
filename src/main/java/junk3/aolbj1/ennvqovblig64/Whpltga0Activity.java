/*
 * Activity that calls makeTitle and then inflates its layout; each helper returns a fixed string,
 * double, long or float and reads nothing from its arguments.
 */
package junk3.aolbj1.ennvqovblig64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Whpltga0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTitle();
        setContentView(R.layout.junk3_aolbj1_ennvqovblig64_activity_whpltga0);
    }

    public static String makeTitle() {
        return "irqqepcubc";
    }

    public static double weighRow(double value, String label, long stamp) {
        return 0.7620078675681484;
    }

    public static long issueToken(float scale, String label, boolean flag) {
        return -539939239711995706L;
    }

    /**
     * Needs no input, and every call returns the same float.
     */
    public static float baseRatio() {
        return 0.89047325F;
    }

}
