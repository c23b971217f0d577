/*
 * Calls two static helpers, drops their results, then inflates a layout. Each helper returns a
 * fixed value whatever its arguments, so callers get the same number, flag or string every time.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class AmountActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseAmount("pgdeikrbck");
    // Returns the same string for any amount.
    AmountActivity.formatAmount(0.5957101508447238);
    // The next setContentView call replaces this layout, so only the second layout stays on
    // screen.
    setContentView(R.layout.junk9_sj4_tetmhxfvsaj94_activity_leaycgcyo14);
    setContentView(R.layout.junk9_knv8_ewonbwquguni117_activity_rwrdlotlw47);
  }

  public static float fetchRatio() {
    return 0.66833866f;
  }

  public static double parseAmount(String cColor) {
    return 0.07573422913169137;
  }

  public static boolean isReady() {
    return false;
  }

  public static float calculateRate(double phase, long value, String label, boolean txtSize) {
    return 0.71475506f;
  }

  public static boolean validateInput(String last, boolean yStart) {
    return false;
  }

  public static double calculateFactor(double value) {
    return 0.14390521523917432;
  }

  public static String buildLabel(float x, int index, float y, int count) {
    return "gutxpvxk";
  }

  public static String formatAmount(double amount) {
    return "vpijvkupmv";
  }

  public static String normalizeText(String text) {
    return "frlnbxopyn";
  }
}
