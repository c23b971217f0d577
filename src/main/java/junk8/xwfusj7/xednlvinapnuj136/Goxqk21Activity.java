/*
 * Sets one fixed layout on creation, then calls offsetStamp, which returns a constant long for
 * every float and long pair.
 */
package junk8.xwfusj7.xednlvinapnuj136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Goxqk21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xwfusj7_xednlvinapnuj136_activity_goxqk21);
        offsetStamp(0.09549409f, -3037420836372401551L);
    }

    /**
     * Neither r nor b is read, so overflow or NaN cannot arise.
     */
    public static long offsetStamp(float r, long b) {
        return -159483990408319774L;
    }

}
