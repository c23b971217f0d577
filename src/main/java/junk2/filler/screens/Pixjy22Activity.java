/*
 * Inflates its layout on creation after calling clampValue. clampValue returns a fixed float
 * rather than bounding either argument, so out-of-range inputs are never clamped.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pixjy22Activity extends Activity {

    public static float clampValue(float ratio, double amount) {
        return 0.9141422f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampValue(0.03998369f, 0.9926255887992486);
        setContentView(R.layout.junk2_vatg7_scbmlhxjovcpxd4_activity_pixjy22);
    }
}
