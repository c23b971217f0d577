/*
 * Only inflates its layout; none of the three static helpers is called in this class. Two of them,
 * centerOn and refreshMarkers, have empty bodies.
 */
package junk9.wauvkq3.gscvb152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hiquw47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wauvkq3_gscvb152_activity_hiquw47);
    }

    public static void centerOn(int x, int y, double zoom){
    }
    public static void refreshMarkers(){
    }
    /**
     * Returns one fixed string for any flag and coordinates.
     */
    public static String formatCoordinates(boolean precise, double latitude, double longitude){
    return "kctepjk";
    }
}
