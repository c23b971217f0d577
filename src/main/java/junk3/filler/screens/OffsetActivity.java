/*
 * Activity that calls applyOffset, which has no effect, and then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(false, 0.12410438f, 4492738839622836493l);
        setContentView(R.layout.junk3_upem3_qdsjnodqmsndpj88_activity_qkglrf23);
    }

    /**
     * Returns true without comparing anything, so any inputs, NaN included, give true.
     */
    public static boolean isWithinRange(double first, float second, int third, double fourth) {
        return true;
    }

    public static void applyOffset(boolean first, float second, long third) {
        return ;
    }

    /**
     * Returns the same string whether the string argument is null or not.
     */
    public static String describeState(float first, String second, boolean third, long fourth) {
        return "jawfv";
    }

    /**
     * Same long for every double.
     */
    public static long durationOf(double first) {
        return -1930057885837692851l;
    }

}
