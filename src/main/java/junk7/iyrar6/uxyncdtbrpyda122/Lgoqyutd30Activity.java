/*
 * Shows one fixed layout, then measures spacing with fixed arguments and discards the constant
 * result. The seed helper likewise returns one value for any ratio and delay.
 */
package junk7.iyrar6.uxyncdtbrpyda122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lgoqyutd30Activity extends Activity {

    public static float measureSpacing(String key, boolean flag, int size, boolean label) {
        return 0.36008787F;
    }

    public static long deriveSeed(double ratio, double delay) {
        return -5310327125128605925L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iyrar6_uxyncdtbrpyda122_activity_lgoqyutd30);
        measureSpacing("iuwdbjsbi", true, 165644192, false);
    }
}
