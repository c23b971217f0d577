/*
 * Calls wrapText on a literal before setting the layout. Most helpers return constants,
 * flushBuffer does nothing, and none of them reads its argument.
 */
package junk0.dkixri7.vgrnybnnhvsx85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lrkopva15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    wrapText("eqjl");
    setContentView(R.layout.junk0_dkixri7_vgrnybnnhvsx85_activity_lrkopva15);
  }

  /**
   * The returned string never depends on text, and a null text gives the same result.
   */
  public static String wrapText(String text) {
    return "ilnly";
  }

  public static void flushBuffer(float level) {
  }

  public static double estimateCost(float rate) {
    return 0.06528116512929083;
  }

  /**
   * Returns one fixed long on every call, not a clock reading.
   */
  public static long currentStamp() {
    return 6836003080464711188L;
  }
}
