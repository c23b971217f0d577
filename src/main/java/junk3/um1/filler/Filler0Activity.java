/*
 * Sets up a screen whose onCreate calls a static helper and then inflates its layout; both static
 * helpers return fixed literals regardless of input.
 */
package junk3.um1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler0Activity extends Activity {
  public static long computeTimeout(int retries, float factor) {
    return -3499082078028599010L;
  }

  /**
   * Ignores all four parameters and yields the same double on every call.
   */
  public static double computeRatio(long seed, double rate, boolean enabled, long limit) {
    return 0.5534822782677755;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTimeout(-304084854, 0.4317417740821838F);
    setContentView(R.layout.junk3_um1_vjfpctpodnlbja103_activity_ahhipqlrx0);
  }
}
