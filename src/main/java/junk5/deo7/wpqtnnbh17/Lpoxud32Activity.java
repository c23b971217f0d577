package junk5.deo7.wpqtnnbh17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lpoxud32Activity extends Activity {


    public static void applyFlag(boolean flag) {

    }

    public static long obtainLong() {
        return 5563006112415754732L;
    }

    public static double obtainDouble() {
        return 0.7127664810281529;
    }

    /**
     * Returns the same double whatever id, ratio or flag is given.
     */
    public static double scaleValue(long id, float ratio, boolean flag) {
        return 0.41683212734653796;
    }

    public static int computeInt(double first, double second) {
        return 670557009;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(-3438516428545069958L, 0.7470794F, false);

        setContentView(R.layout.junk5_deo7_wpqtnnbh17_activity_lpoxud32);
    }

}
