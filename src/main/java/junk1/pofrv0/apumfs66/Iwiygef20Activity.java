/*
 * Activity that inflates its layout first and then calls computeString1, which returns a fixed
 * string whatever long it receives.
 */
package junk1.pofrv0.apumfs66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Iwiygef20Activity extends Activity {

  public static String computeString1(long paramLong) {
    return "rjauxuoef";
  }

  public static void performFloat(float paramFloat) {
    
  }

  @Override
public void onCreate(Bundle ssaved) {
    super.onCreate(ssaved);
    setContentView(R.layout.junk1_pofrv0_apumfs66_activity_iwiygef20);
    computeString1(769648822701086373L);
  }

}
