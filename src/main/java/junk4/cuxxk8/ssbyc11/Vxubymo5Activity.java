/*
 * Activity that, when created, calls one of its five static helpers and then inflates its layout.
 * Every helper returns a fixed constant and ignores all its arguments.
 */
package junk4.cuxxk8.ssbyc11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vxubymo5Activity extends Activity {

  public static long adjustTimestamp(final long ts) {
    return -7708508758178781317L;
  }

  public static boolean validateEntry(final String v, final double a) {
    return true;
  }

  /**
   * The result is the same double on every call, so the float, boolean and long arguments have no
   * influence on it.
   */
  public static double computeBlend(final float first, final float second, final boolean enabled, final long seed) {
    return 0.8162234216206542;
  }

  public static double estimateWeight(final int index, final boolean flag, final String value, final boolean enabled) {
    return 0.026859496772773217;
  }

  public static int quantizeSample(final float sample) {
    return 1887119022;
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBlend(0.5968264F, 0.37628126F, true, 5733480234107116966L);
    setContentView(R.layout.junk4_cuxxk8_ssbyc11_activity_vxubymo5);
  }
}
