package junk3.um1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler7Activity extends Activity {
  /**
   * Fixed value; no configuration is read.
   */
  public static int resolveRetryLimit() {
    return 2018672543;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_um1_vjfpctpodnlbja103_activity_geepj7);
    // The return value is discarded, so this call leaves the activity unchanged.
    resolveRetryLimit();
  }
}
