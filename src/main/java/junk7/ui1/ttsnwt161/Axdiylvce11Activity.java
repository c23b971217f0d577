/*
 * Inflates one layout in onCreate. readTimeout and readDelay each return a fixed long, independent
 * of any input.
 */
package junk7.ui1.ttsnwt161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Axdiylvce11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readDelay ignores round, so calling it here has no effect on the view.
		readDelay(-1980803490);
		setContentView(R.layout.junk7_ui1_ttsnwt161_activity_axdiylvce11);
	}

	public static long readTimeout() {
		return -7561562252557717578L;
	}

	public static long readDelay(int round) {
		return -304037321567198719L;
	}

}
