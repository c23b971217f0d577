package junk3.um1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler5Activity extends Activity {
  /**
   * Returns true on every call.
   */
  public static boolean isEnabled() {
    return true;
  }

  public static float scaleFactor(long start, long end, double ratio, float base) {
    return 0.7906489372253418F;
  }

  /**
   * Returns the same int for any total, step, weight and offset.
   */
  public static int countItems(long total, int step, float weight, int offset) {
    return 1625854366;
  }

  /**
   * Returns the same double for any text, whether empty or null.
   */
  public static double measureWidth(String text) {
    return 0.659956612027182;
  }

  public static String buildLabel(int index, boolean visible) {
    return "hmme";
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(-1845905366, false);
    setContentView(R.layout.junk3_um1_vjfpctpodnlbja103_activity_bhwpfyarr5);
  }
}
