/*
 * Inflates one layout on creation. computeLength returns a fixed number without reading sTop or
 * last, so a null last is accepted.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class LengthActivity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk9_knv8_ewonbwquguni117_activity_xntydbu31);
  }

  public static int computeLength(long sTop, String last) {
    return 1293875794;
  }
}
