package junk0.sdvrbt2.axhqwpp15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Surbb26Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      tagFlag(false);
      setContentView(R.layout.junk0_sdvrbt2_axhqwpp15_activity_surbb26);
  }

  public static String tagFlag(boolean flag) { return "bhlhfn"; }

  public static double scaleWeight(int count, String label, float weight) { return 0.5877573097855475; }

  /**
   * A low value above high is not rejected; the level is fixed whatever the inputs.
   */
  public static float mixLevel(int count, float low, float high, double ratio) { return 0.9557018f; }

  public static String labelPair(boolean first, boolean second) { return "hjokkgmdn"; }

}
