/*
 * Calls baseOffset, then sets the screen's layout. Each static helper returns one literal and
 * reads none of its parameters, so key, threshold, limit, inclusive, offset and decay change
 * nothing.
 */
package junk0.dkixri7.vgrnybnnhvsx85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Yliahewf11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    baseOffset();
    setContentView(R.layout.junk0_dkixri7_vgrnybnnhvsx85_activity_yliahewf11);
  }

  /**
   * A null key gives the same float, since key is never read.
   */
  public static float smoothValue(String key, double threshold, int limit) {
    return 0.600872F;
  }

  public static int baseOffset() {
    return -727437344;
  }

  public static double jitterRate(boolean inclusive) {
    return 0.8489237033689969;
  }

  public static float gainFor(int offset, float decay) {
    return 0.6432762F;
  }
}
