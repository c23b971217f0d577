/*
 * Activity that calls computeTilt with a double and a float, then inflates its layout.
 * buildSignature, computeTilt and readBucket each return one fixed value, so their results never
 * depend on the arguments passed.
 */
package junk5.rmasgy6.qkqdr139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Oqjeuoy20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // computeTilt reads neither argument, so any double and float give the same float.
    float computeTilt = Oqjeuoy20Activity.computeTilt(0.8842070259018456,
         0.1071527F );

    setContentView(R.layout.junk5_rmasgy6_qkqdr139_activity_oqjeuoy20);
  }

  public static java.lang.String buildSignature (long yieldValue, long scoreValue,
      java.lang.String groupValue, float weightValue) {
    return  "tyxkiuhv" ;
  }

  public static float computeTilt (double token2Value, float copyrightValue) {
    return  0.20311862F ;
  }

  public static int readBucket (boolean widthValue, java.lang.String idValue,
      double marginValue, float thresholdValue) {
    return  -594084396;
  }
}
