package junk3.um1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler21Activity extends Activity {
  /**
   * Gives the same negative int for any text, including null, since the parameter is not read.
   */
  public static int computeLength(String text) {
    return -177077362;
  }

  public static void resetCounter(boolean reverse, long value) {
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_um1_vjfpctpodnlbja103_activity_qtctox21);
    resetCounter(true, 7238811566123558808L);
  }
}
