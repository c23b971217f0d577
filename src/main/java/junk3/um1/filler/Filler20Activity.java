package junk3.um1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler20Activity extends Activity {
  public static float computeBeta(float scale, long timeout) {
    return 0.9041429F;
  }

  public static float computeAlpha(boolean enabled, long timeout) {
    return 0.8393434F;
  }

  /**
   * Returns false for every timeout, including zero and negative values.
   */
  public static boolean isReady(long timeout) {
    return false;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeAlpha(false, 3090910265110066178L);
    setContentView(R.layout.junk3_um1_vjfpctpodnlbja103_activity_qcjjm20);
  }
}
