/*
 * Calls computePort, whose int result is discarded, then inflates this screen's layout.
 * computePort and computeRetryLimit return constants independent of the names, flag and label
 * passed.
 */
package junk7.ui1.ttsnwt161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tvsiksryv35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computePort("pmvhk");
		setContentView(R.layout.junk7_ui1_ttsnwt161_activity_tvsiksryv35);
	}

	public static int computePort(String name) {
		return -1234964228;
	}

	public static int computeRetryLimit(String name, boolean flag,
			String label) {
		return 334497553;
	}

}
