/*
 * Activity that estimates a rating from fixed arguments before inflating its layout. Its five
 * static helpers either return constants or, for the void one, do nothing.
 */
package junk4.dhbbn4.ehjlokgjg83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nrmjd17Activity extends Activity {

  public static float estimateRating(final int count, final String tag, final double factor,
      final String suffix) {
    return 0.6479195F;
  }

  public static double weighSample(final boolean flag) {
    return 0.5166935570293905;
  }

  /**
   * Returns one fixed negative int for every value and range.
   */
  public static int clampValue(final double value, final double range) {
    return -2034426105;
  }

  public static double fetchBalance() {
    return 0.14943708634987585;
  }

  public static void flushBuffer() {}

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateRating(787293421, "hktcbxahw", 0.3384886260477369, "utrhlm");
    setContentView(R.layout.junk4_dhbbn4_ehjlokgjg83_activity_nrmjd17);
  }
}
