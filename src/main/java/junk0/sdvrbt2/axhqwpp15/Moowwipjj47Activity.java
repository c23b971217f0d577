package junk0.sdvrbt2.axhqwpp15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Moowwipjj47Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      acceptSample(0.42751825f, 0.73299366f, 1899126405620779861L, false);
      setContentView(R.layout.junk0_sdvrbt2_axhqwpp15_activity_moowwipjj47);
  }

  public static float deriveLevel(double ratio, long stamp, float weight, boolean flag) { return 0.39755934f; }

  /**
   * Accepts every sample, even when low exceeds high.
   */
  public static boolean acceptSample(float low, float high, long stamp, boolean flag) { return true; }

}
