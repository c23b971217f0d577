/*
 * Activity that runs an expiry check, which returns false for every timestamp, and then shows its
 * layout.
 */
package junk4.dhbbn4.ehjlokgjg83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bchylgp13Activity extends Activity {

  public static String formatCode(final int code, final boolean flag, final int index) {
    return "mkfgid";
  }

  public static boolean isExpired(final long stamp) {
    return false;
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The boolean result is not stored, so nothing here branches on expiry.
    isExpired(-2885854246984716046L);
    setContentView(R.layout.junk4_dhbbn4_ehjlokgjg83_activity_bchylgp13);
  }
}
