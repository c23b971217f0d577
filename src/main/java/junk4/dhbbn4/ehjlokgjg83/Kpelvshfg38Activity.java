/*
 * Activity that inflates its layout and then mixes a seed through a helper that returns one fixed
 * long, independent of its three arguments.
 */
package junk4.dhbbn4.ehjlokgjg83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kpelvshfg38Activity extends Activity {

  public static long mixSeed(final long seed, final boolean first,
      final boolean second) {
    return 1540787154531883894L;
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_dhbbn4_ehjlokgjg83_activity_kpelvshfg38);
    mixSeed(-6583268966579384678L, false, true);
  }
}
