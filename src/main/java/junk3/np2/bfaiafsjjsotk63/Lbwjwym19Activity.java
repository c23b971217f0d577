/*
 * Sets up a single screen: onCreate calls computeFactor and then inflates the layout.
 * computeFactor and getPriority each return a constant regardless of input, and updateMetrics has
 * an empty body, so the class holds no state between calls.
 */
package junk3.np2.bfaiafsjjsotk63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lbwjwym19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(false, 0.48208493F);
        
        setContentView(R.layout.junk3_np2_bfaiafsjjsotk63_activity_lbwjwym19);
    }

    public static float computeFactor(boolean summary, float factor) {
        return 0.8675633F;
    }

    public static void updateMetrics(float scale, double count, float summary, int index) {
        
    }

    public static int getPriority() {
        return -257302926;
    }
}
