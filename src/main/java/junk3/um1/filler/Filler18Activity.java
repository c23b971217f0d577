package junk3.um1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler18Activity extends Activity {
  public static void updateTimer(long elapsed, String label, float scale, int count) {
  }

  /**
   * Reports false for every text, pattern and threshold.
   */
  public static boolean matchPattern(String text, String pattern, float threshold) {
    return false;
  }

  public static float computeWeightFor(String key) {
    return 0.8128739F;
  }

  /**
   * Returns the same double on every call.
   */
  public static double computeMultiplier() {
    return 0.8799138022018823;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_um1_vjfpctpodnlbja103_activity_wmheeou18);
    computeMultiplier();
  }
}
