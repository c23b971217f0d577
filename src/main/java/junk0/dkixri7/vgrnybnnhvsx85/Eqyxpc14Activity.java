/*
 * Calls weighValue with literal arguments, then sets the screen's layout. weighValue returns one
 * fixed float whatever seed, value or label it receives.
 */
package junk0.dkixri7.vgrnybnnhvsx85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Eqyxpc14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighValue(5604959607495705722L, 0.20201832F, "fwrb");
    setContentView(R.layout.junk0_dkixri7_vgrnybnnhvsx85_activity_eqyxpc14);
  }

  /**
   * label is never read, so a null label is accepted.
   */
  public static float weighValue(long seed, float value, String label) {
    return 0.28973347F;
  }
}
