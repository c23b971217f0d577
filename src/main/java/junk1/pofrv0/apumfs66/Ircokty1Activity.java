/*
 * Activity that calls an empty three-argument helper and then sets its layout. Of the five static
 * methods, three have empty bodies and two return fixed numbers without reading their parameters.
 * onCreate runs only performIntLongString.
 */
package junk1.pofrv0.apumfs66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ircokty1Activity extends Activity {

  public static void performIntLongString(int paramInt, long paramLong, String paramString) {
    
  }

  public static int computeInt1(int paramInt) {
    return - 1046645971;
  }

  public static void performVoid() {
    
  }

  public static void performBooleanLongString(boolean paramBoolean, long paramLong, String paramString) {
    
  }

  /**
   * The flag and both ints are ignored, so the same long comes back on every call.
   */
  public static long computeLong1(boolean paramBoolean, int paramInt1, int paramInt2) {
    return 771942832646671797L;
  }

  @Override
public void onCreate(Bundle ssaved) {
    super.onCreate(ssaved);
    performIntLongString(287534441, - 7445359074961923847L, "ttpllff");
    setContentView(R.layout.junk1_pofrv0_apumfs66_activity_ircokty1);
  }

}
