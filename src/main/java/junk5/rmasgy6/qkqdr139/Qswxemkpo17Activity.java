/*
 * Activity that inflates its layout and then calls readNonce. Its five static helpers share no
 * state: readNonce and computePulse return fixed numbers, buildHash and buildTrail return string
 * literals, and isSteady always answers true.
 */
package junk5.rmasgy6.qkqdr139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qswxemkpo17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_rmasgy6_qkqdr139_activity_qswxemkpo17);

    // Called after setContentView; readNonce returns the same negative long for any threshold and
    // scale values.
    long readNonce = Qswxemkpo17Activity.readNonce( 0.6274915F, -1486006112 );
  }

  public static long readNonce (float thresholdValue, int scaleValue) {
    return  -4910641198400401150L ;
  }

  public static java.lang.String buildHash (long scaleValue, double shiftValue) {
    return  "ejosbys" ;
  }

  public static boolean isSteady (float thresholdValue) {
    return  true ;
  }

  public static double computePulse (boolean quotaValue) {
    return  0.366715305210103 ;
  }

  public static java.lang.String buildTrail (double weightValue, int slotValue) {
    return  "wymvn" ;
  }
}
