/*
 * Activity whose onCreate calls a readiness check that always returns false, discards the result,
 * and then sets its layout.
 */
package junk4.cuxxk8.ssbyc11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vnutomhgs1Activity extends Activity {

  public static boolean checkReady() {
    return false;
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkReady();
    setContentView(R.layout.junk4_cuxxk8_ssbyc11_activity_vnutomhgs1);
  }
}
