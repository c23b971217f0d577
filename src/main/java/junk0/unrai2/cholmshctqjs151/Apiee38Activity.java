/*
 * Sets one fixed layout on creation and calls no helper first; resetCounters and logEvent return
 * at once, and readWeight returns a constant double.
 */
package junk0.unrai2.cholmshctqjs151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Apiee38Activity extends Activity {

	public static void resetCounters() {
		return;
	}

	public static double readWeight() {
		return 0.8264745713722277;
	}

	public static void logEvent(String event, boolean success, boolean verbose) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_unrai2_cholmshctqjs151_activity_apiee38);
	}
}
