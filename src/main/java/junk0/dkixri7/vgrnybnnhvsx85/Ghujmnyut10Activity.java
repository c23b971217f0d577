/*
 * Shows one screen after calling makeLabel with literal arguments. Each static helper ignores its
 * parameters and returns a single constant, so callers get the same value for any input, including
 * zero, NaN or null.
 */
package junk0.dkixri7.vgrnybnnhvsx85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ghujmnyut10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    makeLabel(0.48289245F, 0.08672940692269204, true);
    setContentView(R.layout.junk0_dkixri7_vgrnybnnhvsx85_activity_ghujmnyut10);
  }

  public static double sumRate(long first, long second, long third, double rate) {
    return 0.4584254911766402;
  }

  public static float toRatio(long seed) {
    return 0.40050924F;
  }

  /**
   * Returns the same long for every index, scale, base and delta.
   */
  public static long mixKey(int index, double scale, float base, float delta) {
    return 4696878836178686433L;
  }

  public static String makeLabel(float delta, double value, boolean flag) {
    return "dndriikah";
  }
}
