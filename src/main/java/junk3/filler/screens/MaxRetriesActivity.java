/*
 * Activity that calls maxRetries, discards the result, and sets a single layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class MaxRetriesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk3_upem3_qdsjnodqmsndpj88_activity_wjmsa10);
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int maxRetries() {
        return -1442687015;
    }

}
