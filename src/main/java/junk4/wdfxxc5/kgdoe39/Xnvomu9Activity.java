/*
 * Shows one screen from its layout; logMetrics returns immediately, so the values passed in
 * onCreate are not recorded, and the remaining helpers return constants.
 */
package junk4.wdfxxc5.kgdoe39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xnvomu9Activity extends Activity {

    /**
     * False for every input.
     */
    public static boolean isReady(int value, double score, long timestamp){
        return false;
    }
    public static float gaugeRatio(String text, String other){
        return 0.30240697f;
    }
    public static void logMetrics(boolean enabled, int label, double token, double limit){
        return;
    }
    /**
     * True on every call.
     */
    public static boolean isEnabled(){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        logMetrics(false, 1253377198, 0.8938238347550469, 0.3420226661289488);
        setContentView(R.layout.junk4_wdfxxc5_kgdoe39_activity_xnvomu9);
    }
}
