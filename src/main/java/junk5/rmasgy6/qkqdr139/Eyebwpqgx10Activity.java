/*
 * Activity that inflates its layout and then calls applyRange, whose body is empty, so its three
 * arguments are discarded and nothing changes.
 */
package junk5.rmasgy6.qkqdr139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Eyebwpqgx10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_rmasgy6_qkqdr139_activity_eyebwpqgx10);

    // Running this after setContentView has no effect on the layout, because applyRange touches no
    // views.
    Eyebwpqgx10Activity.applyRange(0.9852524169694434, 1647855255,
         0.764232393728591 );
  }

  public static void applyRange (double phaseValue, int hashValue, double keyValue) {
    // do nothing
  }
}
