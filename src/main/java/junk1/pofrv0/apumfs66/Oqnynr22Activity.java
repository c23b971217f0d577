/*
 * Activity that inflates its layout and then calls computeString1, a parameterless method
 * returning a fixed string. The other four static methods also return literals and read none of
 * their parameters, so each call gives the same value no matter the input.
 */
package junk1.pofrv0.apumfs66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Oqnynr22Activity extends Activity {

  /**
   * A null string does not throw here, since the parameter is never read.
   */
  public static long computeLong1(String paramString) {
    return - 3696660217546454643L;
  }

  public static String computeString1() {
    return "rdnc";
  }

  public static String computeString2(float paramFloat1, float paramFloat2, double paramDouble, long paramLong) {
    return "qgsokqu";
  }

  public static double computeDouble1(double paramDouble, String paramString) {
    return 0.05222874837731584d;
  }

  public static int computeInt1() {
    return - 1412703739;
  }

  @Override
public void onCreate(Bundle ssaved) {
    super.onCreate(ssaved);
    setContentView(R.layout.junk1_pofrv0_apumfs66_activity_oqnynr22);
    computeString1();
  }

}
