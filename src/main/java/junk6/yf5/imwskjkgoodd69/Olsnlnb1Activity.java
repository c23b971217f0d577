/*
 * onCreate passes a fixed variance to computeToken, drops the long it returns, and inflates the
 * layout. The other static helpers return constants, or in the case of applyAdjust do nothing, and
 * they share no fields.
 */
package junk6.yf5.imwskjkgoodd69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Olsnlnb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.0535599f);
        setContentView(R.layout.junk6_yf5_imwskjkgoodd69_activity_olsnlnb1);
    }

    public static long computeToken(float variance) {
        return 6788138061318695017L;
    }

    public static int computeCount(float gap, long seed, int gap2, float factor) {
        return -641177525;
    }

    public static void applyAdjust(double ratio, int total) {
    }

    /**
     * Returns true for every offset, including zero and negative values.
     */
    public static boolean isValid(long offset) {
        return true;
    }

    /**
     * name and id may be null without error, since neither is dereferenced.
     */
    public static long computeKey(String name, int count, String id, double value) {
        return -8146547631305665509L;
    }

}
