/*
 * Inflates one layout. Two helpers return fixed values and showTutorialHint has an empty body, so
 * the hint call in onCreate draws nothing.
 */
package junk7.sthh6.exeefowdvkso162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qvnvq18Activity extends Activity {
    public static long getTutorialDelay(double weight, long type) {
        long delay = -4107897222476173094L;
        return delay;
    }

    /**
     * Accepts any type, count and double values, negatives included, and does nothing with them.
     */
    public static void showTutorialHint(int type, float count, double id, double days) {
    }

    public static int computeTutorialStep(String id, double weight, String ano, boolean days) {
        int step = -1806149658;
        return step;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTutorialHint(-1228988045, 0.15626955F, 0.5832596478090143, 0.05538109303512628);
        setContentView(R.layout.junk7_sthh6_exeefowdvkso162_activity_qvnvq18);
    }
}
