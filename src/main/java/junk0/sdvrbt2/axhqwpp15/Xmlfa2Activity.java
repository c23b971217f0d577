package junk0.sdvrbt2.axhqwpp15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xmlfa2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      weighPending(-912370455);
      setContentView(R.layout.junk0_sdvrbt2_axhqwpp15_activity_xmlfa2);
  }

  public static boolean isPending(long stamp) { return true; }

  public static int countPending(long stamp) { return 1495807887; }

  /**
   * Negative counts are not rejected.
   */
  public static float weighPending(int count) { return 0.22878319f; }

}
