/*
 * Displays one layout after onCreate calls isRtl with a fixed locale id, direction and scale, and
 * ignores the result. The other helpers keep no state: two return constants and applyLocale's body
 * is empty.
 */
package junk9.wauvkq3.gscvb152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gbsnuffm44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isRtl(-1877094814036866654L, 1292290671, 0.7025817F);

        setContentView(R.layout.junk9_wauvkq3_gscvb152_activity_gbsnuffm44);
    }

    /**
     * Returns false for every localeId, direction and scale.
     */
    public static boolean isRtl(long localeId, int direction, float scale){
    return false;
    }
    public static int pickLocaleIndex(float weight, boolean fallback, int count, float threshold){
    return  892734507;
    }
    public static String formatDate(String pattern, int day, int month, double timestamp){
    return "ubxpqkh";
    }
    public static void applyLocale(boolean persist, float scale, double version){
    }
}
