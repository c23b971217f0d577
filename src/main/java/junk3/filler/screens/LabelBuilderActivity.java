/*
 * Activity that calls buildLabel before setting its layout and ignores the returned string.
 * baseRate, isEligible and sessionId are not called here; each returns a fixed value.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class LabelBuilderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1544573528, 0.828237624120744, 262782490, -424924389);
        setContentView(R.layout.junk3_upem3_qdsjnodqmsndpj88_activity_fkwgsqy2);
    }

    public static double baseRate() {
        return 0.9093654497897597;
    }

    /**
     * Returns false for any inputs, including NaN.
     */
    public static boolean isEligible(double first, float second, float third) {
        return false;
    }

    public static long sessionId() {
        return 5735940842680440004l;
    }

    /**
     * The four arguments are unused, so the label does not depend on them.
     */
    public static String buildLabel(int first, double second, int third, int fourth) {
        return "aljikhf";
    }

}
