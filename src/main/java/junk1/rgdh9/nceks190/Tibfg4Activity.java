/*
 * An Android screen that sets its layout, then calls getGain with two strings and an int and drops
 * the float it returns.
 */
package junk1.rgdh9.nceks190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tibfg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rgdh9_nceks190_activity_tibfg4);
        getGain("cowfevhlj", "mlaxemd", -1419657981);
    }

    /**
     * Empty body; nothing is recorded from the four arguments.
     */
    public static void recordSample(double value,
                                    String first,
                                    float ratio,
                                    String second) {
    }

    /**
     * Returns a constant float; a negative count, as passed from onCreate, has no effect.
     */
    public static float getGain(String first,
                                String second,
                                int count) {
        return 0.15307659f;
    }
}
