package junk0.jbex4.skyqhmnb195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Both helpers are empty; showImages runs after the layout is set.
 */
public class Bbxfyyudt5Activity extends Activity {

    public static void loadThumbs()
    {
    }

    /**
     * All four arguments are ignored.
     */
    public static void showImages(double scroll, boolean coverage, long itemId, boolean preload) { }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jbex4_skyqhmnb195_activity_bbxfyyudt5);
        // No-op call, harmless in either position.
        showImages(0.840178985676804, true, 6626447949548560910L, false);
    }
}
