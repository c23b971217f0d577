/*
 * Activity that calls the no-argument computeFloat1 and then sets its layout. Three other static
 * methods return a fixed double, boolean and int whatever their parameters, and performDouble has
 * an empty body, so no state passes between them.
 */
package junk1.pofrv0.apumfs66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lfurps27Activity extends Activity {

  public static double computeDouble1(int paramInt) {
    return 0.6483592254470923d;
  }

  public static void performDouble(double paramDouble) {
    
  }

  public static boolean computeBoolean1(float paramFloat1, int paramInt, float paramFloat2) {
    return true;
  }

  /**
   * Returns 1416165014 whatever double and string are passed.
   */
  public static int computeInt1(double paramDouble, String paramString) {
    return 1416165014;
  }

  public static float computeFloat1() {
    return 0.24258476F;
  }

  @Override
public void onCreate(Bundle ssaved) {
    super.onCreate(ssaved);
    computeFloat1();
    setContentView(R.layout.junk1_pofrv0_apumfs66_activity_lfurps27);
  }

}
