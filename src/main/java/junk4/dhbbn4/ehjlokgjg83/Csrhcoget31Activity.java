/*
 * Activity that calls an empty reset method during creation and then inflates its layout. Its
 * other helpers either return constants or do nothing.
 */
package junk4.dhbbn4.ehjlokgjg83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Csrhcoget31Activity extends Activity {

  public static long currentEpoch() {
    return -8875448823583696163L;
  }

  public static String fetchTag() {
    return "mjpc";
  }

  public static void resetCounters() {}

  public static void recordSample(final long baseline, final boolean flag, final double value, final long sample) {}

  public static String pickVariant(final boolean flag) {
    return "tmvija";
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // No counters are declared in the class, so this call changes no state.
    resetCounters();
    setContentView(R.layout.junk4_dhbbn4_ehjlokgjg83_activity_csrhcoget31);
  }
}
