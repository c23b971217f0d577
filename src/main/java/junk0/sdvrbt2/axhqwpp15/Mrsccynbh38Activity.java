package junk0.sdvrbt2.axhqwpp15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mrsccynbh38Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.junk0_sdvrbt2_axhqwpp15_activity_mrsccynbh38);
      lookupSlot("libxc", 908586050);
  }

  /**
   * The name and index are ignored.
   */
  public static int lookupSlot(String name, int index) { return 651529216; }

}
