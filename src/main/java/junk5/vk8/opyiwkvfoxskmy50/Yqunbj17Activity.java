/*
 * Loads one layout on creation after calling drawMarkers, whose body is empty, so that call draws
 * nothing.
 */
package junk5.vk8.opyiwkvfoxskmy50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Yqunbj17Activity extends Activity {
    public static void drawMarkers (int x, int y, int radius,
            boolean filled) {
    }

    /**
     * Returns one fixed double for any scale, min and max.
     */
    public static double computeZoom (long scale, int min, int max) {
        return 0.44719498482501174;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        drawMarkers (911073916, 1261476820, 52047087, false);
        setContentView (R.layout
                .junk5_vk8_opyiwkvfoxskmy50_activity_yqunbj17);
    }

}
