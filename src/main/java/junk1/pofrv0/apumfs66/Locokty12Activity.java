/*
 * Activity that passes two longs and two floats to a helper that returns true for every input,
 * then inflates its layout. The class has no fields or shared state.
 */
package junk1.pofrv0.apumfs66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Locokty12Activity extends Activity {

  public static boolean computeBoolean1(long paramLong1, float paramFloat1, float paramFloat2, long paramLong2) {
    return true;
  }

  @Override
public void onCreate(Bundle ssaved) {
    super.onCreate(ssaved);
    computeBoolean1(- 8273178713917913752L, 0.19899231F, 0.83626866F, - 6766711070168481008L);
    setContentView(R.layout.junk1_pofrv0_apumfs66_activity_locokty12);
  }

}
