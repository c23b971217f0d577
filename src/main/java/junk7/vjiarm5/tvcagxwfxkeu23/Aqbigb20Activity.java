/*
 * Activity that runs the static initialize step and then inflates its layout. The other static
 * helpers take no part in startup, and each either returns a constant or does nothing.
 */
package junk7.vjiarm5.tvcagxwfxkeu23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Aqbigb20Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static void applyScale(float ratio, double factor) {
    }

    public static long computeSeed(boolean flag, float ratio, long value, boolean otherFlag) {
        return 4269393661533783620L;
    }

    public static void initialize() {
    }

    public static int defaultCount() {
        return 831989950;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initialize has an empty body, so calling it before setContentView leaves the screen
        // unchanged.
        Aqbigb20Activity.initialize();
        setContentView(R.layout.junk7_vjiarm5_tvcagxwfxkeu23_activity_aqbigb20);
    }

}
