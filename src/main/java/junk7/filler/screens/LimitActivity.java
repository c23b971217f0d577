/*
 * Activity that reads getLimit, a constant int, before setting its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk7_jiuwrt4_gnrauavqkfw145_activity_edxronv14);
    }
    /**
     * Takes no input and returns the same positive int on every call.
     */
    public static int getLimit() {
        return 180598738;
    }
}
