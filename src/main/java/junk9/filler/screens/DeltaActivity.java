/*
 * Calls an empty static method, then inflates one layout. evaluateScore returns a fixed score
 * regardless of its four inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class DeltaActivity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    applyDelta(-5785229556305103485L, 0.4829883600734113);
    setContentView(R.layout.junk9_knv8_ewonbwquguni117_activity_rtfmmb2);
  }

  /**
   * The body is empty, so angle and dPos are ignored.
   */
  public static void applyDelta(long angle, double dPos) {}

  public static float evaluateScore(long labels, boolean debug, double dPos, boolean yStart) {
    return 0.4943332f;
  }
}
