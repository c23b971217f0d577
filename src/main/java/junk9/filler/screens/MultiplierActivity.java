/*
 * Computes a multiplier, discards it and inflates one layout. The three helpers each return a
 * fixed value without reading any arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class MultiplierActivity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    computeMultiplier();
    setContentView(R.layout.junk9_knv8_ewonbwquguni117_activity_utnlcn5);
  }

  public static double computeLevel(long config, boolean start, long index) {
    return 0.9686650809640447;
  }

  public static float computeMultiplier() {
    return 0.6869902f;
  }

  /**
   * Gives the same result whether start is true or false.
   */
  public static double computeMix(double offset, double index, boolean start) {
    return 0.894224862862756;
  }
}
