package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

// Screen that only shows its layout; the static helper returns a fixed value.
public class StampLookupActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned by lookupStamp is discarded.
        StampLookupActivity.lookupStamp("jjuduqcj", 667063710);
        setContentView(R.layout.junk3_xwdbb8_uqishrbvx31_activity_wgtcblcxv10);
    }

    /**
     * Always the same long; channel and context are never read, so no lookup occurs.
     */
    public static long lookupStamp(String channel, int context) {
        return 2072085242769444646L;
    }

}
