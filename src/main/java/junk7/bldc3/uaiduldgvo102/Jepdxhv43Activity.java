/*
 * onCreate calls computeTilt with four constants and drops the float, then inflates the layout.
 * computeWindow and buildToken return literals and applyBounds has an empty body, so no state
 * passes between them.
 */
package junk7.bldc3.uaiduldgvo102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jepdxhv43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTilt(0.16839739304645585, 0.33053523f, 161174984, -838870807);
        setContentView(R.layout.junk7_bldc3_uaiduldgvo102_activity_jepdxhv43);
    }

    public static long computeWindow(String mode, int adjust, long key) {
        return 5432380818799950887L;
    }

    /**
     * Neither mask nor bias is applied to anything, so the output is constant.
     */
    public static float computeTilt(double median, float salt, int bias, int mask) {
        return 0.18148047f;
    }

    public static String buildToken(long base) {
        return "qogollbtb";
    }

    /**
     * Any count, including a negative one, is accepted with no effect.
     */
    public static void applyBounds(int count) {
    }

}
