package junk3.um1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler12Activity extends Activity {
  public static float computeDelay(double ratio, float scale, int count) {
    return 0.14038729667663574F;
  }

  /**
   * Empty body: level, code and message are accepted and dropped.
   */
  public static void logEvent(float level, int code, String message) {
  }

  public static float computeOffset(int index, long value) {
    return 0.7264368534088135F;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDelay(0.6074015247889893, 0.033362627029418945F, -2074897691);
    setContentView(R.layout.junk3_um1_vjfpctpodnlbja103_activity_itneqx12);
  }
}
