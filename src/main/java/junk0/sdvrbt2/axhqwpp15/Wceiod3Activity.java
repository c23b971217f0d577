package junk0.sdvrbt2.axhqwpp15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wceiod3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      recordPair(0.54027224f, "lqnv", 6604235209405264212L, "fpmvttue");
      setContentView(R.layout.junk0_sdvrbt2_axhqwpp15_activity_wceiod3);
  }

  public static void recordPair(float weight, String label, long stamp, String tag) {}

  /**
   * Any limit, NaN included, yields true.
   */
  public static boolean checkLimit(double limit) { return true; }

}
