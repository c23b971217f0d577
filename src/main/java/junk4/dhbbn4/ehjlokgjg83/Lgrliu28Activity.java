/*
 * Activity that sets its layout and afterwards calls a stability check. Each of its four static
 * helpers returns a constant whatever it receives.
 */
package junk4.dhbbn4.ehjlokgjg83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lgrliu28Activity extends Activity {

  public static float scaleRatio(final float r, final String label, final int arg) {
    return 0.89226526F;
  }

  public static float parseWeight(final String arg) {
    return 0.9362234F;
  }

  /**
   * Gives true for every input, so the tolerance has no bearing on the result.
   */
  public static boolean isStable(final double n, final long k, final boolean check,
      final float tolerance) {
    return true;
  }

  /**
   * Also true for any pair of doubles, whether strict is set or not.
   */
  public static boolean isCompatible(final boolean strict, final double current, final double expected) {
    return true;
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_dhbbn4_ehjlokgjg83_activity_lgrliu28);
    isStable(0.9647454879987744, -1893860494170603976L, false, 0.5971424F);
  }
}
