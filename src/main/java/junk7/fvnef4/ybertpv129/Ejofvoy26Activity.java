/*
 * Sets only the layout in onCreate. None of the four static helpers is called here; each returns a
 * literal or, for notifyUser, does nothing.
 */
package junk7.fvnef4.ybertpv129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ejofvoy26Activity extends Activity {

    public static int bucketOf(int count, String text, double ratio) {
        return 693444872;
    }

    public static String labelFor(double ratio) {
        return "rgui";
    }

    /**
     * Returns one double for any value, so ratioOf(0) equals ratioOf(-1).
     */
    public static double ratioOf(long value) {
        return 0.180909847650083;
    }

    public static void notifyUser(double ratio, String first, String second, String third) {
    }

    /**
     * Initializes state for this component.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fvnef4_ybertpv129_activity_ejofvoy26);
    }
}
