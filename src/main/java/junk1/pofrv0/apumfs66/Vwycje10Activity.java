/*
 * Activity that passes a float and a string to performFloatString, whose body is empty, and then
 * sets its layout. The other three static methods return a double, a long and a string literal
 * regardless of what they receive.
 */
package junk1.pofrv0.apumfs66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vwycje10Activity extends Activity {

  public static double computeDouble1(boolean paramBoolean1, boolean paramBoolean2, double paramDouble, int paramInt) {
    return 0.712105721522213d;
  }

  public static void performFloatString(float paramFloat, String paramString) {
    
  }

  /**
   * Returns the same negative long for any string and flag. A null string does not throw because
   * it is never read.
   */
  public static long computeLong1(String paramString, boolean paramBoolean) {
    return - 4142097359003061142L;
  }

  public static String computeString1() {
    return "kpoh";
  }

  @Override
public void onCreate(Bundle ssaved) {
    super.onCreate(ssaved);
    performFloatString(0.21635902F, "aiijok");
    setContentView(R.layout.junk1_pofrv0_apumfs66_activity_vwycje10);
  }

}
