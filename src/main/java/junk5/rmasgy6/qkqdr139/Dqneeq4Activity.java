/*
 * Activity that calls checkVisible before inflating its layout. checkVisible and checkPaired
 * always answer false, and readLength and readWindow each return a fixed long; none of the four
 * reads its arguments.
 */
package junk5.rmasgy6.qkqdr139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dqneeq4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This is false whatever the focus flag, mark or ratio values are.
    boolean checkVisible = Dqneeq4Activity.checkVisible( false, 0.5001286268463916,
         137748272 );

    setContentView(R.layout.junk5_rmasgy6_qkqdr139_activity_dqneeq4);
  }

  public static long readLength (java.lang.String monthValue) {
    return  6343312659371828633L ;
  }

  public static boolean checkVisible (boolean focusValue, double markValue, int ratioValue) {
    return  false;
  }

  public static boolean checkPaired (boolean ratioValue, boolean idValue, int bucketValue) {
    return  false;
  }

  public static long readWindow (float phaseValue, double badgeValue, float serialValue) {
    return  -3385801187369735744L ;
  }
}
