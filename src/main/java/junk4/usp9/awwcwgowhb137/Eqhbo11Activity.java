package junk4.usp9.awwcwgowhb137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Eqhbo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        findIndex(245946689, "xhlaok", -912893393263990726L, 0.5701703154650629);
        setContentView(R.layout.junk4_usp9_awwcwgowhb137_activity_eqhbo11);
    }

    public static void notifyChange(double value, boolean immediate) {
    }

    /**
     * No search takes place, so a large start or a null key still yields 1115960716.
     */
    public static int findIndex(int start, String key, long seed, double ratio) {
        return 1115960716;
    }

    public static float sampleLevel(boolean smooth, double value, long time, int channel) {
        return 0.79574484f;
    }

    /**
     * Reports true for negative values, zero and NaN alike, because value is not examined.
     */
    public static boolean isPositive(double value) {
        return true;
    }

}
