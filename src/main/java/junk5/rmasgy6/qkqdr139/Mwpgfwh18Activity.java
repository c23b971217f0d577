/*
 * Activity that calls readHandle and then inflates its layout. applyVisible has an empty body,
 * while computeBlend, buildBadge, readLevel and readHandle each return one fixed value; none of
 * them reads its parameters, so call order and inputs never change a result.
 */
package junk5.rmasgy6.qkqdr139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mwpgfwh18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // readHandle returns the same negative long whatever float, int and string it is given.
    long readHandle = Mwpgfwh18Activity.readHandle(0.2687708F, -1706778697,
        "bxiwlj" );

    setContentView(R.layout.junk5_rmasgy6_qkqdr139_activity_mwpgfwh18);
  }

  public static void applyVisible (boolean trackValue) {
    // do nothing
  }

  public static float computeBlend (java.lang.String serialValue,
      java.lang.String rankValue, java.lang.String codeValue) {
    return  0.24722368F ;
  }

  public static java.lang.String buildBadge (long currentValue) {
    return  "hjdujovw" ;
  }

  public static int readLevel () {
    return  232578590;
  }

  public static long readHandle (float markValue, int anchorValue,
      java.lang.String rankValue) {
    return  -2442054899595672541L ;
  }
}
