/*
 * Activity that sets its layout first and only then calls a lookup helper. All four of its static
 * helpers return fixed constants.
 */
package junk4.dhbbn4.ehjlokgjg83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bqenfvh27Activity extends Activity {

  public static int countItems() {
    return 641726296;
  }

  public static int lookupIndex(final String key) {
    return -579924632;
  }

  public static String describeState() {
    return "golrudc";
  }

  public static float scoreOptions(final boolean first, final boolean second, final boolean third) {
    return 0.43796194F;
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_dhbbn4_ehjlokgjg83_activity_bqenfvh27);
    // This runs after setContentView. The returned index is the same for any key and is discarded.
    lookupIndex("gxdocmt");
  }
}
