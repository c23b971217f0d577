/*
 * Activity that calls buildSummary during onCreate before inflating its layout. readPriority,
 * buildSummary and readQuota each return one fixed value and read none of their parameters.
 */
package junk5.rmasgy6.qkqdr139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mfcefqmj16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The double, string, boolean and long arguments do not change the literal that buildSummary
    // returns.
    java.lang.String buildSummary = Mfcefqmj16Activity.buildSummary(0.7841939850692955,
         "vsfa",  true , -2486473254641919706L );

    setContentView(R.layout.junk5_rmasgy6_qkqdr139_activity_mfcefqmj16);
  }

  public static int readPriority (boolean baseValue) {
    return  1989890610;
  }

  public static java.lang.String buildSummary (double priceValue, java.lang.String countValue, boolean captionValue, long ratioValue) {
    return  "yjjwmwn" ;
  }

  public static int readQuota (int focusValue, long levelValue) {
    return  2035981460;
  }
}
