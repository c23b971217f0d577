package junk0.sdvrbt2.axhqwpp15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tnscuqu35Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      checkBound(-1592926745, 0.07210892013484094);
      setContentView(R.layout.junk0_sdvrbt2_axhqwpp15_activity_tnscuqu35);
  }

  public static long deriveKey(long stamp, String name, int index, String label) { return 7540144525653979698L; }

  public static double computeRate(int count, long stamp, int index) { return 0.7523059636669704; }

  public static boolean testRule(int count, int index, String label, float weight) { return true; }

  /**
   * Passes for any limit and ratio, negative ones too.
   */
  public static boolean checkBound(int limit, double ratio) { return true; }

}
