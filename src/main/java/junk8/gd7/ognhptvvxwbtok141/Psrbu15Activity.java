/*
 * Calls scaleWeight and then sets its layout; rollKey, mixSeed and scaleWeight each return a
 * literal and share no state.
 */
package junk8.gd7.ognhptvvxwbtok141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Psrbu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The start value is ignored; scaleWeight returns a fixed float.
        scaleWeight(0.8501232401622887);

        // Psrbu15Activity Layout View
        setContentView(R.layout.junk8_gd7_ognhptvvxwbtok141_activity_psrbu15);
    }

    /**
     * Returns the same long for any rate limit, opacity or fallback; a null fallback is never
     * dereferenced.
     */
    public static long rollKey(long rateLimit, float opacityValue, String fallback) {

        return -7226417726112841320L;
    }

    /**
     * Returns a literal regardless of units, maximum or flags.
     */
    public static long mixSeed(int units, long maxValue, boolean usePrefix, boolean saveFlag) {

        return -1180193344071413081L;
    }

    public static float scaleWeight(double startY) {

        return 0.4959944f;
    }
}
