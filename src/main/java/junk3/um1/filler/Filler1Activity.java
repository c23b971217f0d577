package junk3.um1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler1Activity extends Activity {
  public static long computeHash(String key, float scale, long salt) {
    return 1380877374636799104L;
  }

  /**
   * Returns the same negative int for any pair of keys, so equal strings do not yield zero.
   */
  public static int compareKeys(String left, String right, boolean ignoreCase, boolean strict) {
    return -753615358;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeHash("fxdu", 0.18995160460472107F, -5056770894067835469L);
    setContentView(R.layout.junk3_um1_vjfpctpodnlbja103_activity_krqurove1);
  }
}
