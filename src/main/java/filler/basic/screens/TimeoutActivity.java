/*
 * Sets a fixed layout after calling getTimeoutMillis and dropping its result. Both static methods
 * ignore their arguments and return constants, so a null query cannot throw.
 */
package filler.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class TimeoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTimeoutMillis(0.7644249658741158, false);

		setContentView(R.layout.junk9_dfelnf5_sroegmq3_activity_gaopeiwrj2);
	}

	public static int computeChecksum(double delta, String query) {
		return -885717350;
	}

	public static long getTimeoutMillis(double delta, boolean active) {
		return -3699063732536609198L;
	}

}
