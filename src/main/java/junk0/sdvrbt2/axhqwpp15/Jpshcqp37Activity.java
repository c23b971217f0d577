package junk0.sdvrbt2.axhqwpp15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Shows one fixed layout; both helpers have empty bodies and keep no state.
 */
public class Jpshcqp37Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      resetState();
      setContentView(R.layout.junk0_sdvrbt2_axhqwpp15_activity_jpshcqp37);
  }

  /**
   * Any count, negative or zero, is accepted and has no effect.
   */
  public static void applyCount(int count) {}

  public static void resetState() {}

}
