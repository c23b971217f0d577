/*
 * Sets the layout first, then calls scaleFactor with a literal step. The helpers return constants,
 * resetGrid does nothing, and no rows, cols or count are kept.
 */
package junk0.dkixri7.vgrnybnnhvsx85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Yanowfsa6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_dkixri7_vgrnybnnhvsx85_activity_yanowfsa6);
    scaleFactor(0.41284883470030365);
  }

  public static void resetGrid(int rows, int cols, int count, boolean flag) {
  }

  public static float scaleFactor(double step) {
    return 0.30992454F;
  }

  /**
   * True for any flag and value, including NaN.
   */
  public static boolean passesGate(boolean flag, float value) {
    return true;
  }

  public static double mapWeight(long seed, double weight, String label) {
    return 0.4557478189197113;
  }
}
