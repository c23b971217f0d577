/*
 * Activity that calls computeShift during onCreate before inflating its layout. computeScore,
 * computeShift and checkActive each return one constant whatever they are given; checkActive
 * answers false even when passed true.
 */
package junk5.rmasgy6.qkqdr139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Byvcsk14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The int, boolean and double arguments do not affect the float that computeShift returns.
    float computeShift = Byvcsk14Activity.computeShift(-1908842302,
         true , 0.024868725392309998 );

    setContentView(R.layout.junk5_rmasgy6_qkqdr139_activity_byvcsk14);
  }

  public static double computeScore (java.lang.String ratioValue, float shiftValue, long amountValue, float rateValue) {
    return  0.3783125543336021 ;
  }

  public static float computeShift (int keyValue, boolean matchValue, double epochValue) {
    return  0.8733234F ;
  }

  public static boolean checkActive (boolean hashValue) {
    return  false;
  }
}
