package junk6.fgoffp5.awsqabdybwmvcf170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Its single helper returns a fixed density.
 */
public class Cdrlwqe25Activity extends Activity {

    /**
     * Always returns 0.4182663.
     */
    public static float readDensity() {
        return 0.4182663f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The density is discarded and not applied to any view.
        readDensity();
        setContentView(R.layout.junk6_fgoffp5_awsqabdybwmvcf170_activity_cdrlwqe25);
    }
}
