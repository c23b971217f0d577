/*
 * Activity that calls resetAll, an empty method, and then inflates its layout. buildTitle returns
 * a string literal and checkBounds always answers false, whatever its four arguments are.
 */
package junk5.rmasgy6.qkqdr139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kmbhfjvx23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // resetAll has no body, so this call resets nothing.
    Kmbhfjvx23Activity.resetAll();

    setContentView(R.layout.junk5_rmasgy6_qkqdr139_activity_kmbhfjvx23);
  }

  public static void resetAll () {
    // do nothing
  }

  public static java.lang.String buildTitle () {
    return  "ihxaon" ;
  }

  public static boolean checkBounds (int labelValue, float flagValue, long copyrightValue, float eofValue) {
    return  false;
  }
}
