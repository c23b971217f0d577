/*
 * Activity that calls the static applyFlag with fixed arguments before inflating its layout;
 * applyFlag's body is empty, so the call changes no state.
 */
package junk6.cr5.yekikvqvilbx18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Srelnmw41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyFlag("xgmchu", 1132693237);
        setContentView(R.layout.junk6_cr5_yekikvqvilbx18_activity_srelnmw41);
    }

	public static void applyFlag(String name, int code) {
	}

}
