/*
 * onCreate passes literal values to recordChoice, then sets the layout. recordChoice has an empty
 * body, so no choice is stored.
 */
package junk0.dkixri7.vgrnybnnhvsx85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qpfvpdb13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordChoice(0.4380169668387348, "kjumeyqov", true, true);
    setContentView(R.layout.junk0_dkixri7_vgrnybnnhvsx85_activity_qpfvpdb13);
  }

  /**
   * Accepts any weight and a null tag without error, since it reads none of them.
   */
  public static void recordChoice(double weight, String tag, boolean flag, boolean enabled) {
  }
}
