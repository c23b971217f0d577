/*
 * Calls maxAttempts, then sets the layout. Every helper returns a literal that ignores its
 * parameters, so hashPair gives equal results for any names, and roundScore and quantize do not
 * vary with level.
 */
package junk0.dkixri7.vgrnybnnhvsx85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xmhecx3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    maxAttempts();
    setContentView(R.layout.junk0_dkixri7_vgrnybnnhvsx85_activity_xmhecx3);
  }

  /**
   * A null name or title is accepted because neither is read.
   */
  public static long hashPair(String name, String title, float limit) {
    return -4011207784455541096L;
  }

  public static int quantize(double level, float weight) {
    return -1700301210;
  }

  public static int roundScore(float level) {
    return 62229785;
  }

  public static int maxAttempts() {
    return 938834432;
  }

  public static String labelFor(int index) {
    return "aphvfm";
  }
}
