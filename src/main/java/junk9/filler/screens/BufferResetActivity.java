/*
 * Inflates one layout on creation and then calls an empty static method. The other helpers return
 * constants and ignore their inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class BufferResetActivity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk9_knv8_ewonbwquguni117_activity_vffdoyl6);
    // resetBuffer has an empty body, so its arguments have no effect and running it after
    // setContentView changes nothing.
    resetBuffer(6453768238684135452L, 0.6271369159687445, 0.35247302f);
  }

  public static boolean isEnabled(long sTop, boolean axisW) {
    return false;
  }

  public static int computeCount(float key) {
    return 559160237;
  }

  public static void resetBuffer(long key, double cSize, float sHeight) {}

  public static double computeMeasure(String key, boolean showG, int count) {
    return 0.07819468289756493;
  }

  public static String buildKey(long count, float step, float color) {
    return "jgh";
  }
}
