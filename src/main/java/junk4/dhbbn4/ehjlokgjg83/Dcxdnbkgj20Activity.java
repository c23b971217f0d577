/*
 * Activity that runs a pattern match, which yields false for every input, pattern and flag value,
 * and then shows its layout.
 */
package junk4.dhbbn4.ehjlokgjg83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dcxdnbkgj20Activity extends Activity {

  public static boolean matchPattern(final String input, final String pattern, final int flags) {
    return false;
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    matchPattern("leipq", "nqcmd", 258614636);
    setContentView(R.layout.junk4_dhbbn4_ehjlokgjg83_activity_dcxdnbkgj20);
  }
}
