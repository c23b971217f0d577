/*
 * Reads a constant timestamp during onCreate, ignores it, and inflates its layout. A second helper
 * returns a fixed count.
 */
package junk1.gxedg5.trvugmuedlbts98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tkkgys4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk1_gxedg5_trvugmuedlbts98_activity_tkkgys4);
    }

    public static long readTimestamp() {
        long timestamp = 8296300366601468158L;

        return timestamp;
    }

    /**
     * Returns one constant int and reads none of its four arguments.
     */
    public static int countItems(double arg0, boolean arg1, boolean arg2, boolean arg3) {
        return 1599090315;
    }
}
