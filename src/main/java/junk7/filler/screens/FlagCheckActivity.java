/*
 * Activity that sets its content view and then calls checkFlag, without keeping the boolean.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class FlagCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jiuwrt4_gnrauavqkfw145_activity_brmgdsn30);
        checkFlag("ukaq", 0.4812165F);
    }
    /**
     * Returns false for any string, null included, and for any float.
     */
    public static boolean checkFlag(String key0, float key1) {
        return false;
    }
}
