/*
 * Activity that inflates its layout and then asks for a retry count, which is the same int on
 * every call, and discards it.
 */
package junk4.dhbbn4.ehjlokgjg83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Msdvfxwb4Activity extends Activity {

  public static int countRetries() {
    return 706119951;
  }

  public static int packFlags(final long v, final boolean flag) {
    return -722809274;
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_dhbbn4_ehjlokgjg83_activity_msdvfxwb4);
    countRetries();
  }
}
