/*
 * Calls adjustGain before inflating its layout. The static helpers share no fields: dispatchAlert
 * does nothing, and the others each return a constant. So matchesKey reports true for any height
 * and width, a null width included.
 */
package junk7.ciuedh8.xxjchhsfsjd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wvbgnhfg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.3468873F, false);
        setContentView(R.layout.junk7_ciuedh8_xxjchhsfsjd10_activity_wvbgnhfg6);
    }

    public static  void dispatchAlert(double cursor, boolean budget) {

     }
     public static  float adjustGain(float fitTimeMode, boolean isHealthy) {
        return 0.25484776F;
     }
     public static  float trimEdge(float threshold) {
        return 0.28977412F;
     }
     public static  boolean matchesKey(long height, String width) {
        return true;
     }
     public static  boolean isOnline() {
        return true;
     }
}
