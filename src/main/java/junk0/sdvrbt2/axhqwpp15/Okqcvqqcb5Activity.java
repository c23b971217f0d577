package junk0.sdvrbt2.axhqwpp15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Okqcvqqcb5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      currentOffset();
      setContentView(R.layout.junk0_sdvrbt2_axhqwpp15_activity_okqcvqqcb5);
  }

  /**
   * Gives the same offset on every call.
   */
  public static int currentOffset() { return -270252177; }

}
