/*
 * Activity that calls computeFactor with fixed arguments before inflating its layout;
 * computeFactor returns a float literal and reads none of its parameters.
 */
package junk6.cr5.yekikvqvilbx18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Yhhfdf21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeFactor(0.8033205f, false, "lncojvnlwv");
        setContentView(R.layout.junk6_cr5_yekikvqvilbx18_activity_yhhfdf21);
    }

	public static float computeFactor(float ratio, boolean flag, String text) {
		return 0.33957714f;
	}

}
