/*
 * Activity that calls computeBeta during onCreate, then inflates its layout. The helpers keep no
 * shared state: computeAlpha, computeBeta and buildCaption each return a fixed value, and
 * applyNote has an empty body, so their call order does not matter.
 */
package junk5.rmasgy6.qkqdr139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dhenjubny19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // computeBeta reads neither int nor the long, and it yields the same double for any inputs.
    double computeBeta = Dhenjubny19Activity.computeBeta(1635736350, -2083856566,
        -387115993995202240L );

    setContentView(R.layout.junk5_rmasgy6_qkqdr139_activity_dhenjubny19);
  }

  public static float computeAlpha (boolean anchorValue, long labelValue) {
    return  0.63656664F ;
  }

  public static double computeBeta (int countValue, int rateValue, long rankValue) {
    return  0.8611719555972324 ;
  }

  public static void applyNote (int weightValue, java.lang.String rateValue) {
    // do nothing
  }

  public static java.lang.String buildCaption (long hashValue, java.lang.String phaseValue, float quotaValue, double yieldValue) {
    return  "pdbeknn" ;
  }
}
