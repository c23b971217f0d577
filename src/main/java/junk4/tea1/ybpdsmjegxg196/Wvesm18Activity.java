/*
 * Activity that calls tutorialStepId with fixed arguments, then inflates a single layout.
 * tutorialStepId returns one constant long whatever float, string and flags it is given.
 */
package junk4.tea1.ybpdsmjegxg196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wvesm18Activity extends Activity {

    public static long tutorialStepId(float v, String s, boolean b, boolean b2) {
        return 4078868380715789193L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tutorialStepId(0.010462105F, "ydtx", true, false);
        setContentView(R.layout.junk4_tea1_ybpdsmjegxg196_activity_wvesm18);
    }

}
