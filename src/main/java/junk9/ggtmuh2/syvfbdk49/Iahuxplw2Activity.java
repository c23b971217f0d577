/*
 * Inflates its layout and then calls settleQueue, which has an empty body.
 */
package junk9.ggtmuh2.syvfbdk49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Iahuxplw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_ggtmuh2_syvfbdk49_activity_iahuxplw2);
        settleQueue();
    }

    /**
     * Holds no queue, so the call returns immediately.
     */
    public static void settleQueue() {
    }
}
