/*
 * Activity that reads a density value, which is a fixed double, during creation, discards it, and
 * then inflates its layout.
 */
package junk4.dhbbn4.ehjlokgjg83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sbiykjom32Activity extends Activity {

  public static double sampleDensity() {
    return 0.17442010306890976;
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleDensity();
    setContentView(R.layout.junk4_dhbbn4_ehjlokgjg83_activity_sbiykjom32);
  }
}
