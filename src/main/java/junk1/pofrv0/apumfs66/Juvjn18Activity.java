/*
 * Activity that calls computeLong1, a parameterless method giving a fixed long, and then sets its
 * layout. computeBoolean1 returns false for every argument.
 */
package junk1.pofrv0.apumfs66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Juvjn18Activity extends Activity {

  public static boolean computeBoolean1(boolean paramBoolean, String paramString, float paramFloat) {
    return false;
  }

  public static long computeLong1() {
    return 3777539721141243631L;
  }

  @Override
public void onCreate(Bundle ssaved) {
    super.onCreate(ssaved);
    computeLong1();
    setContentView(R.layout.junk1_pofrv0_apumfs66_activity_juvjn18);
  }

}
