/*
 * Activity that calls an interpolation helper with fixed doubles before inflating its layout. All
 * four of its static helpers are stateless, and the three non-void ones return constants.
 */
package junk4.dhbbn4.ehjlokgjg83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fanwkhjw25Activity extends Activity {

  public static void dispatchEvent(final String name) {}

  public static int rankScore(final double measure, final float offset) {
    return -1883674563;
  }

  public static String renderHeader(final boolean input, final boolean enabled, final long stamp, final boolean output) {
    return "suf";
  }

  /**
   * Returns the same float whatever v, start and end are, even when start exceeds end as in the
   * call below.
   */
  public static float interpolateValue(final float v, final double start, final double end) {
    return 0.4183591F;
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    interpolateValue(0.090310395F, 0.43190239883849635, 0.15254710589024456);
    setContentView(R.layout.junk4_dhbbn4_ehjlokgjg83_activity_fanwkhjw25);
  }
}
