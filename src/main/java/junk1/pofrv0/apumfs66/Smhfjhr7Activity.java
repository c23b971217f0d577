/*
 * Activity that calls computeBoolean2 with a string and an int, then sets its layout. The four
 * static methods return fixed doubles or booleans and never read their parameters, so
 * computeBoolean2 yields false here and for any other input.
 */
package junk1.pofrv0.apumfs66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Smhfjhr7Activity extends Activity {

  public static double computeDouble1(long paramLong, boolean paramBoolean) {
    return 0.8343790031036614d;
  }

  public static double computeDouble2(String paramString, float paramFloat) {
    return 0.4236124173169483d;
  }

  /**
   * Returns true for every float, string and flag.
   */
  public static boolean computeBoolean1(float paramFloat, String paramString, boolean paramBoolean) {
    return true;
  }

  public static boolean computeBoolean2(String paramString, int paramInt) {
    return false;
  }

  @Override
public void onCreate(Bundle ssaved) {
    super.onCreate(ssaved);
    computeBoolean2("ddgen", 486923851);
    setContentView(R.layout.junk1_pofrv0_apumfs66_activity_smhfjhr7);
  }

}
