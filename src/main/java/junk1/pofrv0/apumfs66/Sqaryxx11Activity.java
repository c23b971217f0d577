/*
 * Activity that calls computeInt1, which returns a fixed int for any argument, then inflates its
 * layout. performVoid has an empty body.
 */
package junk1.pofrv0.apumfs66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sqaryxx11Activity extends Activity {

  public static void performVoid() {
    
  }

  public static int computeInt1(int paramInt) {
    return 1076504749;
  }

  @Override
public void onCreate(Bundle ssaved) {
    super.onCreate(ssaved);
    computeInt1(1446268470);
    setContentView(R.layout.junk1_pofrv0_apumfs66_activity_sqaryxx11);
  }

}
