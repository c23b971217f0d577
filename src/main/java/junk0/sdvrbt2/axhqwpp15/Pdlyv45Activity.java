package junk0.sdvrbt2.axhqwpp15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pdlyv45Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      measureSpan();
      setContentView(R.layout.junk0_sdvrbt2_axhqwpp15_activity_pdlyv45);
  }

  /**
   * Takes no input and returns a fixed span.
   */
  public static double measureSpan() { return 0.6654194049495626; }

}
