/*
 * Sets a fixed layout on creation after calling a static float helper. Both static helpers return
 * constants, and the int helper ignores all four of its arguments.
 */
package junk7.pqv9.trffmuuyfww185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ywesbxybj4Activity extends Activity {

    public static int readMixInt(long seed, int bits, float a, float b) {
        return 899153113;
    }

    public static float readUnitFloat() {
        return 0.95392627f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readUnitFloat();
        setContentView(R.layout.junk7_pqv9_trffmuuyfww185_activity_ywesbxybj4);
    }
}
