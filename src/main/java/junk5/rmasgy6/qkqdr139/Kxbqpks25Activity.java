/*
 * Activity that calls computeCount with two doubles and a string literal, then inflates its
 * layout; computeCount returns the same positive int for any arguments, a null string included.
 */
package junk5.rmasgy6.qkqdr139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kxbqpks25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int computeCount = Kxbqpks25Activity.computeCount(0.7504792277930727,
         0.030449156966027124, "pehlbk" );

    setContentView(R.layout.junk5_rmasgy6_qkqdr139_activity_kxbqpks25);
  }

  public static int computeCount (double windowValue, double priceValue, java.lang.String spanValue) {
    return  894961126;
  }
}
