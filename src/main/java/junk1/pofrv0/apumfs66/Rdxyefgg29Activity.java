/*
 * Activity that calls computeInt2 with a float and two strings before setting its layout. Both
 * helpers return fixed ints and read no parameters.
 */
package junk1.pofrv0.apumfs66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rdxyefgg29Activity extends Activity {

  public static int computeInt1(boolean paramBoolean) {
    return 547690781;
  }

  public static int computeInt2(float paramFloat, String paramString1, String paramString2) {
    return 323093993;
  }

  @Override
public void onCreate(Bundle ssaved) {
    super.onCreate(ssaved);
    computeInt2(0.4835856F, "qcjympxab", "env");
    setContentView(R.layout.junk1_pofrv0_apumfs66_activity_rdxyefgg29);
  }

}
