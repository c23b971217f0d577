package junk0.sdvrbt2.axhqwpp15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Odefivqt18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      mixFlags(true, 0.8262125f);
      setContentView(R.layout.junk0_sdvrbt2_axhqwpp15_activity_odefivqt18);
  }

  /**
   * The label may be null, since it is never read.
   */
  public static double estimateCost(long amount, double ratio, String label) { return 0.06487886440540513; }

  public static long tallyTotal(long amount, String label, int count) { return 5726064846514856503L; }

  public static float gaugeLevel(boolean flag) { return 0.8508667f; }

  public static int mixFlags(boolean flag, float weight) { return -1669923487; }

}
