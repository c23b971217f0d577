/*
 * Activity that calls an empty notice method while being created and then inflates its layout. Its
 * other two helpers return constants.
 */
package junk4.dhbbn4.ehjlokgjg83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Amicaqsj41Activity extends Activity {

  public static String readTitle() {
    return "rhrn";
  }

  /**
   * The body is empty, so all arguments, including a null string, are accepted and ignored.
   */
  public static void showNotice(final String v, final boolean flag, final int c, final float p) {}

  public static double measureDistance(final int from, final int to, final float factor, final long stamp) {
    return 0.15007306966236778;
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    showNotice("stp", true, -1905740492, 0.9183239F);
    setContentView(R.layout.junk4_dhbbn4_ehjlokgjg83_activity_amicaqsj41);
  }
}
