/*
 * Calls isAllowed, then sets the layout. isAllowed returns false for every delta and label, and
 * onCreate sets the layout without looking at that result.
 */
package junk0.dkixri7.vgrnybnnhvsx85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kuvur8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAllowed(0.47250533F, "koidkwesu");
    setContentView(R.layout.junk0_dkixri7_vgrnybnnhvsx85_activity_kuvur8);
  }

  public static boolean isAllowed(float delta, String label) {
    return false;
  }
}
