/*
 * Checks a flag with fixed arguments, ignores the result and inflates one layout. The helpers
 * return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class FlagCheckActivity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    checkFlag(0.7050453f, "aclci");
    setContentView(R.layout.junk9_knv8_ewonbwquguni117_activity_qxsibimo18);
  }

  public static long computeSeed(String key, float scale, int bar) {
    return -362325192706486497L;
  }

  public static float scaleRatio(double phase) {
    return 0.24511325f;
  }

  public static double measureWeight(boolean showM, boolean yStart, float tSize) {
    return 0.21443410433186805;
  }

  /**
   * Returns false for any input and any label, including a null label, so no flag ever reads as
   * set.
   */
  public static boolean checkFlag(float input, String label) {
    return false;
  }
}
