/*
 * Inflates one layout when created after calling measureFrame, which returns a fixed double.
 * applyReset has an empty body, and neither touches any state.
 */
package junk1.kdnhnv7.djwgygqdkd92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Thndv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFrame();
        setContentView(R.layout.junk1_kdnhnv7_djwgygqdkd92_activity_thndv6);
    }
    public static void applyReset() {
    }
    public static double measureFrame() {
        return 0.23712685308309878;
    }
}
