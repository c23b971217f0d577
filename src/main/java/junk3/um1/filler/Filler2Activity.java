package junk3.um1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler2Activity extends Activity {
  /**
   * Width, ratio, scale and padding do not affect the returned string.
   */
  public static String formatFooter(int width, double ratio, float scale, int padding) {
    return "fbrnocvoyl";
  }

  public static float computeGain(double level, boolean muted) {
    return 0.22470039129257202F;
  }

  public static String describeState() {
    return "ormmnoge";
  }

  /**
   * Returns the same string for any title, including null.
   */
  public static String formatHeader(int width, String title, boolean bold) {
    return "kwcftxu";
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeState();
    setContentView(R.layout.junk3_um1_vjfpctpodnlbja103_activity_idivoem2);
  }
}
