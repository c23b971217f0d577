/*
 * Activity that inflates its layout after a base computation whose int result is dropped; both
 * static helpers return constants.
 */
package junk4.mbl2.favrfgvwiomy75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rdatyp38Activity extends Activity {

    public static double computeMean(double ratio, String label, double offset, String tag) {
        return 0.05719013735494216d;
    }

    /**
     * Weight, count and stamp are not read, so the result never changes.
     */
    public static int computeBase(float weight, int count, long stamp) {
        return -1583784416;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rdatyp38Activity.computeBase(0.4660868f, -940615089, -5373732928412531662L);
        setContentView(R.layout.junk4_mbl2_favrfgvwiomy75_activity_rdatyp38);
    }
}
