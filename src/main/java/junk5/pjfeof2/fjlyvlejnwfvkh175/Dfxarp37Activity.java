/*
 * Inflates its layout and then calls defaultDate, which returns a fixed negative long. eventTime
 * likewise returns one constant for any person value and any string, including null.
 */
package junk5.pjfeof2.fjlyvlejnwfvkh175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dfxarp37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pjfeof2_fjlyvlejnwfvkh175_activity_dfxarp37);
        long dateMillis = defaultDate();
    }
    public static long eventTime(long person, String levelFactor) {
        return 8981023043803078312L;
    }
    public static long defaultDate() {
        return -1562641608179831526L;
    }
}
