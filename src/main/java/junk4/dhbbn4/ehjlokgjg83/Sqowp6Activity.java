/*
 * Calls checkLimit and drops its result, then inflates a fixed layout. Both static helpers return
 * constants and read no state.
 */
package junk4.dhbbn4.ehjlokgjg83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sqowp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit((7032200109597634811L), (-989691767));
        setContentView(R.layout.junk4_dhbbn4_ehjlokgjg83_activity_sqowp6);
    }

    /**
     * Yields true for any weight and seed.
     */
    public static boolean checkLimit(long weight, int seed) {
        return true;
    }

    public static String describeLevel(double baseline) {
        return "aunou";
    }
}
