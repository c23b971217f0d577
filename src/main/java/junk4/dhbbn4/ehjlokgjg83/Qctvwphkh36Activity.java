/*
 * Activity that queries a saturation check before showing its layout. Of its five static helpers,
 * the four with results return constants and the void one does nothing.
 */
package junk4.dhbbn4.ehjlokgjg83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qctvwphkh36Activity extends Activity {

  public static int countRows(final double v) {
    return -55038334;
  }

  public static float weighTerm(final String term, final double weight) {
    return 0.46588373F;
  }

  /**
   * The body is empty and the class holds no table, so these arguments are simply ignored.
   */
  public static void updateTable(final int row, final long stamp, final boolean block, final int count) {}

  public static int mapPriority(final float v, final long delay, final long stamp) {
    return 1075114180;
  }

  public static boolean isSaturated(final double level, final long stamp, final boolean status) {
    return false;
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isSaturated(0.22856784621689596, -1361519806762154993L, true);
    setContentView(R.layout.junk4_dhbbn4_ehjlokgjg83_activity_qctvwphkh36);
  }
}
