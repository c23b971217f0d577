/*
 * onCreate calls isReady before setting its layout. isReady answers false for any key, including
 * null, and scaleLevel returns a constant, so neither reads nor changes state.
 */
package junk6.evgx6.ffonock132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mtiirnnk9Activity extends Activity {

    public static boolean isReady(String key) {
        return false;
    }

    public static float scaleLevel(float output) {
        return 0.6970606f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("tliapkneg");
        setContentView(R.layout.junk6_evgx6_ffonock132_activity_mtiirnnk9);
    }
}
