package junk0.sdvrbt2.axhqwpp15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sqbncj9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      storeSample(-267907869, 0.7451575f);
      setContentView(R.layout.junk0_sdvrbt2_axhqwpp15_activity_sqbncj9);
  }

  public static void dispatchEvent(double ratio, String label, boolean flag, float weight) {}

  /**
   * Negative indexes are accepted, since nothing checks them.
   */
  public static void storeSample(int index, float weight) {}

}
