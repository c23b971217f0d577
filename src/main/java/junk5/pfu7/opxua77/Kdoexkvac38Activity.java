/*
 * Inflates its layout and then calls computeLongA. The two float helpers, the label helper and
 * computeLongA each return one literal, and none reads its parameters or touches instance state.
 */
package junk5.pfu7.opxua77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kdoexkvac38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pfu7_opxua77_activity_kdoexkvac38);
        computeLongA();
    }

    public static float computeFloatA(boolean arg0, float arg1) {
        return 0.60519475F;
    }

    /**
     * Any float, including NaN, yields the same constant.
     */
    public static float computeFloatB(float arg0) {
        return 0.5005939F;
    }

    public static String labelA(long arg0, long arg1) {
        return "nglel";
    }

    public static long computeLongA() {
        return -8363204616338648865L;
    }
}
