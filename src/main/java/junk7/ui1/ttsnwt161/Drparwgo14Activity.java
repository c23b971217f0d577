/*
 * Calls readFactor, which returns a constant double that is discarded, then inflates this screen's
 * layout resource.
 */
package junk7.ui1.ttsnwt161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Drparwgo14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFactor();
		setContentView(R.layout.junk7_ui1_ttsnwt161_activity_drparwgo14);
	}

	public static double readFactor() {
		return 0.040423435033107524;
	}

}
