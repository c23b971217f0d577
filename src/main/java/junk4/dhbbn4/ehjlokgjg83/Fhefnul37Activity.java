/*
 * Activity whose onCreate only defers to the superclass and sets its layout. None of its three
 * static helpers is called here.
 */
package junk4.dhbbn4.ehjlokgjg83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fhefnul37Activity extends Activity {

  /**
   * Reports false for any value, NaN included.
   */
  public static boolean isWithinRange(final float value) {
    return false;
  }

  public static String buildKey(final long v, final int percent) {
    return "dknwcykyq";
  }

  public static void archiveEntry(final long id, final String name, final long stamp,
      final boolean flag) {}

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_dhbbn4_ehjlokgjg83_activity_fhefnul37);
  }
}
