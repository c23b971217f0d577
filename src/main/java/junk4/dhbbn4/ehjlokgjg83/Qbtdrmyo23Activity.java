/*
 * Activity that checks a paused flag, which is always false, during creation and then inflates its
 * layout. Its two void helpers have empty bodies.
 */
package junk4.dhbbn4.ehjlokgjg83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qbtdrmyo23Activity extends Activity {

  public static void clearCache() {}

  public static long pickSeed(final double growth, final float bias, final String source) {
    return -2752906526558161792L;
  }

  /**
   * No field backs this value, so the answer is fixed.
   */
  public static boolean isPaused() {
    return false;
  }

  public static void notifyListener(final int period, final String message) {}

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isPaused();
    setContentView(R.layout.junk4_dhbbn4_ehjlokgjg83_activity_qbtdrmyo23);
  }
}
