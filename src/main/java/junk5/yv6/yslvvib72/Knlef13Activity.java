/*
 * Inflates one fixed layout on creation after calling readTimestamp and discarding the long; the
 * four static helpers each return a literal and read none of their parameters.
 */
package junk5.yv6.yslvvib72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Knlef13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(-1818074624);
        setContentView(R.layout.junk5_yv6_yslvvib72_activity_knlef13);
    }

    public static boolean isValid(long amount, int count, String text) {
        return false;
    }

    public static String formatName(double value, int count, boolean enabled) {
        return "gtsaqwy";
    }

    public static float blendValues(float first, boolean enabled, float second) {
        return 0.053708017f;
    }

    /**
     * Gives the same long for every count, negative ones too.
     */
    public static long readTimestamp(int count) {
        return 3242476357981798280l;
    }
}
