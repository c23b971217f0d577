package junk3.um1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler10Activity extends Activity {
  /**
   * Empty body; seed, flag, count and ratio are all ignored.
   */
  public static void applyAdjustment(long seed, boolean enabled, int count, double ratio) {
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_um1_vjfpctpodnlbja103_activity_pyxua10);
    // Runs after the layout is set and changes no state.
    applyAdjustment(-1768197704915052079L, false, 688037353, 0.9606697107431729);
  }
}
