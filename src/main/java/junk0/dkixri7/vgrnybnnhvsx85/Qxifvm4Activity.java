/*
 * Calls buildHeader with literal arguments before setting the layout. buildHeader, evalSpread,
 * defaultLimit and renderName each return a fixed value for any input, and applyShift has an empty
 * body, so these helpers keep no state between calls.
 */
package junk0.dkixri7.vgrnybnnhvsx85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qxifvm4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildHeader(-5027298277431874638L, 0.2708796506779556, false, 0.3964574182546321);
    setContentView(R.layout.junk0_dkixri7_vgrnybnnhvsx85_activity_qxifvm4);
  }

  public static String buildHeader(long seed, double value, boolean enabled, double factor) {
    return "dyd";
  }

  public static double evalSpread(String value, int index, double base, boolean flag) {
    return 0.3116401989321599;
  }

  public static void applyShift(double delta, float limit, int base) {
  }

  /**
   * Returns the same negative int on every call.
   */
  public static int defaultLimit() {
    return -1970760681;
  }

  public static String renderName(double value, int index) {
    return "ogojyrahwm";
  }
}
