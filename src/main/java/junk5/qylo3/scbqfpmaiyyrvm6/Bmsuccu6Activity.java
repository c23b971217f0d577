/*
 * Activity whose onCreate calls readCode before inflating its layout. readCode and the other two
 * static helpers each return one fixed value and ignore every argument.
 */
package junk5.qylo3.scbqfpmaiyyrvm6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bmsuccu6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // readCode has no side effects, so calling it before setContentView changes nothing on screen.
    int readCode = Bmsuccu6Activity.readCode(994318188 );

    setContentView(R.layout.junk5_qylo3_scbqfpmaiyyrvm6_activity_bmsuccu6);
  }

  public static int readCode (int seedValue) {
    return  -1266072568;
  }

  public static boolean checkEnabled (boolean trackValue, boolean buffValue, java.lang.String offsetValue) {
    return  true ;
  }

  public static float computeScale (float rateValue, boolean indexValue, int epochValue) {
    return  0.99519014F ;
  }
}
