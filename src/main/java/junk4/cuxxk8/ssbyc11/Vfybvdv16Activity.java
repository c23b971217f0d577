/*
 * Activity that, on creation, sets its own layout. Its three static helpers each return a fixed
 * constant whatever their arguments, and onCreate calls none of them.
 */
package junk4.cuxxk8.ssbyc11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vfybvdv16Activity extends Activity {

  public static double getScaleFactor() {
    return 0.7751697784321416;
  }

  public static int offsetIndex(final int v) {
    return 829099296;
  }

  public static String buildLabel(final double a, final boolean b, final int c) {
    return "dubdgu";
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_cuxxk8_ssbyc11_activity_vfybvdv16);
  }
}
