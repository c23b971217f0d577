/*
 * Calls one static helper that returns a constant, then sets a single fixed layout on creation.
 */
package junk8.quny5.xffqcqoyty89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ehlysloq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertRate(0.42111974925107243, false);

        setContentView(R.layout.junk8_quny5_xffqcqoyty89_activity_ehlysloq13);
    }
    /**
     * Yields 2564244830529973624L for every base and flag, because neither argument is read.
     */
    public static long convertRate(double base, boolean enabled) {
        return 2564244830529973624L;
    }
}
