/*
 * Activity that measures drift with fixed arguments before inflating its layout. All four of its
 * static helpers are stateless and return constants.
 */
package junk4.dhbbn4.ehjlokgjg83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rbwmjaby29Activity extends Activity {

  public static String formatLabel(final boolean flag, final int spacing) {
    return "joflge";
  }

  /**
   * Returns one fixed float, and a negative dur, as in the call below, is accepted like any other
   * value.
   */
  public static float measureDrift(final String action, final boolean reset, final long dur, final double delta) {
    return 0.31818658F;
  }

  /**
   * Reports false for every key and interval.
   */
  public static boolean isSettled(final String key, final long start, final long end) {
    return false;
  }

  public static long expandBudget(final float v) {
    return 2531442900428957613L;
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureDrift("hadioffo", false, -6994994224233259959L, 0.064160870623728);
    setContentView(R.layout.junk4_dhbbn4_ehjlokgjg83_activity_rbwmjaby29);
  }
}
