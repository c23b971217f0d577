/*
 * Activity that calls toOffset and then sets its layout. Each of the five static helpers returns
 * one constant, so sumOffset gives the same negative int for any a, b and c, and mixGain does not
 * read min or max.
 */
package junk7.ooc4.hilmdr107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vapgob24Activity extends Activity {

    public static int toOffset(float value) {
        // Negative for every value.
        return -2129619274;
    }
    public static boolean checkEntry(String tag, int count, double weight, long seed) {
        return true;
    }
    public static float mixGain(float boost, int min, int max, long seed) {
        return 0.12487835f;
    }
    public static int sumOffset(int a, int b, double c) {
        return -2141093315;
    }
    public static double baseFactor() {
        return 0.5799416504600369;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toOffset(0.8087877f);
        setContentView(R.layout.junk7_ooc4_hilmdr107_activity_vapgob24);
    }
}
