/*
 * Activity that calls a helper answering false for any input, then sets its layout. The helper
 * reads no arguments or state.
 */
package junk1.pofrv0.apumfs66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Efydi9Activity extends Activity {

  public static boolean computeBoolean1(double paramDouble, int paramInt) {
    return false;
  }

  @Override
public void onCreate(Bundle ssaved) {
    super.onCreate(ssaved);
    computeBoolean1(0.6940212392648818d, - 945964328);
    setContentView(R.layout.junk1_pofrv0_apumfs66_activity_efydi9);
  }

}
