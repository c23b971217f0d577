/*
 * Activity that calls rangeValid before setContentView and drops the boolean. The helpers return
 * constants or do nothing, and no state is shared.
 */
package junk6.cr5.yekikvqvilbx18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qgwnhrx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rangeValid(-1486882987171747601L, 1750183731628434790L);
        setContentView(R.layout.junk6_cr5_yekikvqvilbx18_activity_qgwnhrx12);
    }

    /**
     * Channel, epgId, durationMs and width are not read, so a null epgId gives the same literal.
     */
    public static String makeLabel(int channel, String epgId, long durationMs, float width) {
        return "bauolx";
    }

    /**
     * The body is empty, so timestamp and delta are not stored anywhere.
     */
    public static void recordEvent(long timestamp, boolean delta) {
    }

    /**
     * Always true; the negative programmeId passed from onCreate is not checked against
     * maxSegments.
     */
    public static boolean rangeValid(long programmeId, long maxSegments) {
        return true;
    }
}
