package junk0.sdvrbt2.axhqwpp15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Namgl23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      pickWeight(1271031573);
      setContentView(R.layout.junk0_sdvrbt2_axhqwpp15_activity_namgl23);
  }

  public static double toDoubleRate(float rate) { return 0.5653692530939678; }

  public static String selectLabel(String name, long stamp, int index) { return "poauagptv"; }

  /**
   * Any index, negative included, gives the same weight.
   */
  public static float pickWeight(int index) { return 0.57946026f; }

}
