/*
 * Activity that calls an empty int-taking helper and then inflates its layout. The other two
 * static methods return a fixed string and true without reading their parameters, and onCreate
 * calls neither of them.
 */
package junk1.pofrv0.apumfs66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fmqrhtkxg26Activity extends Activity {

  public static void performInt(int paramInt) {
    
  }

  public static String computeString1(float paramFloat1, float paramFloat2, String paramString) {
    return "tuiuknvvg";
  }

  public static boolean computeBoolean1(double paramDouble) {
    return true;
  }

  @Override
public void onCreate(Bundle ssaved) {
    super.onCreate(ssaved);
    performInt(1305792872);
    setContentView(R.layout.junk1_pofrv0_apumfs66_activity_fmqrhtkxg26);
  }

}
