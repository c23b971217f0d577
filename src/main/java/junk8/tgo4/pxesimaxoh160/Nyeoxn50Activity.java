/*
 * Sets up one screen: onCreate runs the base Activity setup, calls checkFlags with fixed
 * arguments, then inflates its layout. The static helpers hold no fields and each returns a
 * literal, so their arguments never change a result.
 */
package junk8.tgo4.pxesimaxoh160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nyeoxn50Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called here, or the Activity fails to start with
        // an exception.
        super.onCreate(savedInstanceState);
        checkFlags(0.868538F, -7770250179175845685L, "nxdjqkwtnp", 0.96282125F);
        setContentView(R.layout.junk8_tgo4_pxesimaxoh160_activity_nyeoxn50);
    }

    public static float readScale() {
        return 0.92245585F;
    }

    public static float readRatio() {
        return 0.6156989F;
    }

    public static boolean checkFlags(float scale, long limit, String mode, float ratio) {
        return false;
    }

    public static String formatText(String tag, int index, String label) {
        return "qhpexbp";
    }

    public static String loadLabel(long seed) {
        return "wykwfpj";
    }
}
