package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Each of these screens only inflates one layout. Its static helpers return fixed values and
 * ignore every argument.
 *
 * Each helper returns a constant. buildCode ignores its seed and case flag, and computeSum does
 * not add its inputs, so it cannot overflow.
 */
public class CodeActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded. The call has no side effect, so removing it changes nothing on
    // screen.
    computeCode(false, -3342849277166684844l);
    setContentView(R.layout.junk9_ncccbx2_bosagy148_activity_hbbkxu1);
    setContentView(R.layout.junk9_sj4_tetmhxfvsaj94_activity_nilhaq20);
    setContentView(R.layout.junk9_knv8_ewonbwquguni117_activity_torymks19);
    // Runs after the layout is set; the returned code is discarded and changes nothing on screen.
    computeCode("eutdi", 1667496401010246966L, 1735955465, false);
    // This runs after the layout is set, but the result is discarded and no view is changed.
    CodeActivity.computeSum((float)0.7255594,8176404597055409519L,0.743483920279203,(float)0.94084495);
  }

  public static double computeFee() {
    return 0.4923899011473949;
  }

  /**
   * Returns a fixed int; the key, count, label and flag are not read.
   */
  public static int computeCode(String key, long count, int label, boolean xStart) {
    return -1459236755;
  }

  /**
   * Always returns 1266700290, whatever the flag or tag.
   */
  public static int computeCode(boolean p, long tag) {
    return 1266700290;
  }

  public static double computeScale(long a, int b) {
    return 0.998549669165268;
  }

  public static double readRatio() {
    return 0.46336142040946715;
  }

  public static boolean checkReady(double x, boolean p) {
    return true;
  }

  public static String buildCode(boolean upper, double value, long seed, double scale) {
    return "aaxryjtqat";
  }

  public static int countItems(float ratio, double value) {
    return -1569310013;
  }

  public static long computeSum(float first, long second, double third, float fourth) {
    return -2862459795263305304L;
  }
}
