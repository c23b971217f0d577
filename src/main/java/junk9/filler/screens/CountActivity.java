/*
 * Calls two static helpers and discards their results, then inflates a layout. Each helper returns
 * a fixed value and does not read its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class CountActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readCount();
    CountActivity.mergeCount("rxeikyhb", "hdmjt", -905580010);
    // The following setContentView replaces this layout, so the second layout is the one shown.
    setContentView(R.layout.junk9_sj4_tetmhxfvsaj94_activity_uvtccso31);
    setContentView(R.layout.junk9_knv8_ewonbwquguni117_activity_ratmjss38);
  }

  public static String buildLabel(float threshold, long bars, float tSize) {
    return "ajsltqflf";
  }

  public static double adjustRate(double cSize) {
    return 0.17960728701888973;
  }

  public static int readCount() {
    return 1882437647;
  }

  public static int computeTotal(float dPos, double scale, long count) {
    return -1765322018;
  }

  public static long computeOffset(boolean showM, long count, float step) {
    return 7381633569425176782L;
  }

  public static boolean shouldRefresh(float ratio, String key, int count, double interval) {
    return true;
  }

  /**
   * Returns the same index whatever the three values and the random flag are, so repeated calls
   * never vary.
   */
  public static int pickIndex(long first, long second, long third, boolean random) {
    return -1223883545;
  }

  /**
   * Does not combine its strings or its count; the constant comes back even for null strings.
   */
  public static int mergeCount(String first, String second, int count) {
    return 991444957;
  }

  public static long getStamp() {
    return 3824076765103564787L;
  }
}
