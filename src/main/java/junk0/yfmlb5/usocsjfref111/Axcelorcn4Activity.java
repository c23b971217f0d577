/*
 * Calls describeRange with literal ints and doubles, discards the constant string it returns, then
 * sets a fixed layout.
 */
package junk0.yfmlb5.usocsjfref111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Axcelorcn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(-555170707, 1031986775, 0.5201593035128255, 0.04369131202456589);
        setContentView(R.layout.junk0_yfmlb5_usocsjfref111_activity_axcelorcn4);
    }

    /**
     * Returns the same string whether factor and variation are negative or positive, since neither
     * is read.
     */
    public static String describeRange(int factor, int variation, double mask, double type) {
        return "mefpmf";
    }

}
