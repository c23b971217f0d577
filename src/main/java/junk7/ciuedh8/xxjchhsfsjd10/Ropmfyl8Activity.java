/*
 * Calls countErrors before inflating its layout. countErrors and scaleBias return constants
 * whatever their arguments are, NaN or zero scale included. notifyUser and closeSession have empty
 * bodies.
 */
package junk7.ciuedh8.xxjchhsfsjd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ropmfyl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countErrors(0.12766153F);
        setContentView(R.layout.junk7_ciuedh8_xxjchhsfsjd10_activity_ropmfyl8);
    }

    public static  void notifyUser(boolean retryPolicy, double peakRate) {

     }
     public static  int countErrors(float scale) {
        return -1182645548;
     }
     public static  void closeSession() {

     }
     public static  double scaleBias(double scale, long sizeEstimate) {
        return 0.9879842571751639d;
     }
}
