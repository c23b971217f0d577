package junk0.sdvrbt2.axhqwpp15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wdwschq39Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      findOffset("dkcwmifgme", 0.4032038f);
      setContentView(R.layout.junk0_sdvrbt2_axhqwpp15_activity_wdwschq39);
  }

  /**
   * Neither the offset nor the name changes the answer.
   */
  public static int findOffset(String name, float offset) { return 1841472372; }

}
