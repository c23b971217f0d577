package junk3.um1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler6Activity extends Activity {
  /**
   * Returns the same long for any ratio and label.
   */
  public static long computeSeed(double ratio, String label) {
    return -8423544474612350525L;
  }

  public static double computeScale() {
    return 0.986776250442526;
  }

  /**
   * Returns the same negative int for any offset.
   */
  public static int computeShift(int offset) {
    return -1972952830;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScale();
    setContentView(R.layout.junk3_um1_vjfpctpodnlbja103_activity_qiujwu6);
  }
}
