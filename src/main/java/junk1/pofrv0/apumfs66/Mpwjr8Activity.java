/*
 * Activity that calls computeDouble1 with a float, an int and a flag, then sets its layout. Each
 * value-returning static method yields a literal that does not depend on its arguments, and
 * performVoid has an empty body.
 */
package junk1.pofrv0.apumfs66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mpwjr8Activity extends Activity {

  public static int computeInt1(long paramLong1, long paramLong2) {
    return 29619689;
  }

  /**
   * Returns false for any flag and double, including NaN.
   */
  public static boolean computeBoolean1(boolean paramBoolean, double paramDouble) {
    return false;
  }

  public static void performVoid() {
    
  }

  public static double computeDouble1(float paramFloat, int paramInt, boolean paramBoolean) {
    return 0.3959552549977696d;
  }

  @Override
public void onCreate(Bundle ssaved) {
    super.onCreate(ssaved);
    computeDouble1(0.42834514F, - 1369874106, false);
    setContentView(R.layout.junk1_pofrv0_apumfs66_activity_mpwjr8);
  }

}
