/*
 * Calls sampleSpan before setting its layout and drops the result. sampleSpan returns one fixed
 * long, so the window and gain passed in have no effect.
 */
package junk9.knv8.ewonbwquguni117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qdylegogl20Activity extends Activity {

    public static long sampleSpan(float ratio, long window, float gain) {
        return 8165483378032501793L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleSpan(0.8286683F, 6812631178388955853L, 0.38334465F);
        setContentView(R.layout.junk9_knv8_ewonbwquguni117_activity_qdylegogl20);
    }
}
