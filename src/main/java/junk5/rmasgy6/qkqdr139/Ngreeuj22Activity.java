/*
 * Activity that reads a fixed int from readPort in onCreate and then inflates its layout;
 * readSerial and readScale likewise return constants and ignore any arguments.
 */
package junk5.rmasgy6.qkqdr139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ngreeuj22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // readPort yields the same negative int on each call.
    int readPort = Ngreeuj22Activity.readPort();

    setContentView(R.layout.junk5_rmasgy6_qkqdr139_activity_ngreeuj22);
  }

  public static long readSerial (java.lang.String bucketValue, boolean countValue,
      java.lang.String captionValue, boolean buffValue) {
    return  4858420306453901680L ;
  }

  public static int readPort () {
    return  -403358119;
  }

  public static float readScale () {
    return  0.6416472F ;
  }
}
