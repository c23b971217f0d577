/*
 * Activity that calls computeHue before inflating its layout; computeHue returns a fixed float for
 * either boolean, and checkCached answers false for any int and long.
 */
package junk5.rmasgy6.qkqdr139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Esevce2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Passing true instead gives the same value.
    float computeHue = Esevce2Activity.computeHue( false );

    setContentView(R.layout.junk5_rmasgy6_qkqdr139_activity_esevce2);
  }

  public static float computeHue (boolean quotaValue) {
    return  0.45384836F ;
  }

  public static boolean checkCached (int markValue, long paddingValue) {
    return  false;
  }
}
