/*
 * Inflates one layout on creation. The static helpers return constants without reading their
 * arguments: isAllowed is always true, gainOf and baseRate return fixed numbers, and nameOf and
 * tagOf return fixed strings. The baseRate call before setContentView therefore changes nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kvjeuhp44Activity extends Activity {

    public static boolean isAllowed(boolean flag) {
        return true;
    }

    public static float gainOf(String text) {
        return 0.75528514f;
    }

    public static double baseRate() {
        return 0.937681178266004;
    }

    public static String nameOf(float ratio, double amount, boolean flag) {
        return "eeear";
    }

    public static String tagOf(long id) {
        return "hcluprv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseRate();
        setContentView(R.layout.junk2_vatg7_scbmlhxjovcpxd4_activity_kvjeuhp44);
    }
}
