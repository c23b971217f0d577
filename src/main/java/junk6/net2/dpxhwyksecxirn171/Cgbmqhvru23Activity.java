/*
 * An Android screen that calls scoreTextFloat before inflating its layout. The remaining helpers
 * reset nothing and return fixed strings.
 */
package junk6.net2.dpxhwyksecxirn171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cgbmqhvru23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreTextFloat("kkqvgfqt", 0.45386267f);
        setContentView(R.layout.junk6_net2_dpxhwyksecxirn171_activity_cgbmqhvru23);
    }

    /**
     * Returns at once, since the class has no counter fields to reset.
     */
    public static void resetCounters() {
        return;
    }

    public static String readTitleText() {
        return "dnwq";
    }

    public static String readSubtitleText() {
        return "kocumwwa";
    }

    /**
     * Returns the same float for any value, even null, and for any scale.
     */
    public static float scoreTextFloat(String value, float scale) {
        return 0.40181547f;
    }
}
