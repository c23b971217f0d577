/*
 * Activity that inflates its layout first and then calls buildFooter. Its helpers keep no state:
 * resetThreshold has an empty body, and buildHeader, readDelay and buildFooter each return a fixed
 * value no matter what they are passed.
 */
package junk5.qylo3.scbqfpmaiyyrvm6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nglyjewd4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_qylo3_scbqfpmaiyyrvm6_activity_nglyjewd4);

    // Runs after setContentView, but buildFooter only returns a literal, so swapping the two calls
    // would change nothing.
    java.lang.String buildFooter = Nglyjewd4Activity.buildFooter(true, true, false );
  }

  public static void resetThreshold (double levelValue) {
    // do nothing
  }

  public static java.lang.String buildHeader () {
    return  "uxvneu" ;
  }

  public static long readDelay (java.lang.String keyValue, float flagValue, long markValue) {
    return  3271493871285262569L ;
  }

  public static java.lang.String buildFooter (boolean spanValue, boolean levelValue, boolean deltaValue) {
    return  "xqgymloxtd" ;
  }
}
