/*
 * Shows a fixed layout, then calls showMessage. Its empty body does nothing with the string and
 * flag, so no message appears.
 */
package junk5.yghl2.vlapnpltbxfi156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hhytr13Activity extends Activity {

    /**
     * The remaining helpers each return a literal irrespective of their parameters and are not
     * called within this class.
     */
    public static String fetchLabel() {
        return "amvtjsowo";
    }

    public static void showMessage(String amount, boolean bias) {
    }

    public static int selectMode(float index, boolean mode, boolean scale, int tolerance) {
        return 1640568108;
    }

    public static double computeAverage(long amount, long bias) {
        return 0.8049897594562412D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yghl2_vlapnpltbxfi156_activity_hhytr13);
        showMessage("ctmjx", false);
    }
}
