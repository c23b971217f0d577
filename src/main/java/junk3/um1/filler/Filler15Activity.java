package junk3.um1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler15Activity extends Activity {
  public static float computeFactor() {
    return 0.10371697F;
  }

  /**
   * Returns the same String literal on every call.
   */
  public static String buildCaption() {
    return "iddmoidi";
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFactor();
    setContentView(R.layout.junk3_um1_vjfpctpodnlbja103_activity_ullurdvm15);
  }
}
