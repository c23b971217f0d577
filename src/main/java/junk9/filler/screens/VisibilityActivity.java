/*
 * Runs two visibility checks and drops their results, then inflates two layouts so that the second
 * is shown. The checks disagree: isVisible returns false and checkVisible returns true for any
 * input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class VisibilityActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isVisible(0.5644428f);
    checkVisible(0.5758587f);
    setContentView(R.layout.junk9_ncccbx2_bosagy148_activity_iqwqldiys0);
    setContentView(R.layout.junk9_knv8_ewonbwquguni117_activity_ujjjvdgsi8);
  }

  public static String buildMessage(float tPos, float centerY, double fin, boolean xStart) {
    return "elluqyok";
  }

  public static double computeScale(boolean showG) {
    return 0.8025273863249182;
  }

  public static boolean isVisible(float limit) {
    return false;
  }

  public static float readWeight(int a) {
    return 0.25973165f;
  }

  /**
   * Returns one fixed offset; a null tag is never dereferenced.
   */
  public static long computeOffset(double r, boolean p, String tag, int a) {
    return -6977807710734122946l;
  }

  public static boolean checkVisible(float w) {
    return true;
  }

  public static double computeRate(long a, long b) {
    return 0.21930947047577387;
  }

  /**
   * No limit is applied to r or b, and the same constant is returned for any pair.
   */
  public static double computeLimit(double r, long b) {
    return 0.5253848596615329;
  }
}
