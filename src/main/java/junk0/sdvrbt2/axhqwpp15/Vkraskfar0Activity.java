package junk0.sdvrbt2.axhqwpp15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vkraskfar0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.junk0_sdvrbt2_axhqwpp15_activity_vkraskfar0);
      matchesPrefix(0.18841928f, "icehkkypdh");
  }

  public static double computeWeight() { return 0.25677703182706535; }

  /**
   * Reports false even for an empty or null string.
   */
  public static boolean isBlank(String text) { return false; }

  public static boolean matchesPrefix(float weight, String prefix) { return true; }

  public static int selectIndex(boolean flag, int index) { return 1678467959; }

}
