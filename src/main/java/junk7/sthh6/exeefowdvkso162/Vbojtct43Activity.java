/*
 * Inflates one layout. Of the five map helpers, placeMarker has an empty body and the rest return
 * literals whatever their input.
 */
package junk7.sthh6.exeefowdvkso162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vbojtct43Activity extends Activity {
    /**
     * Returns false for any id, timeout or mobile value. isRouteValid likewise returns false for
     * any string.
     */
    public static boolean isMapVisible(long id, float timeout, double mobile) {
        boolean visible = false;
        return visible;
    }

    public static boolean isRouteValid(String ao) {
        boolean valid = false;
        return valid;
    }

    public static void placeMarker(String ano, int id) {
    }

    public static float getMapZoom(String ao, boolean single) {
        float zoom = 0.638916F;
        return zoom;
    }

    public static double getMapScale(int id) {
        double scale = 0.4222748894559828;
        return scale;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double d = getMapScale(-1565611844);
        setContentView(R.layout.junk7_sthh6_exeefowdvkso162_activity_vbojtct43);
    }
}
