/*
 * Activity that inflates its layout and then emits an event through a method with an empty body.
 * Its three non-void helpers return constants.
 */
package junk4.dhbbn4.ehjlokgjg83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qnlfuwtu24Activity extends Activity {

  public static float sampleSpread(final int count, final float map, final double probe,
      final float width) {
    return 0.07833588F;
  }

  public static long tallyWindow(final float usage, final int width, final String range,
      final String status) {
    return 6879229910781601816L;
  }

  /**
   * Returns the same index for any input.
   */
  public static int pickIndex(final float v, final boolean base, final boolean loaded,
      final long stamp) {
    return 505142389;
  }

  public static void emitEvent(final long stamp, final String data, final float value) {}

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_dhbbn4_ehjlokgjg83_activity_qnlfuwtu24);
    // This runs after setContentView, but since emitEvent has an empty body, its data goes
    // nowhere.
    emitEvent(3567887086039723808L, "febbmqs", 0.07692444F);
  }
}
