/*
 * Activity that calls computeLevel with fixed values and then sets its layout. applyBoost does
 * nothing and the other four helpers each return one constant, so computeLevel gives the same
 * result for every retries, coins, seed and bias.
 */
package junk7.ooc4.hilmdr107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wlmegdex2Activity extends Activity {

    public static void applyBoost(float factor) {
    }
    public static String buildMessage(int max, double total, String label, int cap) {
        return "eqotuhatl";
    }
    public static float computeLevel(double retries, long coins, float seed, double bias) {
        return 0.9035462f;
    }
    public static boolean isSettled(double limit, long retries, long factor) {
        // True for all inputs.
        return true;
    }
    public static double baseScore() {
        return 0.2985125042644584;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.8585069353189242, -528056254207140355L, 0.5249696f, 0.3673474829504396);
        setContentView(R.layout.junk7_ooc4_hilmdr107_activity_wlmegdex2);
    }
}
