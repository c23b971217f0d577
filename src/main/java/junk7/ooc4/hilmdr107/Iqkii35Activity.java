/*
 * Activity that calls offsetFor with two large ints and a double, then sets its layout. offsetFor
 * returns the same positive long for all arguments.
 */
package junk7.ooc4.hilmdr107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Iqkii35Activity extends Activity {

    public static long offsetFor(int amount, double limit, int scale) {
        return 457359123870946385L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(1438231886, 0.9805560213233465, 2013345940);
        setContentView(R.layout.junk7_ooc4_hilmdr107_activity_iqkii35);
    }
}
