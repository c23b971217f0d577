/*
 * Calls speedFor before inflating its layout. speedFor and gainFor return fixed numbers whatever
 * they receive, isPlaying always reports true, and resetTimer and seekTo have empty bodies. None
 * of these calls changes any state.
 */
package junk7.ciuedh8.xxjchhsfsjd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Yluihwhq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        speedFor(true);
        setContentView(R.layout.junk7_ciuedh8_xxjchhsfsjd10_activity_yluihwhq4);
    }

    public static  void resetTimer() {

     }
     public static  boolean isPlaying() {
        return true;
     }
     public static  void seekTo(long urgency) {

     }
     public static  double speedFor(boolean forceLoad) {
        return 0.9897500193803993d;
     }
     public static  float gainFor(String updateToken, float peakRate) {
        return 0.96499187F;
     }
}
