package junk0.sdvrbt2.axhqwpp15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qqlbsff36Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      matchesTag("apyymlktq");
      setContentView(R.layout.junk0_sdvrbt2_axhqwpp15_activity_qqlbsff36);
  }

  public static void logLevel(float level) {}

  /**
   * Matches every tag, even null.
   */
  public static boolean matchesTag(String tag) { return true; }

  public static String renderLabel(long stamp, boolean flag) { return "ajhebqc"; }

  public static boolean isIdle() { return false; }

  public static void notifyCount(int count) {}

}
