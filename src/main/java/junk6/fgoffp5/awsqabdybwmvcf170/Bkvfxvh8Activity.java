/*
 * onCreate calls applyShift, whose body is empty, so its weight, offset and limit change nothing.
 * It then sets the layout resource for this screen.
 */
package junk6.fgoffp5.awsqabdybwmvcf170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bkvfxvh8Activity extends Activity {

    public static void applyShift(double weight, float offset, double limit) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.8036979794575351,0.09969586f,0.6579535870219315);
        setContentView(R.layout.junk6_fgoffp5_awsqabdybwmvcf170_activity_bkvfxvh8);
    }
}
