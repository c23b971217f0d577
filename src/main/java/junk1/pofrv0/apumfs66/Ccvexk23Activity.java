/*
 * Activity whose onCreate calls a constant-returning static helper and then inflates its own
 * layout. Both static methods return fixed doubles and read none of their arguments, so nothing is
 * shared between them.
 */
package junk1.pofrv0.apumfs66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ccvexk23Activity extends Activity {

  public static double computeDouble1(long paramLong1, long paramLong2, int paramInt1, int paramInt2) {
    return 0.36131304569117595d;
  }

  public static double computeDouble2(String paramString1, String paramString2, int paramInt) {
    return 0.8380432615293504d;
  }

  @Override
public void onCreate(Bundle ssaved) {
    super.onCreate(ssaved);
    // Runs before setContentView, but computeDouble2 touches no views, so moving it after the
    // layout call would not change the screen.
    computeDouble2("vjxd", "ava", - 1531733249);
    setContentView(R.layout.junk1_pofrv0_apumfs66_activity_ccvexk23);
  }

}
