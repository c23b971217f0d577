/*
 * onCreate calls deriveToken with literal arguments, then sets the layout. The remaining helpers
 * also ignore their inputs: countRetries, tuneDelay and computeBackoff return fixed numbers, and
 * shouldRetry always returns true.
 */
package junk0.dkixri7.vgrnybnnhvsx85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mviwdjgc5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveToken("iyudrxfvl", "qek", 0.9505792F);
    setContentView(R.layout.junk0_dkixri7_vgrnybnnhvsx85_activity_mviwdjgc5);
  }

  public static int countRetries() {
    return 1424282458;
  }

  /**
   * Always true, for any seed, limit or scale.
   */
  public static boolean shouldRetry(String seed, float limit, float scale) {
    return true;
  }

  public static float tuneDelay(float floor) {
    return 0.80445445F;
  }

  public static double computeBackoff(float limit) {
    return 0.31467159812689216;
  }

  /**
   * salt, value and base are ignored, so every call yields the same long.
   */
  public static long deriveToken(String salt, String value, float base) {
    return -8360799883684803873L;
  }
}
