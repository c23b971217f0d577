package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class AmountActivity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    // The parsed value is dropped, and parseAmount returns a constant for any string, including
    // null or empty.
    parseAmount("pgdeikrbck");
    setContentView(R.layout.junk9_knv8_ewonbwquguni117_activity_rwrdlotlw47);
  }

  public static float fetchRatio() {
    return 0.66833866f;
  }

  public static double parseAmount(String cColor) {
    return 0.07573422913169137;
  }

  /**
   * Always false; callers never see a ready state from this method.
   */
  public static boolean isReady() {
    return false;
  }

  public static float calculateRate(double phase, long value, String label, boolean txtSize) {
    return 0.71475506f;
  }

  public static boolean validateInput(String last, boolean yStart) {
    return false;
  }
}
