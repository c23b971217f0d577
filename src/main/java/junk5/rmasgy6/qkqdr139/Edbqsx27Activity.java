/*
 * Activity that calls computeEdge from onCreate and then inflates its layout; readIndex,
 * computeEdge and readSpan each return one fixed number and read none of their parameters.
 */
package junk5.rmasgy6.qkqdr139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Edbqsx27Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The two longs, the int and the double have no bearing on the float returned.
    float computeEdge = Edbqsx27Activity.computeEdge(-31420205962375966L,
        832044729, 0.3336355759722964, 7839243744525853868L );

    setContentView(R.layout.junk5_rmasgy6_qkqdr139_activity_edbqsx27);
  }

  public static int readIndex (boolean scaleValue, float currentValue) {
    return  -1929256142;
  }

  public static float computeEdge (long hashValue, int bucketValue, double priceValue, long captionValue) {
    return  0.7124332F ;
  }

  public static long readSpan () {
    return  1228208659743246443L ;
  }
}
