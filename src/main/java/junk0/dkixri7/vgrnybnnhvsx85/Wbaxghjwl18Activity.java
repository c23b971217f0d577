/*
 * Calls fetchCount, which returns one fixed negative int, then sets the screen's layout.
 */
package junk0.dkixri7.vgrnybnnhvsx85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wbaxghjwl18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchCount();
    setContentView(R.layout.junk0_dkixri7_vgrnybnnhvsx85_activity_wbaxghjwl18);
  }

  /**
   * No input or state affects the result.
   */
  public static int fetchCount() {
    return -1673125748;
  }
}
