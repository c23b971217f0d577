package junk0.sdvrbt2.axhqwpp15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Splwugw20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.junk0_sdvrbt2_axhqwpp15_activity_splwugw20);
      peekTimestamp();
  }

  public static double weighChoice(boolean first, boolean second, double ratio) { return 0.469070379967668; }

  public static boolean isReady() { return true; }

  /**
   * No clock is read; the stamp is constant.
   */
  public static long peekTimestamp() { return -4803477900944640466L; }

}
