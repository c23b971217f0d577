/*
 * Starts a screen that calls buildToken and then inflates its layout. Each helper returns a fixed
 * constant, so buildToken yields the same long for any count.
 */
package junk6.sbm2.sadultn16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Uuihhbxa30Activity extends Activity {
    public static float getOpacity() { return 0.1912837f; }
    public static int computeIndex(double value, double otherValue) { return 598402533; }
    /**
     * A negative count or the maximum int changes nothing; the same value comes back.
     */
    public static long buildToken(int count) { return -3640225105696517970L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(2119692579);
        setContentView(R.layout.junk6_sbm2_sadultn16_activity_uuihhbxa30);
    }
}
