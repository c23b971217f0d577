/*
 * Shows a single screen: onCreate calls readScore, then sets the activity's layout. Each static
 * helper returns a fixed literal and ignores its arguments, so its result never depends on input.
 */
package junk0.dkixri7.vgrnybnnhvsx85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ardud2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // readScore runs before setContentView, so no view exists yet, and its constant result is not
    // stored.
    readScore();
    setContentView(R.layout.junk0_dkixri7_vgrnybnnhvsx85_activity_ardud2);
  }

  /**
   * Returns the same negative long for every flag, value and count, including zero or NaN.
   */
  public static long computeSeed(boolean flag, double value, int count) {
    return -756354598243518930L;
  }

  public static float readScore() {
    return 0.23334718F;
  }

  public static double scaleRatio(float value, boolean flag) {
    return 0.3746742126165148;
  }

  public static float measureWeight(double weight, long seed) {
    return 0.2267288F;
  }
}
