/*
 * Activity whose onCreate only restores state and inflates its layout, without calling any of the
 * five static helpers. Four of those helpers return literals regardless of their arguments and
 * performVoid has an empty body, so they share nothing.
 */
package junk1.pofrv0.apumfs66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rncgqdycs2Activity extends Activity {

  /**
   * Returns this float for any three strings, including null ones.
   */
  public static float computeFloat1(String paramString1, String paramString2, String paramString3) {
    return 0.8382703F;
  }

  public static int computeInt1(boolean paramBoolean, float paramFloat1, float paramFloat2) {
    return - 1766907716;
  }

  public static double computeDouble1() {
    return 0.10457166435628573d;
  }

  public static void performVoid() {
    
  }

  public static String computeString1(int paramInt) {
    return "xjxt";
  }

  @Override
public void onCreate(Bundle ssaved) {
    super.onCreate(ssaved);
    setContentView(R.layout.junk1_pofrv0_apumfs66_activity_rncgqdycs2);
  }

}
