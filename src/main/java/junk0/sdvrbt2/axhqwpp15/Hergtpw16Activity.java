/*
 * Inflates its layout first and then computes a review score. Both static helpers return constants
 * without reading arguments, so score and reviewed state do not depend on each other.
 */
package junk0.sdvrbt2.axhqwpp15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hergtpw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_sdvrbt2_axhqwpp15_activity_hergtpw16);

        reviewScore(-6149003110846429844L, true, 0.27934575F, true);

    }



    /**
     * Returns one int for every combination of inputs.
     */
    public static int reviewScore(long removeValue, boolean avoidBlackBox, float updateName, boolean subs) {
        return 1602338900;
    }

    /**
     * Returns false for any ids or selector.
     */
    public static boolean isReviewed(long raw, long note, int activeTrackSelector) {
        return false;
    }

}
