/*
 * Shows one layout after calling lastStamp, which returns the same long every time. composeText
 * gives a fixed string whatever its texts, deriveMean returns a fixed double, and updateLevel does
 * nothing with its limit or quantity.
 */
package junk3.aap1.wepmgc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Laigt0Activity extends Activity {
    public static String composeText(float value, String text, String text2, double quantity) {
        return "lcdtqrnho";
    }

    public static long lastStamp() {
        return 5710241994413621802L;
    }

    public static double deriveMean(double delay, double limit, float percent) {
        return 0.19446080407506738D;
    }

    public static void updateLevel(boolean limit, double quantity) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastStamp();
        setContentView(R.layout.junk3_aap1_wepmgc184_activity_laigt0);
    }

}
