package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class FactorActivity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk9_knv8_ewonbwquguni117_activity_seixxixy25);
    // Called after the layout is set, but it returns a constant and touches no views, so order
    // here does not matter.
    loadFactor();
  }

  public static double computeWeight(String cColor, double threshold, int color, float centerY) {
    return 0.2731259034222412;
  }

  /**
   * Returns a fixed double regardless of count, scale or cColor.
   */
  public static double computeBalance(int count, double scale, int cColor) {
    return 0.7137257788588792;
  }

  public static float loadFactor() {
    return 0.66759723f;
  }
}
