/*
 * Sets up one screen, calling readStamp between the base setup and layout inflation. Each of the
 * three static helpers returns a literal and reads none of its arguments.
 */
package junk8.tgo4.pxesimaxoh160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rqtjpxhbs19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk8_tgo4_pxesimaxoh160_activity_rqtjpxhbs19);
    }

    /**
     * Gives 0.67281675F even for NaN inputs, since no argument is read.
     */
    public static float measureLevel(float threshold, double gain, boolean mode, double tag) {
        return 0.67281675F;
    }

    public static long readStamp() {
        return 371677053084350801L;
    }

    public static boolean isCompatible(String method, int ratio, String key, int limit) {
        return true;
    }
}
