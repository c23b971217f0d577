/*
 * Runs two distance helpers and discards their results, then inflates two layouts in turn, leaving
 * the second on screen. Each static helper returns a constant and ignores its parameters, so none
 * of them depends on another.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class DistanceActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDistance("fhrelsr", 1597930398, 140011688, -2098137618);
    DistanceActivity.measureDistance(0.4055833694993377,0.6867546339781581,-2290812892121711071L,0.9197283787354491);
    setContentView(R.layout.junk9_sj4_tetmhxfvsaj94_activity_napqbc15);
    setContentView(R.layout.junk9_knv8_ewonbwquguni117_activity_sdhptqcnh30);
  }

  /**
   * Returns the same distance for any string or ints, including a null color.
   */
  public static double computeDistance(String color, int value, int value1, int index) {
    return 0.8728931249652242;
  }

  public static double computeAngle(double offset, float centerY, float tPos) {
    return 0.7058206135863021;
  }

  public static boolean isEligible(boolean showM, long xLimit, long debug) {
    return false;
  }

  public static String describeState(double value, long time, int code) {
    return "dtluuwl";
  }

  /**
   * No blending takes place: the three longs and the ratio are ignored.
   */
  public static float blendColor(long first, long second, long third, float ratio) {
    return 0.1720342F;
  }

  public static float measureDistance(double start, double end, long time, double scale) {
    return 0.5272375F;
  }

  public static float estimateCost(long id, String name, String unit, int count) {
    return 0.4369526F;
  }

  /**
   * count is never used as a divisor, so zero causes no division error.
   */
  public static double scoreRatio(long total, int count) {
    return 0.2939071429308432;
  }
}
