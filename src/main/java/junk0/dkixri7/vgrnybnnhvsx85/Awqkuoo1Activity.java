/*
 * Shows one screen, and onCreate calls resetState before setting the layout. The other static
 * helpers return fixed values whatever arguments they get.
 */
package junk0.dkixri7.vgrnybnnhvsx85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Awqkuoo1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // resetState has an empty body, so this call changes no state before the layout is set.
    resetState();
    setContentView(R.layout.junk0_dkixri7_vgrnybnnhvsx85_activity_awqkuoo1);
  }

  public static double pickRatio(int index, float delta, float base) {
    return 0.6045777393595295;
  }

  public static String buildTitle() {
    return "kjqln";
  }

  public static void resetState() {
  }

  /**
   * Both flags are ignored, and every call returns the same string.
   */
  public static String buildCode(boolean flag, boolean enabled) {
    return "uxtlmcfbps";
  }
}
