/*
 * Inflates one layout when created, calling scaleMargin beforehand. Both helpers take integer
 * inputs they never read and return fixed floating-point literals.
 */
package junk1.kdnhnv7.djwgygqdkd92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cwhoms24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleMargin(-581483040);
        setContentView(R.layout.junk1_kdnhnv7_djwgygqdkd92_activity_cwhoms24);
    }
    public static float scaleMargin(int value) {
        return 0.33786076F;
    }
    /**
     * Same double for any pair of ints.
     */
    public static double measureDensity(int value, int value1) {
        return 0.6909565270211712;
    }
}
