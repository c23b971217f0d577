/*
 * Activity that only calls through to the superclass and inflates its layout. None of its five
 * static helpers runs here, and each returns a constant regardless of its arguments.
 */
package junk4.dhbbn4.ehjlokgjg83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qjfnhhiv9Activity extends Activity {

  public static String nameFor(final double measurement, final float scale, final int index,
      final boolean flag) {
    return "jri";
  }

  /**
   * The timeout is one fixed long, unaffected by stamp or cap.
   */
  public static long timeoutMillis(final long stamp, final float cap) {
    return 3297084051877065352L;
  }

  public static float readRatio(final long entry, final String name) {
    return 0.052714527F;
  }

  /**
   * Returns true for any alpha, values, count and types.
   */
  public static boolean hasQuota(final float alpha, final double values, final int count,
      final String types) {
    return true;
  }

  public static long budgetLimit(final float amount, final String unit, final boolean flag,
      final float monthly) {
    return -5387925968342196889L;
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_dhbbn4_ehjlokgjg83_activity_qjfnhhiv9);
  }
}
