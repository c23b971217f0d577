package junk3.um1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler13Activity extends Activity {
  public static float computeOpacity(boolean visible, int level, double ratio, boolean locked) {
    return 0.06435966491699219F;
  }

  /**
   * Returns the same long for every salt, value and strict flag.
   */
  public static long computeChecksum(int salt, long value, boolean strict) {
    return 7906705676878808166L;
  }

  public static float readDensity() {
    return 0.3664871F;
  }

  public static int resolveBatchSize() {
    return 2031827306;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_um1_vjfpctpodnlbja103_activity_gpkkcetb13);
  }
}
