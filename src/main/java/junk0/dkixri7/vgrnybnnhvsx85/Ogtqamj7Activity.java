/*
 * Calls isReady, which always returns true, then sets the screen's layout. The other static
 * helpers each return one literal and never look at their parameters.
 */
package junk0.dkixri7.vgrnybnnhvsx85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ogtqamj7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Comes before setContentView, and its result does not gate the layout, which is set either
    // way.
    isReady();
    setContentView(R.layout.junk0_dkixri7_vgrnybnnhvsx85_activity_ogtqamj7);
  }

  public static float scoreText(String text) {
    return 0.7566496F;
  }

  public static boolean isReady() {
    return true;
  }

  public static float blendLevel(long stamp, int delta, boolean flag) {
    return 0.90998584F;
  }

  public static int pickCount(boolean flag, int floor, double ratio, long seed) {
    return -1801377172;
  }

  /**
   * None of offset, seed or the two flags changes the returned double.
   */
  public static double sampleWeight(int offset, float seed, boolean flag, boolean enabled) {
    return 0.25572751634076485;
  }
}
