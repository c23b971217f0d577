/*
 * onCreate calls storeReading, whose body is empty, before setting the layout, so nothing is
 * stored. scaleFactor returns one fixed float for any scale or label.
 */
package junk0.gyf2.erbaemeri54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Idhexvj7Activity extends Activity {

    public static float scaleFactor(float scale, String label) {
        return 0.9674194f;
    }

    public static void storeReading(double value, long time, double weight) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeReading(0.5706139306699322, 7365329520552559576L, 0.6197603014885555);
        setContentView(R.layout.junk0_gyf2_erbaemeri54_activity_idhexvj7);
    }
}
