/*
 * Passes a fixed negative long through toRatio and keeps nothing, then inflates one layout.
 * defaultGain is a separate accessor that returns a literal float.
 */
package junk7.su5.adjpke56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sreflo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        toRatio(-134422440432796947L);

        setContentView(R.layout.junk7_su5_adjpke56_activity_sreflo12);
    }

    /**
     * Returns 0.22735010386278087 for every delta, so the sign of the input has no effect.
     */
    public static double toRatio(long delta) {
        return 0.22735010386278087;
    }

    public static float defaultGain() {
        return 0.8548965F;
    }
}
