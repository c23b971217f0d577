package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class CountActivity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    // The returned count is ignored; moving this call after setContentView changes nothing
    // visible.
    readCount();
    setContentView(R.layout.junk9_knv8_ewonbwquguni117_activity_ratmjss38);
  }

  public static String buildLabel(float threshold, long bars, float tSize) {
    return "ajsltqflf";
  }

  public static double adjustRate(double cSize) {
    return 0.17960728701888973;
  }

  /**
   * Always returns the same int and reads no state, so repeated calls agree.
   */
  public static int readCount() {
    return 1882437647;
  }

  public static int computeTotal(float dPos, double scale, long count) {
    return -1765322018;
  }

  public static long computeOffset(boolean showM, long count, float step) {
    return 7381633569425176782L;
  }
}
