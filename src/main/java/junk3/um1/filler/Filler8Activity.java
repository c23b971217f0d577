package junk3.um1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler8Activity extends Activity {
  /**
   * Returns one fixed long; speed and distance are not read.
   */
  public static long computeDuration(float speed, double distance) {
    return 7233028347918105022L;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_um1_vjfpctpodnlbja103_activity_eeltho8);
    computeDuration(0.99551004F, 0.72295687926063);
  }
}
