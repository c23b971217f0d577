package junk0.sdvrbt2.axhqwpp15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wtbghcxp13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.junk0_sdvrbt2_axhqwpp15_activity_wtbghcxp13);
      resolveMode(true, "dhycbvqwxt", "mrbwi", 0.7604064387922426);
  }

  /**
   * The mode is fixed; no argument is read.
   */
  public static int resolveMode(boolean flag, String first, String second, double ratio) { return 1994499202; }

}
