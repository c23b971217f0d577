/*
 * Activity that calls computeDouble1 with two longs and a flag, then inflates its layout. All four
 * static methods return literals and read none of their parameters, so passing true or false, or
 * other longs, gives the same double.
 */
package junk1.pofrv0.apumfs66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ylxsv19Activity extends Activity {

  public static boolean computeBoolean1(long paramLong1, boolean paramBoolean, double paramDouble, long paramLong2) {
    return true;
  }

  public static double computeDouble1(long paramLong1, boolean paramBoolean, long paramLong2) {
    return 0.3629593575435356d;
  }

  public static float computeFloat1(boolean paramBoolean) {
    return 0.7080731F;
  }

  /**
   * Returns this double for any string, including null.
   */
  public static double computeDouble2(String paramString) {
    return 0.14883070805935128d;
  }

  @Override
public void onCreate(Bundle ssaved) {
    super.onCreate(ssaved);
    computeDouble1(- 194409010388266178L, true, 5763816618097202882L);
    setContentView(R.layout.junk1_pofrv0_apumfs66_activity_ylxsv19);
  }

}
