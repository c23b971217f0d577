/*
 * Activity that calls a flag helper, which always returns true, during creation and then inflates
 * its layout.
 */
package junk4.cuxxk8.ssbyc11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Viooetxej32Activity extends Activity {

  public static boolean resolveFlag(final boolean a) {
    return true;
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned value is dropped, so this call leaves the activity's state as it was.
    resolveFlag(true);
    setContentView(R.layout.junk4_cuxxk8_ssbyc11_activity_viooetxej32);
  }
}
