/*
 * Computes a factor and discards it, then inflates two layouts so that the second remains. It ends
 * by loading a factor whose result is also dropped. Each value-returning helper gives a constant
 * without reading its arguments, and applyHint does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class FactorActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFactor(364682227160555054l, 0.31805841362802156);
    setContentView(R.layout.junk9_ncccbx2_bosagy148_activity_jmdmv4);
    setContentView(R.layout.junk9_knv8_ewonbwquguni117_activity_seixxixy25);
    // Runs after the layouts are set, and its result is not stored, so moving this call changes
    // nothing visible.
    loadFactor();
  }

  public static double computeWeight(String cColor, double threshold, int color, float centerY) {
    return 0.2731259034222412;
  }

  public static double computeBalance(int count, double scale, int cColor) {
    return 0.7137257788588792;
  }

  public static float loadFactor() {
    return 0.66759723f;
  }

  public static double computeFactor(long b, double r) {
    return 0.7360500728485063;
  }

  public static void applyHint(float w, boolean p, int a) {
  }

  public static int lookupIndex(String tag) {
    return -1237256003;
  }

  public static int computeBias(boolean p, double r, boolean q) {
    return 1194938964;
  }
}
