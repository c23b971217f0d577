/*
 * An Android screen that reads getScore, discards it, and shows its layout.
 */
package junk1.rgdh9.nceks190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Esniwootg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore();
        setContentView(R.layout.junk1_rgdh9_nceks190_activity_esniwootg17);
    }

    /**
     * Takes no input and always returns the same float.
     */
    public static float getScore() {
        return 0.6305543f;
    }

    public static double getRate() {
        return 0.6064568210118865d;
    }

    /**
     * Returns one fixed long whatever the value, including NaN or infinity.
     */
    public static long getStamp(
            double value) {
        return 2485742187034007258L;
    }
}
