/*
 * Activity that computes a weight from a fixed name, drops it, and then inflates its layout. The
 * weight is the same int for any input.
 */
package junk4.dhbbn4.ehjlokgjg83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fsqam43Activity extends Activity {

  public static int computeWeight(final String name, final boolean flag) {
    return 944985902;
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight("tmnaaf", true);
    setContentView(R.layout.junk4_dhbbn4_ehjlokgjg83_activity_fsqam43);
  }
}
