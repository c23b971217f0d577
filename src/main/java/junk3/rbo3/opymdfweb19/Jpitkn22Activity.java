/*
 * Opens a screen with one fixed layout after calling countSteps; the two boolean helpers answer
 * true and countSteps a fixed int, all independent of their arguments.
 */
package junk3.rbo3.opymdfweb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jpitkn22Activity extends Activity {

    public static boolean isSaturated(long stamp, double ratio) {
        return true;
    }

    public static boolean isStable(int seed, double ratio, boolean flag) {
        return true;
    }

    /**
     * A null label is never dereferenced, so it raises no exception.
     */
    public static int countSteps(long stamp, String label, int seed, float level) {
        return 235303333;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(3320897158178662727L, "fevb", -1143796146, 0.68419665f);
        setContentView(R.layout.junk3_rbo3_opymdfweb19_activity_jpitkn22);
    }
}
