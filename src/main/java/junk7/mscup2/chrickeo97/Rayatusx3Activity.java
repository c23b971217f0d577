/*
 * Shows a fixed layout on creation after first calling adjustRate. Like defaultWeight, adjustRate
 * returns a literal regardless of its input.
 */
package junk7.mscup2.chrickeo97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rayatusx3Activity extends Activity {

    public static float defaultWeight() {
        return 0.40388107F;
    }

    public static double adjustRate(double ratio, boolean enabled, long stamp, int count) {
        return 0.7128092725335179;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These arguments have no effect, since adjustRate never reads them.
        adjustRate(0.5365882625595952, false, 4596496171977190069L, -1053938536);
        setContentView(R.layout.junk7_mscup2_chrickeo97_activity_rayatusx3);
    }
}
