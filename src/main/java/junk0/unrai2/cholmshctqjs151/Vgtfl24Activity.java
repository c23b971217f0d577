/*
 * Android screen that calls a fraction helper on creation, then inflates its layout; one helper
 * returns a fixed double and the other returns at once.
 */
package junk0.unrai2.cholmshctqjs151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vgtfl24Activity extends Activity {

    public static double fractionOf(long limit, boolean strict) {
        return 0.7938670526454681;
    }

    /**
     * Draws nothing.
     */
    public static void drawTrail(double x, double y, float alpha, long step) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionOf(-2780736115315764561L, false);
        setContentView(R.layout.junk0_unrai2_cholmshctqjs151_activity_vgtfl24);
    }
}
