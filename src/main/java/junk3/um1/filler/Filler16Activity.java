package junk3.um1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler16Activity extends Activity {
  public static double computeFraction(String label, int count, double ratio, float scale) {
    return 0.029949014943950636;
  }

  /**
   * The result does not depend on start, end or inclusive; in onCreate start is larger than end,
   * and the same negative long still comes back.
   */
  public static long computeInterval(long start, long end, boolean inclusive, String label) {
    return -680296391542465950L;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_um1_vjfpctpodnlbja103_activity_sbnxjylhu16);
    computeInterval(3778934371276301128L, -7759585493807802193L, false, "aksoyttu");
  }
}
