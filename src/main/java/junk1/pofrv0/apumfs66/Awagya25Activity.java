/*
 * Activity that shows one fixed layout. onCreate passes a double to performDouble, whose body is
 * empty, before inflating the screen.
 */
package junk1.pofrv0.apumfs66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Awagya25Activity extends Activity {

  /**
   * Returns the same negative long for any long and float passed in.
   */
  public static long computeLong1(long paramLong, float paramFloat) {
    return - 832856317312495300L;
  }

  public static void performDouble(double paramDouble) {
    
  }

  @Override
public void onCreate(Bundle ssaved) {
    super.onCreate(ssaved);
    performDouble(0.7574821367729986d);
    setContentView(R.layout.junk1_pofrv0_apumfs66_activity_awagya25);
  }

}
