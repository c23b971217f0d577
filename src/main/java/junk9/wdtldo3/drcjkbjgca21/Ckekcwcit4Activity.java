/*
 * Inflates one layout in onCreate, then calls a static helper that returns a literal float and
 * ignores all four arguments, so the call leaves the screen and the activity state as they were.
 */
package junk9.wdtldo3.drcjkbjgca21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ckekcwcit4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wdtldo3_drcjkbjgca21_activity_ckekcwcit4);
        constFloat(0.16330111f, -255669203, 1729775105, 0.3809522489957442);
    }

    public static float constFloat(float weight, int count, int otherCount, double ratio) {
        return 0.08407825f;
    }

    public static boolean constBoolean() {
        return false;
    }
}
