package junk3.um1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler19Activity extends Activity {
  /**
   * Returns one fixed float; value, count and weight have no effect on it.
   */
  public static float computeScore(long value, int count, float weight) {
    return 0.37439602613449097F;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScore(-3535346201692850333L, 164284750, 0.5876791477203369F);
    setContentView(R.layout.junk3_um1_vjfpctpodnlbja103_activity_mwclmxlr19);
  }
}
