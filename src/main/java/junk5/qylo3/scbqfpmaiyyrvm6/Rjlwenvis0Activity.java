/*
 * Activity that reads a fixed long from readSeed in onCreate and then inflates its layout;
 * computeFactor likewise returns a fixed double and ignores its float argument.
 */
package junk5.qylo3.scbqfpmaiyyrvm6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rjlwenvis0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    long readSeed = Rjlwenvis0Activity.readSeed();

    setContentView(R.layout.junk5_qylo3_scbqfpmaiyyrvm6_activity_rjlwenvis0);
  }

  /**
   * Returns the same value on every call.
   */
  public static long readSeed () {
    return  6631297083434590412L ;
  }

  public static double computeFactor (float rankValue) {
    return  0.9375842254672269 ;
  }
}
