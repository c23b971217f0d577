/*
 * Sets the layout, then calls checkToken, which returns true for any string, null included.
 */
package junk0.dkixri7.vgrnybnnhvsx85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dnkoi17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_dkixri7_vgrnybnnhvsx85_activity_dnkoi17);
    // Runs after setContentView, so the views already exist at this point.
    checkToken("qnuyrmcsml");
  }

  public static boolean checkToken(String value) {
    return true;
  }
}
