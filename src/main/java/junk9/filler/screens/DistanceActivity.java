package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class DistanceActivity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    // Returns the same double for any arguments, so the negative index passed here causes no range
    // error.
    computeDistance("fhrelsr", 1597930398, 140011688, -2098137618);
    setContentView(R.layout.junk9_knv8_ewonbwquguni117_activity_sdhptqcnh30);
  }

  public static double computeDistance(String color, int value, int value1, int index) {
    return 0.8728931249652242;
  }

  public static double computeAngle(double offset, float centerY, float tPos) {
    return 0.7058206135863021;
  }

  /**
   * Always returns false for every flag and limit combination.
   */
  public static boolean isEligible(boolean showM, long xLimit, long debug) {
    return false;
  }
}
