package junk1.kme4.byvbgivk155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vfrmwgow12Activity extends Activity {

    /**
     * Returns a fixed float for all four arguments, so the two false flags passed from onCreate
     * change nothing.
     */
    public static float computeAlpha(boolean a, boolean b, long c, long d) {

        return 0.16624850f;
    }

    public static float computeGain(boolean a, double b) {

        return 0.071508944f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vfrmwgow12Activity.computeAlpha(false, false, -2892066170512743521L, 7521571221292833282L);
        setContentView(R.layout.junk1_kme4_byvbgivk155_activity_vfrmwgow12);
    }
}
