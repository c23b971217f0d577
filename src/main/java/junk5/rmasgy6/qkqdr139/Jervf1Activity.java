/*
 * Activity that calls checkOk before inflating its layout; checkOk always answers true, and
 * computeSpeed returns a fixed float and reads none of its three parameters.
 */
package junk5.rmasgy6.qkqdr139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jervf1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    boolean checkOk = Jervf1Activity.checkOk();

    setContentView(R.layout.junk5_rmasgy6_qkqdr139_activity_jervf1);
  }

  public static float computeSpeed (int focusValue, int bucketValue, float windowValue) {
    return  0.5608957F ;
  }

  public static boolean checkOk () {
    return  true ;
  }
}
