/*
 * An Android screen that only inflates its layout. Each of its three static lookup helpers returns
 * a fixed constant that depends on none of its arguments.
 */
package junk6.mrplfa3.ocaqodbd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xiwysfd38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mrplfa3_ocaqodbd61_activity_xiwysfd38);
    }

    public static long estimateTotalLong(int count) {
        return 1037454519431948831L;
    }

    public static long findIndexLong(String name, int offset) {
        return -2470611306576542582L;
    }

    /**
     * A null name or any seed and offset yields the same negative int.
     */
    public static int countItemsInt(long seed, int offset, String name) {
        return -1815216165;
    }
}
