/*
 * Displays a fixed layout on creation; four stateless helpers each return a literal no matter
 * their input.
 */
package junk4.yayrhq0.rscip164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hnnawbby18Activity extends Activity {

    public static long computeTotal(int count, float scale) {
        return -5907024713373832974L;
    }

    public static float computeWeight(double ratio) {
        return 0.5843857F;
    }

    public static int computeCount(boolean flag) {
        return 1789431958;
    }

    public static String buildLabel() {
        return "bdrxkanunv";
    }

    @Override
                        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yayrhq0_rscip164_activity_hnnawbby18);
                // Runs after setContentView; its long result is discarded, so this call changes
                // neither the layout nor any state.
                computeTotal(-1655666454, 0.532878F);
    }
}
