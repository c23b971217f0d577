/*
 * Shows one layout on creation; its static helpers return fixed values and never read their
 * arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class AllowCheckActivity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    // The result is discarded, and isAllowed returns true for either flag, so this call does not
    // change what is shown.
    isAllowed(false);
    setContentView(R.layout.junk9_knv8_ewonbwquguni117_activity_xjmnmgmy3);
  }

  public static boolean isAllowed(boolean offset) {
    return true;
  }

  public static long computeExpiry(double start, double value, double dSize) {
    return -2997466073597690055L;
  }
}
