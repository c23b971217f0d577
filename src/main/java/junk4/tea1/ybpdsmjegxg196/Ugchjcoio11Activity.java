/*
 * Activity that calls progressStep with a float and a double before inflating its layout.
 * progressStep, progressMax and progressRatio each return a constant, so no result reflects the
 * values passed in.
 */
package junk4.tea1.ybpdsmjegxg196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ugchjcoio11Activity extends Activity {

    public static double progressStep(float v, double d) {
        return 0.7032420217097253;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressStep(0.99585783F, 0.7341937914265361);
        setContentView(R.layout.junk4_tea1_ybpdsmjegxg196_activity_ugchjcoio11);
    }

    public static long progressMax(boolean b) {
        return 7140895086981968618L;
    }

    public static double progressRatio() {
        return 0.4315854123900651;
    }

}
