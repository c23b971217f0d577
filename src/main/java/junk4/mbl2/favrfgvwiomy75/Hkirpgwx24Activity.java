/*
 * Activity that shows its layout on creation after calling a helper whose constant float result is
 * ignored.
 */
package junk4.mbl2.favrfgvwiomy75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hkirpgwx24Activity extends Activity {

    /**
     * Returns one value whether flag is true or false and whatever the ratio.
     */
    public static float computeAlpha(double ratio, boolean flag) {
        return 0.56222975f;
    }

    public static double computeBeta() {
        return 0.9803144848384294d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hkirpgwx24Activity.computeAlpha(0.6299447410942102d, true);
        setContentView(R.layout.junk4_mbl2_favrfgvwiomy75_activity_hkirpgwx24);
    }
}
