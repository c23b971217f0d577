/*
 * Defines a screen with four static helpers that return constants or do nothing; onCreate calls
 * isPending and then inflates its layout.
 */
package junk9.trero9.wrfckhkwu197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ecjmxws23Activity extends Activity {

    /**
     * Has an empty body, so no queue or other state is touched.
     */
    public static void flushQueue(float factor, boolean flag, boolean flag2, String name) {
    }

    public static int sumBuckets(float factor, int count, double scale, long stamp) {
        return -266369788;
    }

    public static int countRetries() {
        return -1490806859;
    }

    /**
     * Returns false for any name and stamp.
     */
    public static boolean isPending(String name, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPending("nxyq", 2981513719863737645L);

        setContentView(R.layout.junk9_trero9_wrfckhkwu197_activity_ecjmxws23);

    }
}
