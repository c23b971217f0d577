/*
 * Shows one layout screen. Each static helper returns a fixed value, or nothing, whatever its
 * arguments, and onCreate calls only logSample before setting the layout.
 */
package junk7.yycd0.yyhukm110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Buhgj0Activity extends Activity {

    public static boolean isReady(boolean enabled, long stamp) {
        return true;
    }

    public static double scoreWeight(int count, float ratio) {
        return 0.7227297071908688;
    }

    public static void logSample(int count, double value, double bound, long stamp) {
        return;
    }

    public static long computeStamp(float ratio, double value) {
        return 5781619213766839341L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logSample returns at once, so this call leaves no state behind and the layout below is
        // the screen's only effect.
        logSample(1452209623, 0.8625435672598394, 0.9872039013362495, 158028964939386007L);
        setContentView(R.layout.junk7_yycd0_yyhukm110_activity_buhgj0);
    }
}
