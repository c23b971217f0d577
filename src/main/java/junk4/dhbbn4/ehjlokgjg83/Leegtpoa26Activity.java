/*
 * Activity that reads an average-load value before inflating its layout. Both of its static
 * helpers return compile-time constants.
 */
package junk4.dhbbn4.ehjlokgjg83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Leegtpoa26Activity extends Activity {

  /**
   * The result does not depend on position, range, flag or count.
   */
  public static long deriveOffset(final long position, final long range, final boolean flag,
      final int count) {
    return 7291827741305915961L;
  }

  public static double averageLoad() {
    return 0.8772818902645498;
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    averageLoad();
    setContentView(R.layout.junk4_dhbbn4_ehjlokgjg83_activity_leegtpoa26);
  }
}
