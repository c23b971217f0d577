package junk0.sdvrbt2.axhqwpp15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Loaoe44Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      checkRange(1819222093104340902L, 0.2838302289659861);
      setContentView(R.layout.junk0_sdvrbt2_axhqwpp15_activity_loaoe44);
  }

  public static double weighBoth(boolean flag, String first, String second) { return 0.30875162724606453; }

  public static int countSlots(long total) { return -882389983; }

  /**
   * Reports true for any start and limit, so the check never rejects.
   */
  public static boolean checkRange(long start, double limit) { return true; }

  public static void pushUpdate(float gain, long from, long to) {}

}
