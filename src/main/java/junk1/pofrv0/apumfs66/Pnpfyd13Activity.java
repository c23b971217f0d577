/*
 * Activity that inflates its layout and then calls a parameterless method returning a fixed
 * negative int.
 */
package junk1.pofrv0.apumfs66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pnpfyd13Activity extends Activity {

  public static int computeInt1() {
    return - 279751403;
  }

  @Override
public void onCreate(Bundle ssaved) {
    super.onCreate(ssaved);
    setContentView(R.layout.junk1_pofrv0_apumfs66_activity_pnpfyd13);
    computeInt1();
  }

}
