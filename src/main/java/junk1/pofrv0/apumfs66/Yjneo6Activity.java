/*
 * Activity that calls computeDouble1 with false before setting its layout. That helper returns one
 * fixed double for either flag value, and the two float helpers also return literals without
 * reading their arguments.
 */
package junk1.pofrv0.apumfs66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Yjneo6Activity extends Activity {

  public static float computeFloat1(long paramLong, double paramDouble, String paramString) {
    return 0.15981758F;
  }

  public static double computeDouble1(boolean paramBoolean) {
    return 0.8757599485685365d;
  }

  public static float computeFloat2(String paramString, int paramInt, boolean paramBoolean) {
    return 0.23247057F;
  }

  @Override
public void onCreate(Bundle ssaved) {
    super.onCreate(ssaved);
    computeDouble1(false);
    setContentView(R.layout.junk1_pofrv0_apumfs66_activity_yjneo6);
  }

}
