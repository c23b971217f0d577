package junk0.sdvrbt2.axhqwpp15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nbhqnck43Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      isEligible(7837750643424111970L, -2080754152, 0.83815086f, -6111275096123524945L);
      setContentView(R.layout.junk0_sdvrbt2_axhqwpp15_activity_nbhqnck43);
  }

  /**
   * Returns false whatever the stamp, count, weight or limit.
   */
  public static boolean isEligible(long stamp, int count, float weight, long limit) { return false; }

}
