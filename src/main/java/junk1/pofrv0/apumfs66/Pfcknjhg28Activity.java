/*
 * Activity that calls computeString1, which returns a fixed string, before inflating its layout.
 * computeBoolean1 answers true for any int.
 */
package junk1.pofrv0.apumfs66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pfcknjhg28Activity extends Activity {

  public static String computeString1() {
    return "uwplponm";
  }

  public static boolean computeBoolean1(int paramInt) {
    return true;
  }

  @Override
public void onCreate(Bundle ssaved) {
    super.onCreate(ssaved);
    computeString1();
    setContentView(R.layout.junk1_pofrv0_apumfs66_activity_pfcknjhg28);
  }

}
