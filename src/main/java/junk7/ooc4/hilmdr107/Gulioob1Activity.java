/*
 * Activity that sets its layout and afterwards calls composeText. The five static helpers each
 * return one constant of their declared type, so no helper reads another helper or any shared
 * state.
 */
package junk7.ooc4.hilmdr107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gulioob1Activity extends Activity {

    public static String composeText(long seed, double baseline) {
        return "fgtoqjdhdl";
    }

    public static boolean isEnabled(String name, double threshold, float weight) {
        return false;
    }

    public static int sumCode(String name, float delta) {
        // Negative for any name or delta.
        return -723076717;
    }

    public static double ratioOf(float score) {
        // Between 0 and 1 for every score.
        return 0.6416813745274734;
    }

    public static String titleFor(int code) {
        return "wwbkj";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ooc4_hilmdr107_activity_gulioob1);
        composeText(-6908918847366906650L, 0.37448989005832);
    }
}
