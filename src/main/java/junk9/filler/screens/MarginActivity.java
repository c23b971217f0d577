package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class MarginActivity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    // The returned margin is discarded and does not alter the layout applied next.
    computeMargin();
    setContentView(R.layout.junk9_knv8_ewonbwquguni117_activity_sqpbln10);
  }

  public static float computeMargin() {
    return 0.70685804f;
  }
}
