/*
 * Activity that inflates its layout and then calls computeRadius, which returns a fixed float and
 * ignores both arguments; applyDelay takes an int and a long but has an empty body.
 */
package junk5.qylo3.scbqfpmaiyyrvm6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xlawei8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_qylo3_scbqfpmaiyyrvm6_activity_xlawei8);

    // Runs after setContentView, and the result depends on neither the layout nor the arguments.
    float computeRadius = Xlawei8Activity.computeRadius(0.26758906107336333,
         true );
  }

  public static void applyDelay (int yieldValue, long slotValue) {
    // do nothing
  }

  public static float computeRadius (double focusValue, boolean loadValue) {
    return  0.44854355F ;
  }
}
