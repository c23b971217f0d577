package junk0.sdvrbt2.axhqwpp15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Oygyr28Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      tagRegion(-5665774141534139446L, -843533437709744209L, 0.14848160821383294, -948087153);
      setContentView(R.layout.junk0_sdvrbt2_axhqwpp15_activity_oygyr28);
  }

  public static float sampleTone(boolean flag) { return 0.28716642f; }

  public static double rateDrift(boolean flag, float weight) { return 0.24409107735571522; }

  public static double blendPower(double ratio, int count, float weight, boolean flag) { return 0.6902901673685345; }

  /**
   * Start may exceed end; the bounds are not compared and the label is fixed.
   */
  public static String tagRegion(long start, long end, double ratio, int index) { return "ayslabnjsr"; }

}
