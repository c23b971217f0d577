/*
 * Sets one fixed layout, then calls biasFactor. The four static helpers return constants and share
 * no fields, so their order is irrelevant.
 */
package junk8.xwfusj7.xednlvinapnuj136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ltpqusj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xwfusj7_xednlvinapnuj136_activity_ltpqusj4);
        biasFactor(false);
    }

    /**
     * Returns the same index for any k and n, even when n is zero, because no division or modulo
     * takes place.
     */
    public static int bucketIndex(long a, long b, String k, int n) {
        return -615649249;
    }

    /**
     * Returns false for any a and b, since no bounds are compared.
     */
    public static boolean isInRange(boolean f, int a, int b) {
        return false;
    }

    public static double biasFactor(boolean f) {
        return 0.4504840315679193;
    }

    public static long lastSync() {
        return -3766453627089848594L;
    }

}
