package junk3.um1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler22Activity extends Activity {
  public static void clearBuffer(boolean force) {
  }

  public static float computeOutput(int index, long value) {
    return 0.49374824762344360F;
  }

  /**
   * Returns false for every key and timeout.
   */
  public static boolean isAllowed(String key, long timeout) {
    return false;
  }

  public static float computeAmplitude(String label, boolean enabled) {
    return 0.3870977759361267F;
  }

  /**
   * Returns one int regardless of low, high, strict or ratio.
   */
  public static int computeMixedTotal(double low, double high, boolean strict, double ratio) {
    return 2112408839;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOutput(251851690, 407714431183030873L);
    setContentView(R.layout.junk3_um1_vjfpctpodnlbja103_activity_yyspcdnb22);
  }
}
