/*
 * Activity that calls buildLabel on creation and then inflates its layout; buildLabel returns the
 * same string literal whatever booleans it is given.
 */
package junk5.qylo3.scbqfpmaiyyrvm6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ghmevg9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The framework throws SuperNotCalledException if an Activity's onCreate does not call through
    // to super.
    super.onCreate(savedInstanceState);
    java.lang.String buildLabel = Ghmevg9Activity.buildLabel(false, false );

    setContentView(R.layout.junk5_qylo3_scbqfpmaiyyrvm6_activity_ghmevg9);
  }

  public static java.lang.String buildLabel (boolean windowValue, boolean matchValue) {
    return  "ihdoeuy" ;
  }
}
