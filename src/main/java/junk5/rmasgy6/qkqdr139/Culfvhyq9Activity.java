/*
 * Activity that calls computeHeight and then inflates its layout; computeHeight returns the same
 * double for any width argument, so the call has no effect on what is shown.
 */
package junk5.rmasgy6.qkqdr139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Culfvhyq9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    double computeHeight = Culfvhyq9Activity.computeHeight(0.9357095885125768 );

    setContentView(R.layout.junk5_rmasgy6_qkqdr139_activity_culfvhyq9);
  }

  public static double computeHeight (double widthValue) {
    return  0.6803480080306166 ;
  }
}
