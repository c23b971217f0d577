/*
 * Sets a layout on creation; the two static helpers return fixed values and read none of their
 * arguments.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class GalleryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ek4_mljipqcuplhp115_activity_powmf5);
    }

    public static float zoomFactor() {
        return 0.281035f;
    }

    /**
     * The label may be null or empty without effect, since it is never read.
     */
    public static long thumbnailSeed(long volume, double scale, String label) {
        return 5606388276966313769L;
    }
}
