/*
 * An Android screen that sets its layout and then calls computeLongSum. That helper returns one
 * fixed long for any text, count, ratio or total; nothing is combined, so null text or large ints
 * do no harm.
 */
package junk5.lme0.uetru25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Unmnx47Activity extends Activity {

    public static long computeLongSum(String text, int count, float ratio, int total) {
        return 5241098536162347621L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lme0_uetru25_activity_unmnx47);
        computeLongSum("fuaunxfhfw", -239357401, 0.16822648F, 179999054);
    }
}
