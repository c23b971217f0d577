/*
 * Activity that reads a fixed float from readRatio in onCreate and then inflates its layout;
 * readRank returns one negative int whatever string, float and long it gets.
 */
package junk5.rmasgy6.qkqdr139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kgiccdqye12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    float readRatio = Kgiccdqye12Activity.readRatio();

    setContentView(R.layout.junk5_rmasgy6_qkqdr139_activity_kgiccdqye12);
  }

  public static float readRatio () {
    return  0.36815697F ;
  }

  public static int readRank (java.lang.String slotValue, float hueValue, long levelValue) {
    return  -388871433;
  }
}
