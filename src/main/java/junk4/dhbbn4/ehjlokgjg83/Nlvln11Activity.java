/*
 * Activity that sets its layout and then combines four fixed values through a helper whose long
 * result is constant. None of its three helpers reads or writes fields.
 */
package junk4.dhbbn4.ehjlokgjg83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nlvln11Activity extends Activity {

  public static long combineStamps(final long epoch, final long v, final String label,
      final long seed) {
    return 3372795277981583386L;
  }

  /**
   * The body is empty, so the flag is ignored.
   */
  public static void toggleMode(final boolean enabled) {}

  public static boolean isAllowed(final long id, final boolean alert, final int limit,
      final boolean strict) {
    return true;
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_dhbbn4_ehjlokgjg83_activity_nlvln11);
    combineStamps(-2176605277697583928L, -7239654881087604899L, "cthuph", -2544961937768348386L);
  }
}
