package junk3.um1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler9Activity extends Activity {
  /**
   * Returns the same double for any scale, ratio and count.
   */
  public static double computeRate(float scale, double ratio, int count) {
    return 0.766918343300937;
  }

  /**
   * Returns the same float for any label and offset.
   */
  public static float computeBias(String label, float offset) {
    return 0.33188063F;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBias("lxyshs", 0.32354134F);
    setContentView(R.layout.junk3_um1_vjfpctpodnlbja103_activity_ptlmp9);
  }
}
