/*
 * Inflates a fixed layout after calling getAlpha, whose float result is dropped. isAllowed and
 * isEligible answer true for any count, tag, seed or text, and getAlpha and computeSlot return
 * constants regardless of their parameters.
 */
package junk1.nfrajj2.joghschacc70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Iifuotrxh26Activity extends Activity {

    public static float getAlpha(String text) { return 0.87177414F; }
    public static boolean isAllowed(int count, String tag) { return true; }
    public static boolean isEligible(int count, String tag, long seed, String text) { return true; }
    public static int computeSlot(float a, float b, float c, float d) { return -860886021; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha("uuqki");
        setContentView(R.layout.junk1_nfrajj2_joghschacc70_activity_iifuotrxh26);
    }
}
