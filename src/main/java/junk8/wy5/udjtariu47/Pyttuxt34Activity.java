/*
 * Calls computeLength with literals, ignores its long, then inflates its layout. The helpers
 * return constants, and isShuffled is true for any height.
 */
package junk8.wy5.udjtariu47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pyttuxt34Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLength(6754752800079693641L, 975733152);
        setContentView(R.layout.junk8_wy5_udjtariu47_activity_pyttuxt34);
    }

    /**
     * y and shieldShowXY do not affect the returned name.
     */
    public static String getTrackName(double y, boolean shieldShowXY) {
        return "spgwilwi";
    }

    public static long computeLength(long timestamp, int totalPixels) {
        return 970918252595530331L;
    }

    public static boolean isShuffled(float height) {
        return true;
    }
}
