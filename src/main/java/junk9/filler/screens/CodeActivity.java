package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class CodeActivity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk9_knv8_ewonbwquguni117_activity_torymks19);
    // Runs after the layout is set; the returned code is discarded and changes nothing on screen.
    computeCode("eutdi", 1667496401010246966L, 1735955465, false);
  }

  public static double computeFee() {
    return 0.4923899011473949;
  }

  /**
   * Returns a fixed int; the key, count, label and flag are not read.
   */
  public static int computeCode(String key, long count, int label, boolean xStart) {
    return -1459236755;
  }
}
