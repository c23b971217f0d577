/*
 * Activity whose onCreate calls computeFloat1, a no-argument method returning a fixed float,
 * before inflating the layout. The three int helpers and the boolean helper return literals and
 * never read their parameters.
 */
package junk1.pofrv0.apumfs66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hfrnem5Activity extends Activity {

  public static float computeFloat1() {
    return 0.74042743F;
  }

  public static int computeInt1(float paramFloat1, float paramFloat2) {
    return - 276201297;
  }

  public static boolean computeBoolean1() {
    return true;
  }

  public static int computeInt2(double paramDouble) {
    return - 1088706806;
  }

  /**
   * Returns 317977338 for any flag, long and int passed in.
   */
  public static int computeInt3(boolean paramBoolean, long paramLong, int paramInt) {
    return 317977338;
  }

  @Override
public void onCreate(Bundle ssaved) {
    super.onCreate(ssaved);
    computeFloat1();
    setContentView(R.layout.junk1_pofrv0_apumfs66_activity_hfrnem5);
  }

}
