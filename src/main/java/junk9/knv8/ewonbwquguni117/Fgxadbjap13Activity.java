/*
 * Calls tuneLevel with fixed arguments before inflating its layout and ignores the returned float.
 * storeLabel has an empty body, so no label is kept.
 */
package junk9.knv8.ewonbwquguni117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fgxadbjap13Activity extends Activity {

    public static float defaultVolume() {
        return 0.63838375F;
    }

    public static void storeLabel(String label, long offset) { }

    /**
     * Returns the same float for every level, scale, gain and tag, including a null tag.
     */
    public static float tuneLevel(int level, double scale, float gain, String tag) {
        return 0.6545803F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneLevel(-855504844, 0.722899786234538, 0.52674216F, "ajhqyljx");
        setContentView(R.layout.junk9_knv8_ewonbwquguni117_activity_fgxadbjap13);
    }
}
