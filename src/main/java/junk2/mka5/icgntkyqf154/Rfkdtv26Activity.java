/*
 * Activity that makes an empty logging call and then sets its layout.
 */
package junk2.mka5.icgntkyqf154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rfkdtv26Activity extends Activity {
    /**
     * Does nothing; the tag may be null as it is never read.
     */
    public static void logEntry(String tag, double size, int seed, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("westtft", 0.42165189624740074, -149256409, 0.22289759f);
        setContentView(R.layout.junk2_mka5_icgntkyqf154_activity_rfkdtv26);
    }
}
