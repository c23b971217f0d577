/*
 * Calls adjustGain before setting the screen's layout. Every helper returns a fixed literal and
 * reads none of its arguments, so a null string, a zero count or any stamp give the same result.
 */
package junk0.dkixri7.vgrnybnnhvsx85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Idhxic0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustGain(0.26157296F, "jtdrfamc", 0.860177609662464);
    setContentView(R.layout.junk0_dkixri7_vgrnybnnhvsx85_activity_idhxic0);
  }

  /**
   * The returned float is the same small positive constant for any delta, seed or base.
   */
  public static float adjustGain(float delta, String seed, double base) {
    return 5.722046e-06F;
  }

  public static String formatHint(int index, String value) {
    return "wngtwhtd";
  }

  public static int offsetIndex(double base, long stamp, int count) {
    return -1534655729;
  }

  /**
   * Returns the same int for any text, so different strings never get different values.
   */
  public static int hashText(String text) {
    return 1147500799;
  }

  public static String defaultTag() {
    return "qygpd";
  }
}
