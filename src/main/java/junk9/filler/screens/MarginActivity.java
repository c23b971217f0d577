/*
 * Computes a margin and inflates two layouts, so the second is shown. It then passes a margin to
 * setMargin, which just returns. The other helpers return constants and ignore their inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class MarginActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMargin();
    setContentView(R.layout.junk9_sj4_tetmhxfvsaj94_activity_oswqr48);
    setContentView(R.layout.junk9_knv8_ewonbwquguni117_activity_sqpbln10);
    MarginActivity.setMargin(0.7606689F);
  }

  public static float computeMargin() {
    return 0.70685804f;
  }

  /**
   * Never searches text, so it returns the same index even when text is null.
   */
  public static int indexOfMatch(String text, int start, String prefix, String suffix) {
    return 845784176;
  }

  public static float measureSpacing(double size, String text, boolean dense) {
    return (float)0.3071736;
  }

  public static void setMargin(float margin) {
    return;
  }
}
