/*
 * Activity that sets its layout and then calls readGain. readGain and normalizeFactor each return
 * one fixed value between 0 and 1 for any input.
 */
package junk7.ooc4.hilmdr107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ldhqxyeo4Activity extends Activity {

    public static double normalizeFactor(float value, int max, boolean strict) {
        return 0.754458154145031;
    }
    public static float readGain(boolean enabled) {
        return 0.054951906f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ooc4_hilmdr107_activity_ldhqxyeo4);
        readGain(false);
    }
}
