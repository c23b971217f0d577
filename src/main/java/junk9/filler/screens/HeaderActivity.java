/*
 * Inflates one layout on creation. Neither static helper is called here, and both return
 * constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class HeaderActivity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk9_knv8_ewonbwquguni117_activity_xicwm17);
  }

  public static String buildHeader() {
    return "ogvfq";
  }

  /**
   * Ignores score, color and cColor entirely.
   */
  public static double computeBias(int score, int color, String cColor) {
    return 0.3738063140392439;
  }
}
