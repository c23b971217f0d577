/*
 * Inflates its layout on creation after calling tagIndex. writeTag returns at once and the other
 * helpers return fixed values, so tagIndex is the same negative int for any strings or numbers
 * given.
 */
package junk1.kme4.byvbgivk155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lkdoskxo39Activity extends Activity {

    public static int tagIndex(String currentSpeed, int bitrateKbps, String backoffMs, int latencyMs) {

        return -57846175;
    }

    /**
     * The source string is neither stored nor checked, so null is accepted.
     */
    public static void writeTag(String utmSource) {
        return;
    }

    public static String tagValue(long fps, boolean queueDepth, double min, long limit) {

        return "qfgu";
    }

    public static String tagName(int throughputKbps, long channelId, long latencyMs) {

        return "amxeqw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagIndex("xmpvtd", -1802780171, "bix", -798942488);
        setContentView(R.layout.junk1_kme4_byvbgivk155_activity_lkdoskxo39);
    }
}
