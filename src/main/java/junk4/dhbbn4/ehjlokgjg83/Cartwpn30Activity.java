/*
 * Activity that inflates its layout and then calls a rate helper. Each of its five static helpers
 * returns a constant and touches no shared state.
 */
package junk4.dhbbn4.ehjlokgjg83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cartwpn30Activity extends Activity {

  public static String labelMode() {
    return "shxco";
  }

  public static float blendLevel(final float level, final long start, final long end, final int count) {
    return 0.32086742F;
  }

  /**
   * Returns one fixed long whatever word, index or floats are passed, so a null word causes no
   * exception here.
   */
  public static long hashSegment(final String word, final int index, final float a, final float b) {
    return -6349349068032371630L;
  }

  public static int selectBucket(final long seed, final String key, final float ratio, final boolean flag) {
    return -1243990688;
  }

  public static double sampleRate() {
    return 0.2272692910462697;
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_dhbbn4_ehjlokgjg83_activity_cartwpn30);
    sampleRate();
  }
}
