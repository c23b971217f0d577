/*
 * Calls flushBuffer and then inflates its layout. flushBuffer and clearQueue have empty bodies,
 * and the other helpers return fixed values. So isReady always reports false, and mixSeed gives
 * the same long for every seed.
 */
package junk7.ciuedh8.xxjchhsfsjd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rbiieh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(0.7950992F, true, 0.5309507F);
        setContentView(R.layout.junk7_ciuedh8_xxjchhsfsjd10_activity_rbiieh14);
    }

    public static  long mixSeed(int dayIndex, boolean fitTimeMode, long seed, float sizeEstimate) {
        return 776145882473868440L;
     }
     public static  double probeLoad() {
        return 0.9854771557392886d;
     }
     public static  void flushBuffer(float budget, boolean retryLimit, float limit) {

     }
     public static  boolean isReady() {
        return false;
     }
     public static  void clearQueue() {

     }
}
