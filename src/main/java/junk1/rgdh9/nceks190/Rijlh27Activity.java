/*
 * An Android screen that sets its layout first and only then calls getMultiplier, whose value it
 * drops; the order has no effect because the helper touches no state.
 */
package junk1.rgdh9.nceks190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rijlh27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rgdh9_nceks190_activity_rijlh27);
        getMultiplier();
    }

    /**
     * Returns a constant double; the arguments are not read.
     */
    public static double getAngle(boolean flag,
                                  long time,
                                  float ratio) {
        return 0.38927032829516595d;
    }

    public static double getMultiplier() {
        return 0.8197094324894637d;
    }

    public static String getHint(
            int count,
            String text) {
        return "bgkvmt";
    }
}
