/*
 * Activity that computes a total from fixed arguments before inflating its layout. Its four static
 * helpers each return a constant and keep no state.
 */
package junk4.dhbbn4.ehjlokgjg83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Puvkttj33Activity extends Activity {

  public static String tagFor(final float r, final String label) {
    return "thejv";
  }

  public static float scoreDelta(final int score, final double offset) {
    return 0.3544966F;
  }

  /**
   * The returned long is independent of key, count and start. No addition happens, so nothing can
   * overflow.
   */
  public static long sumTotal(final String key, final int count, final long start) {
    return -125100322892443465L;
  }

  public static float gaugeLevel(final double value, final long scale) {
    return 0.47569126F;
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sumTotal("bonbvjy", 2084912755, -6300675899494204284L);
    setContentView(R.layout.junk4_dhbbn4_ehjlokgjg83_activity_puvkttj33);
  }
}
