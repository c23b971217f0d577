/*
 * Defines a screen that calls one constant-returning static helper and then inflates its layout.
 */
package junk9.trero9.wrfckhkwu197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ceemx27Activity extends Activity {

    /**
     * Ignores value and factor and always returns the same double.
     */
    public static double calculateOffset(double value, float factor) {
        return 0.9129080464736293;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateOffset(0.3619825249208435, 0.21579099F);

        setContentView(R.layout.junk9_trero9_wrfckhkwu197_activity_ceemx27);

    }
}
