/*
 * An Android screen that calls clearBuffer before inflating its layout. The other four static
 * helpers return fixed booleans or strings and hold no state.
 */
package junk6.net2.dpxhwyksecxirn171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bhtryrb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer(0.8597653507767251D);
        setContentView(R.layout.junk6_net2_dpxhwyksecxirn171_activity_bhtryrb6);
    }

    public static boolean checkPairedFlag(long first, int second) {
        return true;
    }

    public static String readLabelText() {
        return "rdxsmq";
    }

    /**
     * Returns the same literal regardless of key, second and first.
     */
    public static String buildHeaderText(long key, float second, int first) {
        return "txii";
    }

    public static String formatAmountText(double amount) {
        return "jivyihntln";
    }

    /**
     * Returns at once without touching any buffer, so calling it before setContentView does not
     * affect the screen.
     */
    public static void clearBuffer(double value) {
        return;
    }
}
