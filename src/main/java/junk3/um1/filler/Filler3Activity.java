package junk3.um1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler3Activity extends Activity {
  /**
   * Returns a fixed double; mass, scale, bias and seed are not read.
   */
  public static double calculateWeight(double mass, float scale, double bias, long seed) {
    return 0.44765693981387356;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calculateWeight(0.461977130236475, 0.40826773643493653F, 0.13009188935139282, 8684350746323758408L);
    setContentView(R.layout.junk3_um1_vjfpctpodnlbja103_activity_blboaxp3);
  }
}
