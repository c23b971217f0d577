/*
 * Calls rankResults before setting the layout and does not keep what it returns; both float
 * helpers yield constants no matter their inputs.
 */
package junk3.xwdbb8.uqishrbvx31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cudkwf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankResults(0.7453773F, -3868901807073815252L, false);

        setContentView(R.layout.junk3_xwdbb8_uqishrbvx31_activity_cudkwf1);
    }

    public static float rankResults(float limit, long creatorId, boolean direction) {
        return 0.517006F;
    }

    /**
     * snapAngle is never read, so NaN or infinite angles return the same value.
     */
    public static float scoreQuery(float snapAngle) {
        return 0.060044587F;
    }
}
