/*
 * Activity that requests a token from a constant-returning helper before setting its layout. The
 * class has no fields, so no helper keeps state between calls.
 */
package junk4.dhbbn4.ehjlokgjg83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ckexqg18Activity extends Activity {

  public static int tallyPoints(final double value, final long stamp, final boolean flag) {
    return -1811421105;
  }

  public static float readOffset() {
    return 0.8530128F;
  }

  /**
   * The body is empty, so the message is neither stored nor written anywhere.
   */
  public static void logMessage(final String message) {}

  public static long nextToken(final String source, final float weight, final String prefix, final int count) {
    return -4310073711162325030L;
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nextToken("hoqnfutpsl", 0.869659F, "yok", -1436277970);
    setContentView(R.layout.junk4_dhbbn4_ehjlokgjg83_activity_ckexqg18);
  }
}
