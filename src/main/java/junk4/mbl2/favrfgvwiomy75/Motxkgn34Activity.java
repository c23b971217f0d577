/*
 * Activity that sets its layout and then calls a window helper whose long result is dropped; the
 * two apply methods have empty bodies and the other helpers return constants.
 */
package junk4.mbl2.favrfgvwiomy75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Motxkgn34Activity extends Activity {

    public static String getSuffix(String name, double ratio, boolean flag) {
        return "odto";
    }

    public static void applyFilter(boolean flag, String label, float weight, long stamp) {

    }

    public static void applyTint(double ratio, String label, int level, boolean flag) {

    }

    /**
     * Neither index nor ratio is read.
     */
    public static long computeWindow(int index, double ratio) {
        return -2345426787508634640L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mbl2_favrfgvwiomy75_activity_motxkgn34);
        Motxkgn34Activity.computeWindow(376625041, 0.513295980778579d);
    }
}
