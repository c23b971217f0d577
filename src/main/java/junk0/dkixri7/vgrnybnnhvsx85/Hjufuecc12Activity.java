/*
 * onCreate calls clampLevel, then sets the layout. None of the helpers reads its parameters:
 * clampLevel, countItems and parseFactor each return one literal, isInRange always answers true,
 * and logEvent does nothing.
 */
package junk0.dkixri7.vgrnybnnhvsx85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hjufuecc12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clampLevel(0.59672916F, 0.7537404352926407);
    setContentView(R.layout.junk0_dkixri7_vgrnybnnhvsx85_activity_hjufuecc12);
  }

  public static float clampLevel(float value, double ratio) {
    return 0.44519734F;
  }

  /**
   * True for every combination of value, base and delta, including NaN.
   */
  public static boolean isInRange(float value, float base, float delta) {
    return true;
  }

  public static void logEvent(int code, long seed, String center, boolean flag) {
  }

  /**
   * Returns a negative int for any flag and name.
   */
  public static int countItems(boolean flag, String name) {
    return -199250893;
  }

  public static double parseFactor(String name) {
    return 0.6190876525345372;
  }
}
