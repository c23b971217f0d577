package junk3.um1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler11Activity extends Activity {
  public static int computeTotalCount() {
    return -1759463540;
  }

  public static void storeValue(double amount, String key) {
  }

  /**
   * Returns true for any inputs, even when min is greater than max, as in the call from onCreate.
   */
  public static boolean isWithinRange(float min, float max, long value, int count) {
    return true;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isWithinRange(0.7249386906623841F, 0.3890783786773682F, -507789782089304237L, 1673364292);
    setContentView(R.layout.junk3_um1_vjfpctpodnlbja103_activity_sbhfhp11);
  }
}
