/*
 * Activity that calls buildTag from onCreate before inflating its layout. The five static helpers
 * share no fields; each returns its own fixed float, double or string and reads none of its
 * parameters, so they can be called in any order.
 */
package junk5.qylo3.scbqfpmaiyyrvm6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Krnawlinv2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // buildTag returns a fixed string, so the two float arguments have no effect on the result.
    java.lang.String buildTag = Krnawlinv2Activity.buildTag(0.2801795F, 0.5330358F );

    setContentView(R.layout.junk5_qylo3_scbqfpmaiyyrvm6_activity_krnawlinv2);
  }

  public static float readGain () {
    return  0.5344078F ;
  }

  public static double computeRatio (long epochValue, boolean ratioValue) {
    return  0.6056377050791862 ;
  }

  public static float computeLevel (boolean matchValue, float windowValue) {
    return  0.5150834F ;
  }

  public static float computeOffset (float scaleValue, long ratioValue, int eofValue) {
    return  0.3323962F ;
  }

  public static java.lang.String buildTag (float eofValue, float windowValue) {
    return  "gjgql" ;
  }
}
