package junk0.sdvrbt2.axhqwpp15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jxupudaks42Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      buildTag(-895259306, 0.872317884820596, 1251048430);
      setContentView(R.layout.junk0_sdvrbt2_axhqwpp15_activity_jxupudaks42);
  }

  /**
   * The same tag comes back for every count, ratio and index.
   */
  public static String buildTag(int count, double ratio, int index) { return "jupmb"; }

  public static String formatValue(float value) { return "yvdvxdopis"; }

  public static long computeStamp(boolean enabled, double ratio) { return -1966077903484273305L; }

}
