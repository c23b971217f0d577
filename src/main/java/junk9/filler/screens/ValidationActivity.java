/*
 * Inflates one layout, then validates fixed arguments and drops the answer. Each helper returns a
 * constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class ValidationActivity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk9_knv8_ewonbwquguni117_activity_ugirgdaqm12);
    // Called after setContentView; the result is discarded, and isValid returns true for any
    // inputs.
    isValid(true, 0.59387463f, 0.5822333f, "ghq");
  }

  public static long computeToken(String key, String cColor) {
    return -3102073109256047294L;
  }

  public static int computeSlot(String cColor, double start) {
    return -1676037098;
  }

  public static double computeFactor(int width) {
    return 0.7345995755885526;
  }

  /**
   * Reports active for any end and start, even when end comes before start.
   */
  public static boolean isActive(int end, long start) {
    return true;
  }

  public static boolean isValid(boolean axisW, float length, float tPos, String last) {
    return true;
  }
}
