/*
 * Calls isVisible with true and ignores the answer before inflating one layout. The remaining
 * helpers are not called here.
 */
package junk7.su5.adjpke56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xvfjivfur25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isVisible(true);

        setContentView(R.layout.junk7_su5_adjpke56_activity_xvfjivfur25);
    }

    public static float mixLevel(float offset,String min,int level,boolean seed) {
        return 0.28315032F;
    }

    /**
     * Returns the same double for both values of count.
     */
    public static double rangeFor(boolean count) {
        return 0.5152108422226893;
    }

    /**
     * The body is empty, so none of the four arguments is used.
     */
    public static void paintFrame(long limit,double payload,double offset,float weight) {
    }

    /**
     * Returns true even when scale is false.
     */
    public static boolean isVisible(boolean scale) {
        return true;
    }
}
