/*
 * Activity that calls buildSuffix and then inflates its layout. buildPrefix and buildSuffix return
 * string literals, checkMatch always answers false and computeMix returns a fixed double; none of
 * them reads its parameters, so results never vary between calls.
 */
package junk5.rmasgy6.qkqdr139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ertgrr26Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // buildSuffix returns the same literal for any code and level values.
    java.lang.String buildSuffix = Ertgrr26Activity.buildSuffix(-3763454569184824165L,
        -845316857 );

    setContentView(R.layout.junk5_rmasgy6_qkqdr139_activity_ertgrr26);
  }

  public static java.lang.String buildPrefix (boolean trackValue) {
    return  "pwa" ;
  }

  public static boolean checkMatch (double thresholdValue, java.lang.String monthValue, long focusValue, int hashValue) {
    return  false;
  }

  public static java.lang.String buildSuffix (long codeValue, int levelValue) {
    return  "xslcsvyp" ;
  }

  public static double computeMix (int scoreValue, float matchValue, double levelValue) {
    return  0.17843035405922902 ;
  }
}
