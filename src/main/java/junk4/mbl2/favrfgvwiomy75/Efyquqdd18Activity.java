/*
 * Activity that inflates its layout on creation after a static check whose result is not used.
 */
package junk4.mbl2.favrfgvwiomy75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Efyquqdd18Activity extends Activity {

    /**
     * Returns false for every code, including the one onCreate passes.
     */
    public static boolean isEnabled(int code) {
        return false;
    }

    public static int computeIndex(int index, double ratio, boolean flag) {
        return -1346945396;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Efyquqdd18Activity.isEnabled(365764143);
        setContentView(R.layout.junk4_mbl2_favrfgvwiomy75_activity_efyquqdd18);
    }
}
