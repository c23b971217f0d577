/*
 * Inflates its layout and then calls lastSyncTime. lastSyncTime always returns the same negative
 * long and has no effect on the screen.
 */
package junk5.pjfeof2.fjlyvlejnwfvkh175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cenhncfy20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pjfeof2_fjlyvlejnwfvkh175_activity_cenhncfy20);
        long retryDelay = lastSyncTime();
    }
    public static long lastSyncTime() {
        return -2445647696854807498L;
    }
}
