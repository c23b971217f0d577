/*
 * Presents one screen: onCreate runs the base setup, calls matchValues with constant arguments,
 * then inflates its layout. No static helper here reads its arguments: the two void ones return at
 * once and the rest return literals.
 */
package junk8.tgo4.pxesimaxoh160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rkflfa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchValues("icff", "abjumvi", 0.48756576F);
        setContentView(R.layout.junk8_tgo4_pxesimaxoh160_activity_rkflfa7);
    }

    /**
     * Returns false for any mode, note or score, null strings included.
     */
    public static boolean matchValues(String mode, String note, float score) {
        return false;
    }

    public static int scaleCount(float threshold, int index) {
        return -1799934990;
    }

    public static void logEvent(double ratio, String tag) {
        return;
    }

    public static void showMessage(String method) {
        return;
    }

    public static double sumRatio(long offset, long gain, long score) {
        return 0.4224840293218073;
    }
}
