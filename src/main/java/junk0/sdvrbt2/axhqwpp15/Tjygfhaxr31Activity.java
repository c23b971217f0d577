package junk0.sdvrbt2.axhqwpp15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tjygfhaxr31Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      baseCode();
      setContentView(R.layout.junk0_sdvrbt2_axhqwpp15_activity_tjygfhaxr31);
  }

  /**
   * Returns one constant and reads nothing.
   */
  public static int baseCode() { return -85776989; }

}
