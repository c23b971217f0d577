/*
 * Computes an offset ratio from fixed values, ignores it, then inflates one layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class OffsetRatioActivity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    computeOffsetRatio(0.31487662f, 0.1495871f, false, 0.7097250521036128);
    setContentView(R.layout.junk9_knv8_ewonbwquguni117_activity_vcrdtbqjd39);
  }

  /**
   * Returns one constant, and none of the four parameters affects it.
   */
  public static float computeOffsetRatio(float chartLevels, float scaleFactor, boolean showG, double dPos) {
    return 0.02733916f;
  }
}
