/*
 * Calls computeWeight with four fixed arguments and drops its float, then inflates one layout. Of
 * the five helpers, four return literals and logMessage has an empty body, so none of them reads a
 * parameter.
 */
package junk7.su5.adjpke56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Uiiwk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeWeight(0.32473156339375164,-654658331819439778L,0.81980747F,false);

        setContentView(R.layout.junk7_su5_adjpke56_activity_uiiwk6);
    }

    public static double averageLevel(float score,float label,float offset) {
        return 0.11915025425734171;
    }

    /**
     * Returns 0.3791104F for any bias, scale, gain and ready.
     */
    public static float computeWeight(double bias,long scale,float gain,boolean ready) {
        return 0.3791104F;
    }

    public static float scaleOffset(int delta,float duration) {
        return 0.4326697F;
    }

    /**
     * Returns the same string on every call.
     */
    public static String titleText() {
        return "lbgvovp";
    }

    /**
     * The body is empty, so nothing is written anywhere and null gain is accepted.
     */
    public static void logMessage(boolean weight,String gain,boolean ratio,int duration) {
    }
}
