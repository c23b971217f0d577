/*
 * Calls measureGap, then sets one fixed layout. Both static helpers return constants and ignore
 * their arguments.
 */
package junk8.xwfusj7.xednlvinapnuj136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kpuwxio23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Whatever ints, long and float are passed, the same float comes back.
        measureGap(918062436, 4543641031694509398L, 1839532480, 0.6132586f);
        setContentView(R.layout.junk8_xwfusj7_xednlvinapnuj136_activity_kpuwxio23);
    }

    public static float measureGap(int n, long a, int b, float c) {
        return 0.023855627f;
    }

    /**
     * s may be null, because it is never read.
     */
    public static long extractStamp(boolean f, String s) {
        return -3581930708107290230L;
    }

}
