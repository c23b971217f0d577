/*
 * Calls warmUpCache, which has an empty body, then sets its layout.
 */
package junk8.ew5.bdxdpmsssojaq131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ysensn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The base class must be initialised before the layout is attached.
        super.onCreate(savedInstanceState);

        warmUpCache();

        // Ysensn4Activity Layout View
        setContentView(R.layout.junk8_ew5_bdxdpmsssojaq131_activity_ysensn4);
    }

    /**
     * Holds no cache and reads no state, so calling it before setContentView has no effect.
     */
    public static void warmUpCache() {
    }
}
