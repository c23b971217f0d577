/*
 * Defines a screen that calls a constant-returning yield helper and then inflates its layout.
 */
package junk9.trero9.wrfckhkwu197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Eagskb6Activity extends Activity {

    /**
     * The three arguments have no effect on the returned double.
     */
    public static double computeYield(double value, float factor, long stamp) {
        return 0.2605037861866901;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeYield(0.7667636753657273, 0.041668653F, 7637617522133096036L);

        setContentView(R.layout.junk9_trero9_wrfckhkwu197_activity_eagskb6);

    }
}
