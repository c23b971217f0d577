package junk0.sdvrbt2.axhqwpp15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qgpuuj32Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      validatePair(true, "ynyevqncq");
      setContentView(R.layout.junk0_sdvrbt2_axhqwpp15_activity_qgpuuj32);
  }

  /**
   * Returns false for every flag and label, null included.
   */
  public static boolean validatePair(boolean flag, String label) { return false; }

  public static double ratioOf(long amount) { return 0.5862067192888426; }

  public static float scoreEntry(int count, float weight, String label, int index) { return 0.27837414f; }

}
