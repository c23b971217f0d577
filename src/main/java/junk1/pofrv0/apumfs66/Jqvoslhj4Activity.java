/*
 * Activity that inflates its layout and only then calls computeFloat1 with a flag, a float and two
 * doubles. That helper, like the other three value-returning static methods, yields a fixed
 * literal, and performFloatBoolean has an empty body, so the call order carries no dependency.
 */
package junk1.pofrv0.apumfs66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jqvoslhj4Activity extends Activity {

  public static double computeDouble1() {
    return 0.2630277516289127d;
  }

  public static float computeFloat1(boolean paramBoolean, float paramFloat, double paramDouble1, double paramDouble2) {
    return 0.16677529F;
  }

  public static void performFloatBoolean(float paramFloat, boolean paramBoolean) {
    
  }

  /**
   * Returns the same negative long for any string and int. A null string does not throw here
   * because the parameter is never dereferenced.
   */
  public static long computeLong1(String paramString, int paramInt) {
    return - 7579258722003047113L;
  }

  public static double computeDouble2(float paramFloat, boolean paramBoolean, double paramDouble) {
    return 0.14452827511855526d;
  }

  @Override
public void onCreate(Bundle ssaved) {
    super.onCreate(ssaved);
    setContentView(R.layout.junk1_pofrv0_apumfs66_activity_jqvoslhj4);
    computeFloat1(false, 0.28627723F, 0.5587686196408221d, 0.9760819616110672d);
  }

}
