/*
 * Shows one layout-backed screen; onCreate calls an empty static helper before setContentView, so
 * startup does no other work.
 */
package junk0.sdvrbt2.axhqwpp15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jdrswxmh7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      warmUp();
      setContentView(R.layout.junk0_sdvrbt2_axhqwpp15_activity_jdrswxmh7);
  }

  public static void warmUp() {}

  /**
   * Returns one fixed code whatever the scale.
   */
  public static int scaleToCode(double scale) { return -799729050; }

}
