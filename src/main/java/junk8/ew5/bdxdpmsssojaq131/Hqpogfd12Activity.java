/*
 * Calls readWeight before setting the layout; readWeight returns a fixed float and ignores its
 * key.
 */
package junk8.ew5.bdxdpmsssojaq131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hqpogfd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The base onCreate must run first, as the framework requires.
        super.onCreate(savedInstanceState);

        readWeight("hoht");

        // Hqpogfd12Activity Layout View
        setContentView(R.layout.junk8_ew5_bdxdpmsssojaq131_activity_hqpogfd12);
    }

    /**
     * Any key, including null, yields the same float since the parameter is never read.
     */
    public static float readWeight(String key) {

        return 0.9632727f;
    }
}
