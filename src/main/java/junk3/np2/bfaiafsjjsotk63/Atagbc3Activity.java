/*
 * Displays one layout after onCreate calls isVisible. The static helpers return fixed values, so
 * each call gives the same answer whatever arguments are passed, and they share no state.
 */
package junk3.np2.bfaiafsjjsotk63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Atagbc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.8787466F);
        
        setContentView(R.layout.junk3_np2_bfaiafsjjsotk63_activity_atagbc3);
    }

    public static boolean isVisible(float elapsed) {
        return true;
    }

    public static String buildLabel(double payload, float id, double ttl) {
        return "veymcp";
    }

    public static double computeRatio(double flags, long sz, double code) {
        return 0.9744079362422429;
    }
}
