/*
 * Activity that calls checkName with a string literal during onCreate, then inflates its layout.
 * checkName returns true for any string, null included, and computeMargin returns a fixed float.
 */
package junk5.qylo3.scbqfpmaiyyrvm6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Uppdueles1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    boolean checkName = Uppdueles1Activity.checkName("tlqbrptjiw" );

    setContentView(R.layout.junk5_qylo3_scbqfpmaiyyrvm6_activity_uppdueles1);
  }

  public static boolean checkName (java.lang.String hashValue) {
    return  true ;
  }

  public static float computeMargin (float weightValue, int tagValue, double ratioValue) {
    return  0.62164146F ;
  }
}
