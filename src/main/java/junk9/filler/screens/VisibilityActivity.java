package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class VisibilityActivity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    // Discarded; isVisible returns false for any limit, so the view shown is unaffected.
    isVisible(0.5644428f);
    setContentView(R.layout.junk9_knv8_ewonbwquguni117_activity_ujjjvdgsi8);
  }

  public static String buildMessage(float tPos, float centerY, double fin, boolean xStart) {
    return "elluqyok";
  }

  /**
   * Returns the same scale whether showG is true or false.
   */
  public static double computeScale(boolean showG) {
    return 0.8025273863249182;
  }

  public static boolean isVisible(float limit) {
    return false;
  }
}
