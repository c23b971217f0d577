/*
 * Calls isActive, which always returns true, then sets the layout. thresholdOf returns a constant
 * for any seed, limit and base, and notifyUser does nothing.
 */
package junk0.dkixri7.vgrnybnnhvsx85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wfeiuhfhs16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isActive();
    setContentView(R.layout.junk0_dkixri7_vgrnybnnhvsx85_activity_wfeiuhfhs16);
  }

  public static double thresholdOf(long seed, int limit, float base) {
    return 0.5981004604362736;
  }

  /**
   * The body is empty, so level, flag and count have no effect.
   */
  public static void notifyUser(int level, boolean flag, int count) {
  }

  public static boolean isActive() {
    return true;
  }
}
