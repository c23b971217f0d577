package junk0.sdvrbt2.axhqwpp15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jgxkpcp33Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      measureRatio(-4641965324705489859L, true);
      setContentView(R.layout.junk0_sdvrbt2_axhqwpp15_activity_jgxkpcp33);
  }

  public static void applyMetrics(float ratio, boolean enabled, long stamp, float weight) {}

  /**
   * Ignores both arguments and returns the same float every time.
   */
  public static float measureRatio(long span, boolean enabled) { return 0.91758436f; }

}
