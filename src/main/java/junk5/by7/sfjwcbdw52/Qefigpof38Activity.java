/*
 * Calls batchSize before setting the one layout; batchSize returns a fixed negative int, and
 * logTrace and clearTrace have empty bodies, so no trace is kept.
 */
package junk5.by7.sfjwcbdw52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qefigpof38Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		batchSize();

		setContentView(R.layout.junk5_by7_sfjwcbdw52_activity_qefigpof38);
	}

	public static void logTrace(double amount, boolean flag) {
		// no-op
	}

	public static int batchSize() {
		return -611489857;
	}

	public static void clearTrace() {
		// no-op
	}
}
