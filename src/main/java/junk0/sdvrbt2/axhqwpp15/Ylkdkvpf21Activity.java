package junk0.sdvrbt2.axhqwpp15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ylkdkvpf21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      nextIndex();
      setContentView(R.layout.junk0_sdvrbt2_axhqwpp15_activity_ylkdkvpf21);
  }

  public static float scanRatio() { return 0.594848f; }

  public static double sampleSpan() { return 0.3627445115684852; }

  /**
   * No index advances; every call returns one constant.
   */
  public static int nextIndex() { return 260967605; }

}
