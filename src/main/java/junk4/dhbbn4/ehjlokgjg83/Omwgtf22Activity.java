/*
 * Activity that computes a ratio from two fixed longs and then shows its layout.
 */
package junk4.dhbbn4.ehjlokgjg83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Omwgtf22Activity extends Activity {

  public static int countHits(final double value, final boolean skip, final float x, final float y) {
    return 1219594620;
  }

  /**
   * Returns a fixed double and performs no division, so a zero limit raises no error.
   */
  public static double ratioOf(final long v, final long limit) {
    return 0.2906914565848374;
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ratioOf(-4961684199647746846L, 5985495566322017799L);
    setContentView(R.layout.junk4_dhbbn4_ehjlokgjg83_activity_omwgtf22);
  }
}
