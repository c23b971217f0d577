/*
 * Activity that calls computeFloat1, which takes no input and returns a fixed float, before
 * inflating its layout. computeString1 and computeLong1 also return literals and ignore their
 * arguments, and performLongLongFloatFloat does nothing.
 */
package junk1.pofrv0.apumfs66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kvloi3Activity extends Activity {

  /**
   * The given string is never read, so null or empty input yields the same result.
   */
  public static String computeString1(String paramString) {
    return "nltomtej";
  }

  public static void performLongLongFloatFloat(long paramLong1, long paramLong2, float paramFloat1, float paramFloat2) {
    
  }

  public static float computeFloat1() {
    return 0.53754556F;
  }

  public static long computeLong1(double paramDouble1, String paramString1, String paramString2, double paramDouble2) {
    return - 2229227648814366561L;
  }

  @Override
public void onCreate(Bundle ssaved) {
    super.onCreate(ssaved);
    computeFloat1();
    setContentView(R.layout.junk1_pofrv0_apumfs66_activity_kvloi3);
  }

}
