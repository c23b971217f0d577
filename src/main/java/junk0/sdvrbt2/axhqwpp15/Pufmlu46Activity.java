package junk0.sdvrbt2.axhqwpp15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pufmlu46Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.junk0_sdvrbt2_axhqwpp15_activity_pufmlu46);
  }

  public static int indexFor(long key) { return 1874291251; }

  public static void adjustGain(long key, float gain) {}

  /**
   * Null names are accepted because the name is never read.
   */
  public static long hashKey(String name, double ratio) { return -7516077946063707637L; }

  public static void flushBuffer() {}

  public static void releaseHandle() {}

}
