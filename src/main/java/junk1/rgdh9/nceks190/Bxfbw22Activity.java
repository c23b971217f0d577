/*
 * An Android screen that calls a static check, drops its result, then shows its layout.
 */
package junk1.rgdh9.nceks190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bxfbw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false,
                -1016342595,
                0.26418585f);
        setContentView(R.layout.junk1_rgdh9_nceks190_activity_bxfbw22);
    }

    /**
     * Always returns true; no argument is read, so any input gives the same answer.
     */
    public static boolean isReady(boolean flag,
                                  int value,
                                  float ratio) {
        return true;
    }
}
