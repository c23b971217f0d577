/*
 * Activity that calls computeDouble1 with two floats, a flag and a double before setting its
 * layout. All three static methods return literals and none reads its arguments, so no input value
 * can change their results.
 */
package junk1.pofrv0.apumfs66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jnkwytd0Activity extends Activity {

  /**
   * Returns 23301524 for any input, including a null string.
   */
  public static int computeInt1(String paramString, int paramInt, double paramDouble, boolean paramBoolean) {
    return 23301524;
  }

  public static double computeDouble1(float paramFloat1, boolean paramBoolean, double paramDouble, float paramFloat2) {
    return 0.9773890585903474d;
  }

  public static String computeString1() {
    return "ohnwflyr";
  }

  @Override
public void onCreate(Bundle ssaved) {
    super.onCreate(ssaved);
    computeDouble1(0.5887524F, true, 0.3098661923379308d, 0.578734F);
    setContentView(R.layout.junk1_pofrv0_apumfs66_activity_jnkwytd0);
  }

}
