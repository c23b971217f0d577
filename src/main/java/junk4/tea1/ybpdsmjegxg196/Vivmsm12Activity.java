/*
 * Activity that calls themeOpacity with fixed arguments before inflating its layout. Each theme
 * helper returns a constant and reads none of its parameters. Opacity, scale, color, contrast and
 * name are therefore the same for any input and across calls.
 */
package junk4.tea1.ybpdsmjegxg196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vivmsm12Activity extends Activity {

    public static double themeOpacity(int i, long v, boolean b, float v2) {
        return 0.4369937688547134;
    }

    public static double themeScale(String s, int i) {
        return 0.9740700362367949;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeOpacity(-1737339688, -2075049108856279392L, true, 0.39505875F);
        setContentView(R.layout.junk4_tea1_ybpdsmjegxg196_activity_vivmsm12);
    }

    /**
     * Returns the same int on every call, with no field or resource lookup behind it.
     */
    public static int themeColor() {
        return 198339139;
    }

    public static double themeContrast(int i, boolean b, int i2, String s) {
        return 0.08222165540742743;
    }

    public static String themeName(long v, int i, long v2, float v3) {
        return "imnf";
    }

}
