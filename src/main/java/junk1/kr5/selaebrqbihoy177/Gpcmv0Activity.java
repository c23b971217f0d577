/*
 * Shows one layout, then calls isThresholdMet after setContentView; the check returns false for
 * every input, NaN and infinities included.
 */
package junk1.kr5.selaebrqbihoy177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gpcmv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_kr5_selaebrqbihoy177_activity_gpcmv0);
        isThresholdMet(0.18362063F);
    }

    public static boolean isThresholdMet(float x) {
        return false;
    }
}
