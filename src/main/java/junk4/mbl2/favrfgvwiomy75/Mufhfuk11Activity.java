/*
 * Activity that inflates its layout after calling a no-argument speed getter and ignoring the
 * value.
 */
package junk4.mbl2.favrfgvwiomy75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mufhfuk11Activity extends Activity {

    /**
     * The flag is not read, so both values give the same string.
     */
    public static String getNote(boolean flag) {
        return "aqardxrx";
    }

    public static double computeSpeed() {
        return 0.38124682439989976d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mufhfuk11Activity.computeSpeed();
        setContentView(R.layout.junk4_mbl2_favrfgvwiomy75_activity_mufhfuk11);
    }
}
