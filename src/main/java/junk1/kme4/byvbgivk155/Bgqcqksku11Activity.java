/*
 * Inflates its layout on creation after calling mixGain, which returns the same double whatever
 * flag and float it receives.
 */
package junk1.kme4.byvbgivk155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bgqcqksku11Activity extends Activity {

    public static double mixGain(boolean batchSize, float timeoutMs) {

        return 0.7819342089139353;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixGain(true, 0.368936f);
        setContentView(R.layout.junk1_kme4_byvbgivk155_activity_bgqcqksku11);
    }
}
