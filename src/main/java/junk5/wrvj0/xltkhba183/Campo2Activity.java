/*
 * Shows one screen by inflating its layout in onCreate. The isVisible call before it always yields
 * true and changes no state.
 */
package junk5.wrvj0.xltkhba183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Campo2Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
     isVisible(); setContentView(R.layout.junk5_wrvj0_xltkhba183_activity_campo2);
  }
}
