/*
 * Sets one layout, then calls readCount, which returns the same long for every id. readDiscount
 * likewise returns a fixed float.
 */
package junk5.wev8.olwbggxal192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Avadoi2Activity extends Activity {
    public static long readCount (int id) {
        return -7748121949407716677L;
    }

    public static float readDiscount () {
        return 0.07684642f;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        setContentView (R.layout
                .junk5_wev8_olwbggxal192_activity_avadoi2);
        readCount (1013893136);
    }

}
