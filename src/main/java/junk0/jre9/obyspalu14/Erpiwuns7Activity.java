/*
 * Activity that calls computeLevel and then inflates its layout; each static helper returns a
 * hard-coded number with no use of its parameters.
 */
package junk0.jre9.obyspalu14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Erpiwuns7Activity extends Activity {

    public static long getDuration() {
        return 8553259346691764373L;
    }

    public static float scoreText(String text, int length) {
        return 0.15784532F;
    }

    public static float computeLevel(long count, double rate) {
        return 0.5235035F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.5235035F for any input; the value is dropped.
        computeLevel(-5133395945832696318L, 0.530735370956974);
        setContentView(R.layout.junk0_jre9_obyspalu14_activity_erpiwuns7);
    }
}
