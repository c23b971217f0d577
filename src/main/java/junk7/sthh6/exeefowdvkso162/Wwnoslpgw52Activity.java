/*
 * Inflates one layout. The five photo helpers each return a fixed literal, so their results never
 * vary with flags, sizes or days.
 */
package junk7.sthh6.exeefowdvkso162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wwnoslpgw52Activity extends Activity {
    public static float getPhotoZoom(boolean b1, boolean b2, float days) {
        float zoom = 0.2020843F;
        return zoom;
    }

    public static int getPhotoQuality() {
        int quality = -1463714113;
        return quality;
    }

    public static int countPhotoFilters(boolean b1, double mobile, double days, float count) {
        int filters = -2035216475;
        return filters;
    }

    public static String formatPhotoTag(double mobile, double days, long size) {
        String tag = "rav";
        return tag;
    }

    /**
     * Returns true on every call; no state records a crop.
     */
    public static boolean isPhotoCropped() {
        boolean cropped = true;
        return cropped;
    }


    /**
     * getPhotoZoom runs before setContentView and has no side effects.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float f = getPhotoZoom(true, false, 0.6798769F);
        setContentView(R.layout.junk7_sthh6_exeefowdvkso162_activity_wwnoslpgw52);
    }
}
