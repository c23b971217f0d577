/*
 * Shows a fixed layout after calling logEvent, which does nothing. The other static helpers ignore
 * every argument and return literals, with isReady always false.
 */
package junk7.mscup2.chrickeo97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sttpreg14Activity extends Activity {

    public static int countSteps(double ratio, long stamp, float value) {
        return 1095673695;
    }

    public static double estimateCost(String label, double ratio) {
        return 0.7499782019004326;
    }

    public static boolean isReady(String label, boolean enabled, float value, long stamp) {
        return false;
    }

    public static void logEvent(String label, boolean enabled) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because logEvent has an empty body, this call changes no state before setContentView.
        logEvent("rwqh", true);
        setContentView(R.layout.junk7_mscup2_chrickeo97_activity_sttpreg14);
    }
}
