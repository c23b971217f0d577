package junk0.wpstsj9.fiwhayaw173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Calls blendLevel with literal values before setting a fixed layout; both static helpers return a
 * constant float and read none of their parameters.
 */
public class Ulxpnmhgo27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(-5404903509342971554L, 0.8559167027535133, -3663005096919055673L, 0.9383426f);
        setContentView(R.layout.junk0_wpstsj9_fiwhayaw173_activity_ulxpnmhgo27);
    }

    /**
     * A null threshold string is accepted, because it is never dereferenced.
     */
    public static float scaleValue(double baseValue, int user, String threshold, double count) {
        return 0.9569295f;
    }

    /**
     * Extreme long inputs, such as the negative literals from onCreate, cannot overflow here,
     * since no arithmetic is done.
     */
    public static float blendLevel(long user, double angle, long history, float randomize) {
        return 0.84367657f;
    }

}
