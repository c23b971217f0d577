/*
 * Checks expiry with fixed arguments, discards the answer and inflates one layout. Both helpers
 * return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class ExpiryActivity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    isExpired(4939400103504091708L, true, 0.9186619029372463, -714885239);
    setContentView(R.layout.junk9_knv8_ewonbwquguni117_activity_uubucjod11);
  }

  public static long computeDuration(long low, int value, double x) {
    return 459138414900508997L;
  }

  /**
   * Returns false for any inputs, so nothing is reported as expired.
   */
  public static boolean isExpired(long low, boolean showM, double x, int set) {
    return false;
  }
}
