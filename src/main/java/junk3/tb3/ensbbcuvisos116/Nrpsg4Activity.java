package junk3.tb3.ensbbcuvisos116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity with one constant helper.
 */
public class Nrpsg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded before the layout is set.
        computeRatio(true);
        setContentView(R.layout.junk3_tb3_ensbbcuvisos116_activity_nrpsg4);
    }

    public static float computeRatio(boolean startY) {
        // Same ratio for true and false.
        return 0.9456876f;
    }

}
