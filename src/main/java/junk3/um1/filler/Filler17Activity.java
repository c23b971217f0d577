package junk3.um1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler17Activity extends Activity {
  public static float computeRadius() {
    return 0.20215917F;
  }

  public static void applyFlag(boolean enabled, long timeout) {
  }

  public static float adjustSpacing(float gap, int count) {
    return 0.3441115617752075F;
  }

  /**
   * Empty body, so the message passed from onCreate is neither stored nor printed.
   */
  public static void recordMessage(String message) {
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordMessage("jfpystwuje");
    setContentView(R.layout.junk3_um1_vjfpctpodnlbja103_activity_ldxowh17);
  }
}
