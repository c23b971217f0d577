/*
 * Activity that calls computeInt2 with a false flag and an int, then sets its layout. Both int
 * helpers return fixed negative values that do not depend on their input.
 */
package junk1.pofrv0.apumfs66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hshyh14Activity extends Activity {

  public static int computeInt1(long paramLong) {
    return - 1417607102;
  }

  public static int computeInt2(boolean paramBoolean, int paramInt) {
    return - 482793024;
  }

  @Override
public void onCreate(Bundle ssaved) {
    super.onCreate(ssaved);
    computeInt2(false, 957724615);
    setContentView(R.layout.junk1_pofrv0_apumfs66_activity_hshyh14);
  }

}
