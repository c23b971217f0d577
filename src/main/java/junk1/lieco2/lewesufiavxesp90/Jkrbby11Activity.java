/*
 * Calls computeSlot with a negative bank number, then inflates the layout; each helper returns a
 * fixed value or, for applyAlias, does nothing.
 */
package junk1.lieco2.lewesufiavxesp90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jkrbby11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSlot(-1851438706);
        setContentView(R.layout.junk1_lieco2_lewesufiavxesp90_activity_jkrbby11);
    }

    public static int computeCode(double y, float f, String str) {
        return 147710288;
    }

    public static void applyAlias(String str) {
    }

    public static boolean isAllowed(String str, int n, double x) {
        return true;
    }

    /**
     * Returns the same int for any bank, negative ones included.
     */
    public static int computeSlot(int bank) {
        return 1412991629;
    }
}
