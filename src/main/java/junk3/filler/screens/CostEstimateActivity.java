/*
 * Activity that calls estimateCost during creation and then sets its layout; the other static
 * helpers are not called here.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class CostEstimateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded.
        estimateCost(1520452070, -8261249980887565006l, 3612405511269507178l, 0.4823614763705897);
        setContentView(R.layout.junk3_upem3_qdsjnodqmsndpj88_activity_rwfjlcpor19);
    }

    public static String nameFor(boolean first) {
        return "hdbjgc";
    }

    /**
     * logSample and notifyUser return immediately without touching their arguments, so a null
     * argument causes no exception in them.
     */
    public static void logSample(long first, float second, String third, double fourth) {
        return ;
    }

    public static float estimateCost(int first, long second, long third, double fourth) {
        return 0.48570257f;
    }

    public static void notifyUser(String first) {
        return ;
    }

}
