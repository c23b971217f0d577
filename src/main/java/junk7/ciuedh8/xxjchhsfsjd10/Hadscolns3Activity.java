/*
 * Calls logEvent before inflating its layout. The helpers that return something each return a
 * fixed value without reading their arguments, so no input can change their results.
 */
package junk7.ciuedh8.xxjchhsfsjd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hadscolns3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(1231839855, false, "bqlr", 0.05547559416544845d);
        setContentView(R.layout.junk7_ciuedh8_xxjchhsfsjd10_activity_hadscolns3);
    }

    public static  long nextSeed(int index, boolean retryPolicy, int threshold) {
        return -110293920860183288L;
     }
     public static  boolean matchesPattern(int yieldHint, float gain, double scale, String retryLimit) {
        return false;
     }
     public static  float computeWeight(long scale, double height) {
        return 0.61280394F;
     }
     /**
      * Empty body, so nothing is recorded for any dayIndex, feedMode, limit or glueLevel.
      */
     public static  void logEvent(int dayIndex, boolean feedMode, String limit, double glueLevel) {

     }
}
