package junk0.sdvrbt2.axhqwpp15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Uottubn19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      sampleBias();
      setContentView(R.layout.junk0_sdvrbt2_axhqwpp15_activity_uottubn19);
  }

  public static long foldStamp(boolean first, boolean second, double ratio, int count) { return -6970644491291084401L; }

  public static float blendRatio(long start, long end, double ratio) { return 0.72071487f; }

  /**
   * The body is empty, so a call leaves everything unchanged.
   */
  public static void applyOffset(double ratio, float offset) {}

  public static float sampleBias() { return 0.2308321f; }

}
