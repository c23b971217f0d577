/*
 * Activity that calls readDensity and then sets one fixed layout. readDensity returns a constant
 * float for any strings and int, and the float is not used.
 */
package junk2.bqx1.tfntaklvfvf140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lwnpwlvm17Activity extends Activity {
    @Override
    public void onCreate(Bundle finalContext) {
        super.onCreate(finalContext);
        readDensity("kneqmmbl",-362916452,"qserh");
        setContentView(R.layout.junk2_bqx1_tfntaklvfvf140_activity_lwnpwlvm17);
    }

    public static float readDensity(String recordBuffer, int cachedGroup, String voiceReference) {
        return 0.20098025f;
    }
}
