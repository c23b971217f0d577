/*
 * onCreate sets its layout and then calls isVisible, which always returns true. computeAngle
 * returns one fixed double for any offset, step, factor and limit, so no state is involved.
 */
package junk6.fgoffp5.awsqabdybwmvcf170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dmjrnml6Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    public static double computeAngle(int offset, long step, double factor, int limit) {
        return 0.3020011685706D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fgoffp5_awsqabdybwmvcf170_activity_dmjrnml6);
        isVisible();
    }
}
