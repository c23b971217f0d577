/*
 * Activity that passes a float to a helper with an empty body and then sets its layout. The four
 * other static methods each return a literal and ignore their arguments, and onCreate calls none
 * of them.
 */
package junk1.pofrv0.apumfs66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fytjm21Activity extends Activity {

  public static long computeLong1(double paramDouble, long paramLong, String paramString) {
    return 5590585325671368140L;
  }

  /**
   * Returns this float literal on every call, since it takes no parameters.
   */
  public static float computeFloat1() {
    return 0.19504136F;
  }

  public static long computeLong2(float paramFloat) {
    return 313228335407381734L;
  }

  public static long computeLong3() {
    return 494223544379391670L;
  }

  public static void performFloat(float paramFloat) {
    
  }

  @Override
public void onCreate(Bundle ssaved) {
    super.onCreate(ssaved);
    performFloat(0.19843411F);
    setContentView(R.layout.junk1_pofrv0_apumfs66_activity_fytjm21);
  }

}
