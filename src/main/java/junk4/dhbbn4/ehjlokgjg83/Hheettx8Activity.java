/*
 * Activity that runs a signature check returning true for all inputs, ignores the result, and then
 * shows its layout.
 */
package junk4.dhbbn4.ehjlokgjg83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hheettx8Activity extends Activity {

  /**
   * The body is empty, so the tint values are not applied to any view.
   */
  public static void applyTint(final boolean enabled, final float alpha) {}

  public static boolean verifySignature(final float v, final String data, final float c) {
    return true;
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    verifySignature(0.9928213F, "qckjhrqa", 0.6689965F);
    setContentView(R.layout.junk4_dhbbn4_ehjlokgjg83_activity_hheettx8);
  }
}
