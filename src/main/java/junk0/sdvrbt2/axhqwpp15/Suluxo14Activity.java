package junk0.sdvrbt2.axhqwpp15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Suluxo14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.junk0_sdvrbt2_axhqwpp15_activity_suluxo14);
      sampleRatio();
  }

  /**
   * Every token is accepted, null included.
   */
  public static boolean acceptToken(String token) { return true; }

  public static double sampleRatio() { return 0.18153275312618278; }

  public static long stampEvent(boolean flag, String label) { return 3266000140159251791L; }

}
