/*
 * Activity that calls readOffset and then inflates its layout. readToken and readOffset each
 * return their own fixed long, and isReady always returns false; none of them reads its parameters
 * or any shared state.
 */
package junk5.rmasgy6.qkqdr139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Amfpll6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    long readOffset = Amfpll6Activity.readOffset(0.73063743F, -1653208704 );

    setContentView(R.layout.junk5_rmasgy6_qkqdr139_activity_amfpll6);
  }

  public static long readToken () {
    return  6579183156003702674L ;
  }

  public static boolean isReady () {
    return  false;
  }

  public static long readOffset (float amountValue, int offsetValue) {
    return  4795317183368707888L ;
  }
}
