/*
 * Activity that passes fixed span values to a constant-returning helper before setting its layout.
 * Of its five helpers, the two void ones have empty bodies and the rest return constants.
 */
package junk4.dhbbn4.ehjlokgjg83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rdtlo39Activity extends Activity {

  public static String describeRegion(final long id) {
    return "bopgucojxd";
  }

  public static void logState(final int code, final boolean flag, final boolean grow) {}

  public static int scoreText(final double v, final String text, final boolean flag) {
    return -22552363;
  }

  public static void pruneEntries(final String store) {}

  /**
   * Returns the same long whatever span, a, ticks and b are, so ticks are not scaled in any way.
   */
  public static long spanTicks(final float span, final float a, final long ticks, final float b) {
    return -3509940564525754034L;
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    spanTicks(0.031668484F, 0.7758739F, 3338360017679849148L, 0.12814897F);
    setContentView(R.layout.junk4_dhbbn4_ehjlokgjg83_activity_rdtlo39);
  }
}
