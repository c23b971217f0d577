/*
 * Inflates its layout on creation, then calls setFullscreen. That method returns without touching
 * the window or any view, so the true flag passed to it changes nothing on screen.
 */
package junk1.kme4.byvbgivk155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jkxidi21Activity extends Activity {

    public static void setFullscreen(boolean localPosition) {
        return;
    }

    public static String fullscreenTag(long retryCount, int min, int durationMillis) {

        return "gfbf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kme4_byvbgivk155_activity_jkxidi21);

        setFullscreen(true);
    }
}
