package junk0.sdvrbt2.axhqwpp15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qjmjmj48Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.junk0_sdvrbt2_axhqwpp15_activity_qjmjmj48);
      durationTicks();
  }

  /**
   * The tick count is constant and does not depend on any state.
   */
  public static long durationTicks() { return 6575291546021891864L; }

}
