/*
 * Activity that calls readCounter during onCreate and then inflates its layout. Its four static
 * helpers hold no state: computeWeight, readCounter and computeRate each return a fixed value, and
 * applyOffset has an empty body, so any call order gives the same results.
 */
package junk5.qylo3.scbqfpmaiyyrvm6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kjljannh3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // readCounter reads none of these arguments and always returns the same negative long.
    long readCounter = Kjljannh3Activity.readCounter(-245717358,  false , 6933111826610941104L );

    setContentView(R.layout.junk5_qylo3_scbqfpmaiyyrvm6_activity_kjljannh3);
  }

  public static float computeWeight (java.lang.String quotaValue, boolean rankValue, float ratioValue, float thresholdValue) {
    return  0.7175373F ;
  }

  public static void applyOffset (int spanValue) {
    // do nothing
  }

  public static long readCounter (int bucketValue, boolean nameValue, long totalValue) {
    return  -6557722164201484266L ;
  }

  public static double computeRate (int spanValue, double idValue) {
    return  0.49267863412235036 ;
  }
}
