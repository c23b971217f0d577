/*
 * Sets a fixed layout on creation after calling a static float helper. The three static helpers
 * return constants and ignore their inputs, so no state passes between them.
 */
package junk7.pqv9.trffmuuyfww185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ngxbi5Activity extends Activity {

    public static boolean checkLongTrue(long seed) {
        return true;
    }

    public static float readSmallRatio() {
        return 0.6758957f;
    }

    public static long hashFloatToLong(float a, String label) {
        return -4970780030671016687L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSmallRatio();
        setContentView(R.layout.junk7_pqv9_trffmuuyfww185_activity_ngxbi5);
    }
}
