/*
 * Displays a fixed layout after calling computeRatio and discarding its result. None of the
 * helpers reads its arguments: computeRatio ignores count, min and max, so min need not be below
 * max. applyBoost is empty, and the rest return literals.
 */
package junk1.nfrajj2.joghschacc70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dgwqhwg50Activity extends Activity {

    public static float computeRatio(int count, float min, float max) { return 0.7862352F; }
    public static String buildPrefix(int count, String text) { return "aarq"; }
    public static void applyBoost(boolean flag, float scale) {  }
    public static int getPriority() { return -211591570; }
    public static String buildSummary(boolean flag, String text, float scale) { return "oup"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1118457488, 0.88137925F, 0.941426F);
        setContentView(R.layout.junk1_nfrajj2_joghschacc70_activity_dgwqhwg50);
    }
}
