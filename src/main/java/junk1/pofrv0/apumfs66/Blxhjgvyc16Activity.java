/*
 * Activity that inflates its layout and then calls a static helper that returns a fixed long
 * regardless of its int and flag arguments.
 */
package junk1.pofrv0.apumfs66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Blxhjgvyc16Activity extends Activity {

  public static long computeLong1(int paramInt, boolean paramBoolean) {
    return 8361440165012310630L;
  }

  @Override
public void onCreate(Bundle ssaved) {
    super.onCreate(ssaved);
    setContentView(R.layout.junk1_pofrv0_apumfs66_activity_blxhjgvyc16);
    // The result cannot depend on the arguments, since computeLong1 reads neither of them.
    computeLong1(- 330751033, false);
  }

}
