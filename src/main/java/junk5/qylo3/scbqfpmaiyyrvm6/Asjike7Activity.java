/*
 * Activity that calls super.onCreate, inflates its layout, then calls readTimestamp, which returns
 * a fixed long.
 */
package junk5.qylo3.scbqfpmaiyyrvm6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Asjike7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_qylo3_scbqfpmaiyyrvm6_activity_asjike7);

    long readTimestamp = Asjike7Activity.readTimestamp(895300840 );
  }

  /**
   * Ignores seedValue, so every call yields the same constant.
   */
  public static long readTimestamp (int seedValue) {
    return  4408795687304975694L ;
  }
}
