/*
 * Computes a risk value from fixed inputs, discards it and inflates one layout. Each helper
 * returns a constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class RiskActivity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    computeRisk("xoocneotm", 0.47885412f, -2062646047);
    setContentView(R.layout.junk9_knv8_ewonbwquguni117_activity_tkqxm49);
  }

  public static int computeIndex(long offset) {
    return 1474791157;
  }

  /**
   * Gives the same hash for every key, so distinct keys collide.
   */
  public static int computeHash(String key) {
    return -858836760;
  }

  /**
   * No division takes place, so a zero divisor raises no ArithmeticException.
   */
  public static double computeYield(double chartLevels, boolean yStart, long config, long divisor) {
    return 0.3098899706090552;
  }

  public static double computeRisk(String cColor, float dPos, int debug) {
    return 0.17630215249363623;
  }
}
