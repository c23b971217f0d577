/*
 * Android screen with five static helpers, each returning a constant no matter what it is given;
 * creation calls only the alpha-blending helper, then inflates the layout.
 */
package junk0.unrai2.cholmshctqjs151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vesoddj6Activity extends Activity {
    public static double offsetBy(double base, float factor) {
        return 0.648919362399475;
    }

    /**
     * Always true.
     */
    public static boolean isReady() {
        return true;
    }

    public static int toSteps(float size) {
        return -1934667192;
    }

    /**
     * The delta string is never parsed, so any text, null included, yields the same long.
     */
    public static long expireAfter(double value, long offset, String delta, int scale) {
        return -4006141576893737530L;
    }

    public static double blendAlpha(boolean enabled, float scale, double limit, double offset) {
        return 0.6375021518490824;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAlpha(true, 0.04219091F, 0.354422299444472, 0.21827900746853046);
        setContentView(R.layout.junk0_unrai2_cholmshctqjs151_activity_vesoddj6);
    }
}
