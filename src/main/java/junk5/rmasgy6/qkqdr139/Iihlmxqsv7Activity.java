/*
 * Activity that calls readSlot with two doubles, an int and a string literal, then inflates its
 * layout. isEnabled always answers true, and computeLoad, readSlot and readMark each return one
 * fixed number, so no helper depends on its inputs or on earlier calls.
 */
package junk5.rmasgy6.qkqdr139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Iihlmxqsv7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // readSlot returns the same positive int for any arguments, including a null string.
    int readSlot = Iihlmxqsv7Activity.readSlot( 0.945380590153183,  0.04986936248670337
         , 1725199185, "pusmjncg" );

    setContentView(R.layout.junk5_rmasgy6_qkqdr139_activity_iihlmxqsv7);
  }

  public static boolean isEnabled () {
    return  true ;
  }

  public static double computeLoad (java.lang.String serialValue, double levelValue, long thresholdValue) {
    return  0.44423302905381234 ;
  }

  public static int readSlot (double focusValue, double currentValue, int weightValue, java.lang.String badgeValue) {
    return  1003411882;
  }

  public static long readMark (boolean trackValue, double copyrightValue, boolean badgeValue) {
    return  -7806012209741254539L ;
  }
}
