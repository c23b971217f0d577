/*
 * Counts slots before inflating the layout, but the count is a fixed negative literal and is
 * discarded.
 */
package junk1.qan9.otrgugea40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Yclts16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots();
        setContentView(R.layout.junk1_qan9_otrgugea40_activity_yclts16);
    }

    public static int countSlots() { return -1868589887; }
}
