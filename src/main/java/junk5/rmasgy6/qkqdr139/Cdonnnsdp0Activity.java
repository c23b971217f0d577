/*
 * Activity that calls readStamp before inflating its layout. None of its five static helpers keeps
 * state: buildKey and buildName return string literals, computeYield and readStamp return fixed
 * numbers, and applyLimit has an empty body, so every call is free of side effects.
 */
package junk5.rmasgy6.qkqdr139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cdonnnsdp0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // readStamp ignores slotValue and returns the same negative long on each call.
    long readStamp = Cdonnnsdp0Activity.readStamp(-1633286435 );

    setContentView(R.layout.junk5_rmasgy6_qkqdr139_activity_cdonnnsdp0);
  }

  public static java.lang.String buildKey (long totalValue, double rankValue, boolean depthValue) {
    return  "rpjruqebi" ;
  }

  public static java.lang.String buildName (long markValue, int phaseValue) {
    return  "syhjptdi" ;
  }

  public static double computeYield (double amountValue, int windowValue, boolean levelValue, double rateValue) {
    return  0.36801181857507637 ;
  }

  public static void applyLimit (long tokenValue, float speedValue, boolean ratioValue, int eofValue) {
    // do nothing
  }

  public static long readStamp (int slotValue) {
    return  -7023284612381829052L ;
  }
}
