/*
 * onCreate passes a fixed tag and level to logNotice, which has an empty body, then sets the
 * layout; sampleDuration returns one long constant for any weight or flag.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class NoticeLogActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NoticeLogActivity.logNotice("ugbsvtvi", 0.62721854F);
        setContentView(R.layout.junk3_xwdbb8_uqishrbvx31_activity_tbjhxaiy0);
    }

    /**
     * Empty body: nothing is recorded, and a null tag is accepted without error.
     */
    public static void logNotice(String tag, float level) {
    }

    public static long sampleDuration(double weight, boolean enabled) {
        return 944587595561722454L;
    }

}
