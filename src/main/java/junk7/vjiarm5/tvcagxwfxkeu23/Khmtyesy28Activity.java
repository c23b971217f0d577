package junk7.vjiarm5.tvcagxwfxkeu23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity that calls roundCount with a fixed factor before setting its layout. Every static
 * helper returns a constant, so no rounding takes place: roundCount(0.75) gives the same negative
 * int as any other factor.
 */
public class Khmtyesy28Activity extends Activity {

    public static long stampFor(double factor) {
        return -2266159570934872340L;
    }

    public static int roundCount(double factor) {
        return -257075925;
    }

    public static double spreadValue(double factor, int count, boolean flag) {
        return 0.014387636808198545;
    }

    public static int baseIndex() {
        return -784329749;
    }

    /**
     * Returns the same float for any count, zero included.
     */
    public static float fractionOf(int count) {
        return 0.76081026F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Khmtyesy28Activity.roundCount(0.7523659870139192);
        setContentView(R.layout.junk7_vjiarm5_tvcagxwfxkeu23_activity_khmtyesy28);
    }

}
