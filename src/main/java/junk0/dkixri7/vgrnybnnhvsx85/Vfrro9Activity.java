/*
 * Calls isEnabled, then sets the layout. Each helper returns a literal: acceptInput is always
 * true, isEnabled and hasPending are always false, and minSteps and rateFor give fixed numbers
 * that ignore count, limit, index and ratio.
 */
package junk0.dkixri7.vgrnybnnhvsx85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vfrro9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled(1407649711);
    setContentView(R.layout.junk0_dkixri7_vgrnybnnhvsx85_activity_vfrro9);
  }

  public static boolean acceptInput(double scale, String code, int count, boolean flag) {
    return true;
  }

  public static int minSteps(int count, int limit) {
    return -468589484;
  }

  /**
   * Returns false for any int, including the literal passed from onCreate.
   */
  public static boolean isEnabled(int flag) {
    return false;
  }

  public static boolean hasPending() {
    return false;
  }

  public static double rateFor(int index, float ratio) {
    return 0.1873475696835345;
  }
}
