/*
 * Activity that calls applyFlag, an empty method, before inflating its layout. checkRange always
 * answers true and readLimit always returns the same negative int, whatever arguments they
 * receive.
 */
package junk5.qylo3.scbqfpmaiyyrvm6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tgchdvi5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // applyFlag has an empty body, so the false argument has no effect.
    Tgchdvi5Activity.applyFlag( false );

    setContentView(R.layout.junk5_qylo3_scbqfpmaiyyrvm6_activity_tgchdvi5);
  }

  public static void applyFlag (boolean ratioValue) {
    // do nothing
  }

  public static boolean checkRange (double handleValue, java.lang.String bucketValue, double badgeValue, java.lang.String captionValue) {
    return  true ;
  }

  public static int readLimit () {
    return  -1961899318;
  }
}
