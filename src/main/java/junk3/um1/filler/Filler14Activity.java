package junk3.um1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler14Activity extends Activity {
  public static boolean checkCondition(int level, float scale, String label) {
    return false;
  }

  public static int computeCount(boolean enabled) {
    return 656225783;
  }

  public static long computeLimit(double ratio, boolean strict, String label) {
    return 5590955621462122036L;
  }

  public static long computeCeiling(double ratio) {
    return 1946777530261633022L;
  }

  /**
   * Returns the same float even when low exceeds high, as in the onCreate call with 0.88 and 0.16.
   */
  public static float computeThreshold(double low, double high, String label) {
    return 0.7640445F;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeThreshold(0.8803542870198834, 0.1565981655631301, "vdmyand");
    setContentView(R.layout.junk3_um1_vjfpctpodnlbja103_activity_xyvqm14);
  }
}
