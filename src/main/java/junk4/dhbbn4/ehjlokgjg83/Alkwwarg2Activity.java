/*
 * Activity that only calls through to the superclass and sets its layout. Its one static helper
 * returns a fixed int regardless of its arguments.
 */
package junk4.dhbbn4.ehjlokgjg83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Alkwwarg2Activity extends Activity {

  public static int computeChecksum(final int v, final boolean a, final long s, final String t) {
    return 11476637;
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_dhbbn4_ehjlokgjg83_activity_alkwwarg2);
  }
}
