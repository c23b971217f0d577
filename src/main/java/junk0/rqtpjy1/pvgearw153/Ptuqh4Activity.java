/*
 * Shows one layout; onCreate blends two alpha values through a static helper before inflating it.
 * Of the four static helpers, one does nothing and three return constants that ignore their
 * inputs.
 */
package junk0.rqtpjy1.pvgearw153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ptuqh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendAlpha(0.31952918F, 0.5992868F);

        setContentView(R.layout.junk0_rqtpjy1_pvgearw153_activity_ptuqh4);

    }



    /**
     * Returns the same double for any float.
     */
    public static double barHeight(float valueLong) {
        return 0.6783497772839817;
    }

    /**
     * Empty body; status and alignment have no effect.
     */
    public static void drawChart(String status, double align) {

    }

    /**
     * Both factors are ignored; the float result is constant.
     */
    public static float blendAlpha(float easingFactor, float windowHeight) {
        return 0.32791954F;
    }

    public static float gradientStep(String settingName, double valueShort, double strokeWidth, long widthBetweenText) {
        return 0.41848427F;
    }

}
