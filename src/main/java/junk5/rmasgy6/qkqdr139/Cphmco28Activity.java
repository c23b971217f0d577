/*
 * Activity that calls checkPair with two string literals, a boolean and an int, then inflates its
 * layout. checkPair always answers true, computeDelta and readCount return fixed numbers, and
 * applyBias and resetState have empty bodies, so no helper changes any state.
 */
package junk5.rmasgy6.qkqdr139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cphmco28Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is true whatever strings are passed, since checkPair reads none of its arguments.
    boolean checkPair = Cphmco28Activity.checkPair("nkcngssl", "qsphfcao",
         false, -650977622 );

    setContentView(R.layout.junk5_rmasgy6_qkqdr139_activity_cphmco28);
  }

  public static double computeDelta (long countValue, int paddingValue) {
    return  0.32390727467752667 ;
  }

  public static boolean checkPair (java.lang.String scaleValue, java.lang.String bufferValue, boolean weightValue, int focusValue) {
    return  true ;
  }

  public static void applyBias (float captionValue, int shiftValue, long bucketValue) {
    // do nothing
  }

  public static void resetState () {
    // do nothing
  }

  public static long readCount (double labelValue, double levelValue, long matchValue, long hashValue) {
    return  -9207950902521132355L ;
  }
}
